/*
 * Packs five unrelated callbacks into one function type that dispatches on caseId, using four
 * untyped captured arguments. Case 0 sums the main-axis sizes of measured entries into a list and
 * advances a shared index. Case 1 opens a text input session while a field is focused. Case 2 adds
 * a key to a set and returns a disposable. Case 3 clamps an animation step. Case 4 drives a frame
 * clock for a group of animations, and the default case turns animation progress into scroll
 * deltas.
 */
package app.ui.support

import androidx.compose.foundation.lazy.layout.i1_2
import androidx.compose.runtime.b3_2
import androidx.compose.runtime.g1_2
import androidx.compose.runtime.j3_2
import androidx.compose.runtime.n0_2
import animation.AnimatedValue
import animation.AnimationEntry
import animation.AnimationScope
import animation.AnimationState
import animation.Animations
import animation.InfiniteAnimations
import callbacks.CallbackLambda
import kotlinx.coroutines.CoroutineScope
import conditions.StopCondition
import dispatch.ScrollDispatcher
import effects.SetEntryDisposable
import kotlin.jvm.internal.Ref
import scrolling.Orientation
import scrolling.ScrollMath
import scrolling.ScrollScope
import textfield.NoOpDisposeResult
import textfield.TextFieldState
import textinput.InputOptions
import textinput.InputSession
import textinput.TextEvent
import textinput.TextInputService

class SwitchLambda private constructor(val caseId: Int, val arg0: Any?, val arg1: Any?, val arg2: Any?, val arg3: Any?): (Any?) -> Any {
	/**
	 * Public form that takes the case id last.
	 */
	constructor(arg0: Any?, arg1: Any?, arg2: Any?, arg3: Any?, i: Int): this(i, arg0, arg1, arg2, arg3)
	/**
	 * Builds case 0 and stores layout in arg1 and currentIndex in arg2, which is the layout invoke
	 * expects; beforeContentPadding is not kept.
	 */
	@Suppress("UNUSED_PARAMETER")
	constructor(
		sizes: ArrayList<Int>?,
		currentIndex: Ref.IntRef,
		layout: List<*>,
		beforeContentPadding: Int,
		state: MeasureConfig
	) : this(0, sizes, layout, currentIndex, state)

	/**
	 * The cast of p1 in each case fixes what the caller must pass: a measure result, a frame time
	 * or an animation scope.
	 */
	override fun invoke(p1: Any?): Any {
		when(caseId) {
			0 -> {
				val sizes = arg0 as MutableList<Int>?
				val currentIndex = arg2 as Ref.IntRef
				val layout = arg1 as List<*>
				val state = arg3 as MeasureConfig

				p1 as i1_2
				// A null e counts as zero entries, so a total of 0 is still appended.
				val itemCount = p1.e?.count() ?: 0
				var totalSize = 0

				// Packed sizes: the low 32 bits are summed for vertical, the high 32 bits for horizontal
				for (index in 0 until itemCount) {
					// For a packed value of 0x0000002000000010, a vertical pass adds 16 and a
					// horizontal pass adds 32.
					val size = if (state.orientation == Orientation.Vertical) {
						p1.e?.packedSize(index)?.and(0xFFFFFFFFL)?.toInt() ?: 0
					} else {
						p1.e?.packedSize(index)?.shr(32)?.toInt() ?: 0
					}

					totalSize += size
				}

				// With a null list the sum is dropped, but the index below still advances.
				sizes?.add(totalSize)

				// The counter saturates at layout.size; with three layouts it moves 0→1→2→3 and
				// then stays at 3.
				if (currentIndex.element != layout.size) {
					currentIndex.element += 1
				}
			}
			1 -> {
				val stackItem = arg0 as TextFieldState
				val inputService = arg1 as TextInputService
				val value = arg2 as TextEvent
				val layout = arg3 as InputOptions

				p1 as n0_2

				// Start an input session while the field has focus
				if (stackItem.hasFocus()) {
					val processor = stackItem.processor
					val onValueChange = stackItem.onValueChange
					val onImeAction = stackItem.onImeAction
					// Starts empty and is filled only after the session exists, so the edit
					// handler can reach the session it belongs to.
					val sessionRef = Ref.ObjectRef<Any?>()
					val editHandler = CallbackLambda(processor, onValueChange, sessionRef, 4)
					val platform = inputService.platformService

					platform.startInput(
						value,
						layout,
						editHandler,
						onImeAction
					)

					val disposableSave = InputSession(inputService, platform)
					// Records the new session as the service's current one, as well as on the
					// field.
					inputService.currentSession.set(disposableSave)
					sessionRef.element = disposableSave
					stackItem.inputSession = disposableSave
				}

				// Returned whether or not a session was started.
				return NoOpDisposeResult()
			}
			2 -> {
				val keys = arg0 as MutableSet<Any?>
				val others = arg2 as Set<*>
				val state = arg3 as g1_2<*>

				val key = arg1
				// The key is added now; the disposable receives the same set, key, other set and
				// state.
				keys.add(key)

				return SetEntryDisposable(keys, key, others, state)
			}
			3 -> {
				val animated = arg0 as AnimatedValue
				val endState = arg1 as AnimationState
				val block = arg2 as ((Any?) -> Any?)?
				val clampingNeeded = arg3 as Ref.BooleanRef
				val scope = p1 as AnimationScope

				Animations.updateState(scope, animated.state)
				val currentValue = scope.currentValue as b3_2<Any?>
				// If clamping changes the value, both value states are overwritten, the animation
				// is cancelled and clampingNeeded is raised for the caller.
				val clamped = AnimatedValue.clamp(animated, currentValue.value)

				if (clamped != currentValue.value) {
					(animated.state.valueState as b3_2<Any?>).value = clamped
					(endState.valueState as b3_2<Any?>).value = clamped
					block?.invoke(animated)
					scope.cancel()
					clampingNeeded.element = true
				} else {
					block?.invoke(animated)
				}
			}
			4 -> {
				val overrideState = arg0 as g1_2<*>
				val transitions = arg1 as InfiniteAnimations
				val durationScale = arg2 as Ref.FloatRef
				val scope = arg3 as CoroutineScope
				val frameTimeNanos = p1 as Long

				val overrideValue = overrideState.value as j3_2<*>?
				val playTime = if (overrideValue != null) (overrideValue.value as Number).toLong() else frameTimeNanos
				val startTime = transitions.startTimeNanos
				val animations = transitions.animations

				// Restart every entry when the clock starts or the duration scale changes
				if (startTime == Long.MIN_VALUE || durationScale.element != Animations.durationScale(scope.coroutineContext)) {
					transitions.startTimeNanos = frameTimeNanos
					val entries = animations.content
					val count = animations.size
					for (i in 0 until count) {
						(entries[i] as AnimationEntry).restartOnNextFrame = true
					}
					durationScale.element = Animations.durationScale(scope.coroutineContext)
				}

				val scale = durationScale.element
				if (scale == 0f) {
					// A zero scale jumps every entry to its target value
					val entries = animations.content
					val count = animations.size
					for (i in 0 until count) {
						val entry = entries[i] as AnimationEntry
						val target = entry.animation.targetValue
						(entry.valueState as b3_2<Any?>).value = target
						entry.restartOnNextFrame = true
					}
				} else {
					// With playTime 3000, a start of 1000 and a scale of 2, play time is 1000 ns;
					// a zero scale never reaches this division.
					val playTimeNanos = ((playTime - transitions.startTimeNanos) / scale).toLong()
					val entries = animations.content
					val count = animations.size
					var allFinished = true
					for (i in 0 until count) {
						val entry = entries[i] as AnimationEntry
						if (!entry.finished) {
							(entry.tracker.activeState as b3_2<Any?>).value = false
							if (entry.restartOnNextFrame) {
								entry.restartOnNextFrame = false
								// Re-basing makes this frame's elapsed time zero for the entry.
								entry.playTimeOffsetNanos = playTimeNanos
							}
							val elapsed = playTimeNanos - entry.playTimeOffsetNanos
							(entry.valueState as b3_2<Any?>).value = entry.animation.valueAtNanos(elapsed)
							// Once finished, an entry is skipped on later frames and keeps its
							// last value.
							entry.finished = entry.animation.isFinishedAtNanos(elapsed)
						}
						if (!entry.finished) {
							allFinished = false
						}
					}
					(transitions.runningState as b3_2<Any?>).value = !allFinished
				}
			}
			else -> {
				val lastValue = arg0 as Ref.FloatRef
				val dispatcher = arg1 as ScrollDispatcher
				val scrollScope = arg2 as ScrollScope
				val shouldStop = arg3 as StopCondition
				val scope = p1 as AnimationScope

				// Measures progress since the last value the scroll consumed.
				val delta = ((scope.currentValue as b3_2<*>).value as Number).toFloat() - lastValue.element
				if (!ScrollMath.isZero(delta)) {
					// Stop when the scroll could not consume the whole delta
					if (!ScrollMath.isZero(delta - dispatcher.scrollBy(scrollScope, delta))) {
						scope.cancel()
						return Unit
					}
					lastValue.element += delta
				}
				// Checked on every step, including steps with a zero delta.
				if (shouldStop.invoke(lastValue.element) as Boolean) {
					scope.cancel()
				}
			}
		}

		// Every case except 1 and 2 returns Unit.
		return Unit
	}
}
