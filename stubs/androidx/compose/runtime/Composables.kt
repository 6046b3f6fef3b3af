// Stand-in for Compose runtime's Kotlin API as the Kotlin files call it without the Compose compiler
// plugin: @Composable, currentComposer, remember, mutableStateOf / mutableIntStateOf and the
// property-delegate operators, derivedStateOf, LaunchedEffect, DisposableEffect, SideEffect,
// rememberCoroutineScope, collectAsState, composition locals and CompositionLocalProvider. A Kotlin
// @Composable function is a plain function that reaches the running composer through currentComposer, so its remembered
// values are slots of the group it is called in (by call order) and Kotlin and Java composables call
// each other.
package androidx.compose.runtime

import kotlin.coroutines.Continuation
import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

/** Marks a composable function or lambda type; without the compiler plugin it changes nothing. */
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
@Retention(AnnotationRetention.BINARY)
@MustBeDocumented
annotation class Composable

/** The composer of the running composition pass. */
val currentComposer: Composer
    get() = v_2.current ?: throw IllegalStateException("Composable called outside a composition")

private fun composer(): v_2 = currentComposer as v_2

/** The value remembered in the next slot, calculated when the slot is empty. */
fun <T> remember(calculation: () -> T): T {
    val c = composer()
    var value = c.M()
    if (value === o_2.a) {
        value = calculation()
        c.k0(value)
    }
    @Suppress("UNCHECKED_CAST")
    return value as T
}

/** The value remembered in the next slot, calculated again when key1 changed since the last pass. */
fun <T> remember(key1: Any?, calculation: () -> T): T {
    val c = composer()
    val changed = c.f(key1)
    var value = c.M()
    if (changed || value === o_2.a) {
        value = calculation()
        c.k0(value)
    }
    @Suppress("UNCHECKED_CAST")
    return value as T
}

fun <T> mutableStateOf(value: T): MutableState<T> = b3_2(value, h_2.structural)

fun <T> mutableStateOf(value: T, policy: h_2): MutableState<T> = b3_2(value, policy)

fun mutableIntStateOf(value: Int): MutableIntState = y2_2(value)

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

/** A state whose value is calculation's result at each read. */
fun <T> derivedStateOf(calculation: () -> T): State<T> = object : State<T> {
    override fun getValue(): T = calculation()
}

/** Launches block when it enters the composition and each time key1 changes; cancels it when it leaves. */
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    @Suppress("UNCHECKED_CAST")
    w_2.e(currentComposer, key1, block as Function2<CoroutineScope, Continuation<Unit>, Any?>)
}

/** Runs effect when it enters the composition and again when key1 changes; disposes its result when it leaves. */
fun DisposableEffect(key1: Any?, effect: n0_2.() -> DisposableEffectResult) {
    w_2.d(key1, { scope: Any? -> (scope as n0_2).effect() }, currentComposer)
}

/** The result of a DisposableEffect: onDisposeEffect runs when it leaves the composition. */
inline fun n0_2.onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
    object : DisposableEffectResult {
        override fun dispose() {
            onDisposeEffect()
        }
    }

/** Runs effect after every pass that reaches this point. */
fun SideEffect(effect: () -> Unit) {
    composer().recordSideEffect(effect)
}

/** A coroutine scope on the main looper, cancelled when this point leaves the composition. */
fun rememberCoroutineScope(): CoroutineScope = remember { w_2.l(currentComposer) }

/** A state that follows the flow's value while this point is in the composition. */
fun <T> StateFlow<T>.collectAsState(): State<T> {
    val flow = this
    val state = remember(flow) { mutableStateOf(flow.value) }
    LaunchedEffect(flow) {
        flow.collect { state.value = it }
    }
    return state
}

/** A composition local: current is the value provided above this point, else the default. */
abstract class CompositionLocal<T>(defaultFactory: () -> T) : k3_2<T>(defaultFactory) {
    @Suppress("UNCHECKED_CAST")
    val current: T
        get() = composer().j(this) as T
}

/** A composition local that values can be provided for. */
open class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T): w1_2 = w1_2(this, value)
}

fun <T> compositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = ProvidableCompositionLocal(defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = ProvidableCompositionLocal(defaultFactory)

/** Composes content with the given values provided to their composition locals. */
fun CompositionLocalProvider(vararg values: w1_2, content: @Composable () -> Unit) {
    composer().provide(arrayOf(*values), content)
}
