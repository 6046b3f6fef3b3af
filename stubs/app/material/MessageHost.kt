// Stand-in for Compose material3's SnackbarHostState under the name (MessageHost) some callers give
// it: the same holder as t1.n8. show() puts the message up as the one shown now; with no one here
// to dismiss it, it returns at once and the message stays until the next one.
package app.material

open class MessageHost : t1.n8() {
    companion object {
        @JvmStatic
        suspend fun show(host: MessageHost, message: String) {
            host.currentMessage = message
        }
    }
}
