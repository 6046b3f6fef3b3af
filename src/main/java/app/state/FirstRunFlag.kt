package app.state

/** Whether StateSyncCoroutine has run before: its first run only sets the flag. */
class FirstRunFlag(@JvmField var value: Boolean = false)
