package app.material

/** What StateSyncCoroutine keeps equal to a SourceState's values. */
interface SyncedState {
    fun setPrimary(value: Any?)
    fun setSecondary(value: Any?)
}
