// Stand-in for Compose UI's Modifier (androidx.compose.ui.Modifier): an immutable chain of
// elements that Kotlin callers build from the empty Modifier (the companion) with `then` and the
// extension functions of foundation and ui. Every modifier value is a k2.s_2 (the obfuscated name
// of this type, which the Java callers use and which extends this interface and the renamed
// names); the empty one is k2.p_2. Iterating a modifier gives its elements in order, which is how
// platform.Emit.apply finds the elements that act on a node (platform.NodeEffect).
package androidx.compose.ui

interface Modifier : Iterable<Any> {
    infix fun then(other: Modifier): Modifier

    companion object : k2.p_2()
}
