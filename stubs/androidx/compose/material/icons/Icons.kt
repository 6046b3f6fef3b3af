// Stand-in for Compose material-icons' Icons (real name, for the Kotlin callers): the holders the
// icon extension properties hang on (Icons.AutoMirrored.Filled ...).
package androidx.compose.material.icons

object Icons {
    object AutoMirrored {
        object Filled
    }
}
