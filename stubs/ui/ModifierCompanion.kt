// Stand-in for Compose UI's empty Modifier (Modifier.Companion) under the name (ui.ModifierCompanion)
// some callers give it: Kotlin callers use the companion as the empty modifier, Java callers the
// INSTANCE (also empty, instance) field.
package ui

class ModifierCompanion private constructor() : k2.p_2() {
    companion object : k2.p_2() {
        @JvmField
        val INSTANCE: ModifierCompanion = ModifierCompanion()

        @JvmField
        val empty: ModifierCompanion = INSTANCE

        @JvmField
        val instance: ModifierCompanion = INSTANCE
    }
}
