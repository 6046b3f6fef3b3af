package app.ui2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.g1_2
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.v_2

// Helpers of the admin's member screens (MemberScreens.kt, AddMemberScreen.kt).

/** A state as the screen bodies take it (g1_2 is MutableState under its obfuscated name). */
@Suppress("UNCHECKED_CAST")
internal fun <T> stateOf(value: T): g1_2<T> = mutableStateOf(value) as g1_2<T>

/** Composes content in a group of its own, as the Compose compiler does for a branch, so the branches keep their own slots. */
@Composable
internal inline fun group(key: Int, content: () -> Unit) {
    val composer = currentComposer as v_2
    composer.a0(key)
    content()
    composer.q(false)
}

/** A dialog (AlertDialog) with Kotlin slots: title, text, the confirm and the dismiss buttons. */
internal fun dialog(
    onDismiss: () -> Unit,
    title: (() -> Unit)?,
    text: (() -> Unit)?,
    confirm: () -> Unit,
    dismiss: (() -> Unit)?
) {
    t1.x_2.a(
        onDismiss, { _: Any?, _: Any? -> confirm() }, null, dismiss?.let { d -> { _: Any?, _: Any? -> d() } }, null,
        title?.let { t -> { _: Any?, _: Any? -> t() } }, text?.let { t -> { _: Any?, _: Any? -> t() } },
        null, 0L, 0L, 0L, 0L, 0f, null, currentComposer, 0, 0
    )
}
