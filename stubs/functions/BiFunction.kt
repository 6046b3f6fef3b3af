package functions

/**
 * The Kotlin stdlib's Function2 under the name (BiFunction) that R8's renaming left in a Kotlin
 * caller (androidx.compose.runtime.d3_2), which uses it without type arguments.
 */
typealias BiFunction = Function2<Any?, Any?, Any?>
