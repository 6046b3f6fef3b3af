package app.material

/** The values StateSyncCoroutine copies, after its first run, into a SyncedState. */
interface SourceState {
    fun primary(): Any?
    fun secondary(): Any?
}
