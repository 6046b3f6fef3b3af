// Stand-in for Navigation 3's NavEntry under the name the callers use: a key and its content.
package app.navigation

open class ScreenEntry(val key: Any?, private val content: (Any?) -> Unit) {
    fun Content() = content(key)
}
