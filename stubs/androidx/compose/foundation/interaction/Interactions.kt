// Stand-in for Compose foundation's interactions (Interaction, PressInteraction,
// MutableInteractionSource): what a component reports about its press state to a source.
package androidx.compose.foundation.interaction

interface Interaction

interface PressInteraction : Interaction {
    /** A press at pressPosition (a packed Offset). */
    class Press(val pressPosition: Long) : PressInteraction

    class Release(val press: Press) : PressInteraction

    class Cancel(val press: Press) : PressInteraction
}

interface MutableInteractionSource {
    suspend fun emit(interaction: Interaction)
}
