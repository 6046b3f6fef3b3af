// Stand-in for Compose foundation's interactions (Interaction, PressInteraction,
// MutableInteractionSource): what a component reports about its press state to a source. The
// obfuscated v0 classes are these (v0.h_2 Interaction, v0.l_2 Press, v0.k_2 Release, v0.m_2 Cancel,
// v0.j the source).
package androidx.compose.foundation.interaction

interface Interaction

interface PressInteraction : Interaction {
    /** A press at pressPosition (a packed Offset). */
    open class Press(val pressPosition: Long) : PressInteraction

    open class Release(val press: Press) : PressInteraction

    open class Cancel(val press: Press) : PressInteraction
}

interface MutableInteractionSource {
    suspend fun emit(interaction: Interaction)
}
