/*
 * Packs many small one-argument functions into one class: the caseId given at construction picks
 * the branch of invoke that runs. Each branch casts p1 to the type it expects, so a wrong argument
 * type throws ClassCastException. Branches 0 to 2 draw decorative shapes onto a DrawingScope, and
 * branch 3 lists text-processing activities. Branches 4 to 14 and 19 deal with coroutine elements,
 * saved state, snapshot observers, a serial descriptor and keyed items, and branches 15 to 18 set
 * up transitions. Branches 20 onward convert between units and animation vectors.
 */
package app.events

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.DashPathEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import animation.AnimationSpecs
import animation.TransitionObservers
import animation.TransitionState
import animation.Vector1
import animation.Vector2
import kotlin.coroutines.CoroutineContext
import kotlinx.serialization.descriptors.SerialDescriptor as Descriptor
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder as DescriptorBuilder
import drawing.DrawingScope
import drawing.StrokeStyle
import geometry.PackedOffset
import geometry.PackedSize
import graphics.Colors
import graphics.PathEffectHolder
import graphics.Paths
import keys.KeyedItem
import registry.StateRegistry
import savers.SaverDefaults
import kotlinx.serialization.builtins.serializer
import snapshots.SnapshotGlobals
import snapshots.SnapshotState
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import theme.Palette
import transitions.TransitionPair
import transitions.Transitions
import units.Length
import units.LengthOffset
import kotlin.math.cos
import kotlin.math.roundToLong
import kotlin.math.sin

/**
 * caseId is fixed for each instance. Any value outside 0..28, negatives included, falls to the
 * else branch.
 */
class DispatchLambda(val caseId:Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        when(caseId){
            0 -> {
                val scope = p1 as DrawingScope
                // scope.size() holds the width's raw float bits in the high 32 bits and the
                // height's in the low 32 bits; a right shift or a mask recovers each half.
                val width = Float.fromBits((scope.size() shr 32).toInt())
                // The ring centre's y is half the height minus toPx(50f). For example, height 2000
                // with toPx(50f) = 100 gives centerY 900.
                val centerY = Float.fromBits((scope.size() and 0xFFFFFFFFL).toInt()) / 2f - scope.toPx(50f)
                // Packs the centre the same way, x bits high and y bits low. The mask stops a
                // negative y's sign extension from overwriting the x half.
                val center = ((width / 2f).toRawBits().toLong() shl 32) or
                        (centerY.toRawBits().toLong() and 0xFFFFFFFFL)
                val baseRadius = scope.toPx(160f)
                val color = Colors.base
                // The inner dashed ring at baseRadius. DashPathEffect(20, 20) alternates 20-unit
                // dashes and 20-unit gaps with zero phase.
                scope.drawCircle(
                    Colors.withAlpha(0.08f, color),
                    baseRadius, center,
                    style = StrokeStyle(4f, pathEffect = PathEffectHolder(DashPathEffect(floatArrayOf(20f, 20f), 0f)))
                )
                // The outer ring lies toPx(40f) beyond the inner one and is fainter, with thinner,
                // shorter dashes.
                scope.drawCircle(
                    Colors.withAlpha(0.05f, color), scope.toPx(40f) + baseRadius, center,
                    style = StrokeStyle(2f, pathEffect = PathEffectHolder(DashPathEffect(floatArrayOf(15f, 15f), 0f)))
                )

                // Draws 24 spokes at steps of 2π/24 = 15°. For example, i = 6 gives π/2, so cos is
                // about 0 and the spoke runs along y from baseRadius to baseRadius + toPx(20f)
                // past the centre.
                for (i in 0 until 24) {
                    val angle = 2 * Math.PI / 24 * i
                    // x and y are unpacked from center on each pass, although they never change
                    // between iterations.
                    val x = Float.fromBits((center shr 32).toInt())
                    val y = Float.fromBits((center and 0xFFFFFFFFL).toInt())
                    val startX = cos(angle).toFloat() * baseRadius + x
                    val startY = sin(angle).toFloat() * baseRadius + y
                    val endX = x + (scope.toPx(
                        20f
                    ) + baseRadius) * cos(angle).toFloat()
                    val endY = (scope.toPx(
                        20f
                    ) + baseRadius) * sin(angle).toFloat() + y
                    scope.drawLine(
                        Colors.withAlpha(0.07f, Colors.base), (startX.toRawBits().toLong() shl 32) or
                            (startY.toRawBits().toLong() and 0xFFFFFFFFL), (endX.toRawBits().toLong() shl 32) or
                            (endY.toRawBits().toLong() and 0xFFFFFFFFL), 3f
                    )
                    // A dot of radius toPx(4f) marks the outer end of each spoke.
                    scope.drawCircle(
                        Colors.withAlpha(0.15f, Palette.highlight),
                        scope.toPx(4f), (endX.toRawBits().toLong() shl 32) or (endY.toRawBits().toLong() and 0xFFFFFFFFL)
                    )
                }
                return Unit
            }
            1 -> {
                val scope = p1 as DrawingScope
                val width = Float.fromBits((scope.size() shr 32).toInt())
                val height = Float.fromBits((scope.size() and 0xFFFFFFFFL).toInt())
                // Draws two triangles, each closed on its own, stacked around x = 0.85 of the
                // width. The top one spans 0.1 to 0.4 of the height, and the wider bottom one
                // spans 0.4 to 0.8 and reaches the right edge at width * 1.0.
                val stemPath = Paths.create()
                stemPath.moveTo(width * 0.85f, height * 0.1f)
                stemPath.lineTo(width * 0.75f, height * 0.4f)
                stemPath.lineTo(width * 0.95f, height * 0.4f)
                // close() ends the subpath, so the next moveTo starts a separate shape instead of
                // joining the first.
                stemPath.close()
                stemPath.moveTo(width * 0.85f, height * 0.4f)
                stemPath.lineTo(width * 0.7f, height * 0.8f)
                stemPath.lineTo(width * 1.0f, height * 0.8f)
                stemPath.close()
                scope.drawPath(stemPath, Colors.withAlpha(0.08f, Colors.base))
                return Unit
            }
            2 -> {
                val scope = p1 as DrawingScope
                val width = Float.fromBits((scope.size() shr 32).toInt())
                val height = Float.fromBits((scope.size() and 0xFFFFFFFFL).toInt())
                // Draws a centred tree: two triangles narrowing toward a tip at y = 0, plus a
                // trunk rectangle from 0.8 of the height down to the full height, between 0.3 and
                // 0.7 of the width. For example, width 200 gives a trunk from x 60 to 140.
                val treePath = Paths.create().apply {
                    moveTo(width * 0.5f, 0f)
                    lineTo(width * 0.2f, height * 0.4f)
                    lineTo(width * 0.8f, height * 0.4f)
                    close()
                    moveTo(width * 0.5f, height * 0.4f)
                    lineTo(width * 0.1f, height * 0.8f)
                    lineTo(width * 0.9f, height * 0.8f)
                    close()
                    moveTo(width * 0.3f, height * 0.8f)
                    lineTo(width * 0.3f, height)
                    lineTo(width * 0.7f, height)
                    lineTo(width * 0.7f, height * 0.8f)
                    close()
                }
                scope.drawPath(treePath, Colors.withAlpha(0.25f, Palette.primary))
                return Unit
            }
            3 -> {
                // Asks the package manager, with no query flags, for activities handling
                // ACTION_PROCESS_TEXT on plain text, and returns the filtered list of ResolveInfo.
                var context = p1 as Context
                // Own activities are always kept; others only if exported and their permission is held
                return context.packageManager.queryIntentActivities(
                    Intent()
                        .setAction(Intent.ACTION_PROCESS_TEXT)
                        .setType("text/plain"),
                    0
                ).filter {
                    it.activityInfo.packageName == context.packageName || (
                            it.activityInfo.exported && it.activityInfo.permission?.let {
                            // This lambda runs only when the activity declares a permission. A
                            // null permission makes ?: yield true, so exported activities without
                            // one are kept.
                            permission ->
                        context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED
                    } ?: true)
                }
            }
            4 -> {
                // A safe cast: anything that is not a CoroutineContext.Element yields null instead
                // of throwing.
                return p1 as? CoroutineContext.Element
            }
            5 -> {
                // Builds a new state that holds the saved form of the old state's value, under the
                // same mutation policy.
                val saver = SaverDefaults.valueSaver
                val state = p1 as MutableState<*>
                var saved: Any? = null
                // Throws IllegalArgumentException when the state is not a SnapshotState.
                require(state is SnapshotState)
                // A null value skips the saver and stays null in the new state.
                if (state.value != null) {
                    val value = state.value!!
                    // The saver's save function is cast to a plain one-argument function and
                    // called directly on the non-null value.
                    saved = (saver.save as (Any?) -> Any?).invoke(value)
                }
                return mutableStateOf(saved, state.policy)
            }
            6 -> {
                // Wraps the given map in a registry; a non-Map argument throws ClassCastException.
                return StateRegistry(p1 as Map<*, *>)
            }
            7 -> {
                // Returns the argument unchanged.
                return p1
            }
            8 -> {
                // Calls every registered observer with p1, in list order, while
                // SnapshotGlobals.lock is held. Another thread taking the lock waits until all
                // observers have returned.
                synchronized(SnapshotGlobals.lock){
                    val observers = SnapshotGlobals.observers
                    // observers.size is read only once, when the range is built.
                    for (i in 0 until observers.size) {
                        observers[i].invoke(p1)
                    }
                }
                return Unit
            }
            9 -> {
                val observer = SnapshotGlobals.defaultObserver
                return Unit
            }
            10 -> {
                return Unit
            }
            11 -> {
                // Adds the elements in order, so "type" gets index 0 and "value" gets index 1.
                // "value" is described as a class named "Any" with no elements of its own.
                val builder = p1 as DescriptorBuilder
                builder.element("type", String.serializer().descriptor)
                builder.element("value", buildClassSerialDescriptor("Any", *arrayOf<Descriptor>()))
                return Unit
            }
            12 -> {
                return Unit
            }
            13 -> {
                return Unit
            }
            14 -> {
                val item = p1 as KeyedItem<*>
                // The pair combines the item's runtime class with its key, so items of different
                // classes that share a key give different pairs.
                val type = item::class
                val key = item.key
                return Pair(type, key)
            }
            15 -> {
                // Enter and exit both use AnimationSpecs.timed(700), and case 16 builds an
                // identical pair.
                return TransitionPair(Transitions.enter(AnimationSpecs.timed(700)), Transitions.exit(AnimationSpecs.timed(700)))
            }
            16 -> {
                return TransitionPair(Transitions.enter(AnimationSpecs.timed(700)), Transitions.exit(AnimationSpecs.timed(700)))
            }
            17 -> {
                return Unit
            }
            18 -> {
                val state = p1 as TransitionState
                // Duration is sampled before and after observeReads runs updateBlock. Only an
                // update that changes totalDuration triggers the adjustments below.
                val previousDuration = state.totalDuration
                TransitionObservers.observer.value.observeReads(state, TransitionObservers.onChanged, state.updateBlock)
                val newDuration = state.totalDuration
                if (previousDuration != newDuration) {
                    val seek = state.seekState
                    if (seek != null) {
                        // A seek position past the new end cannot be kept, so the seek is cleared.
                        // For example, position 900 with a new duration of 800 clears it.
                        if (seek.position > newDuration) {
                            state.clearSeek()
                        } else {
                            seek.duration = newDuration
                            // Without a running animation the remaining time follows the current progress
                            if (seek.runner == null) {
                                // For example, progress 0.25 at time 0 with totalDuration 800
                                // gives remaining = (1 - 0.25) * 800 = 600.
                                seek.remaining = ((1.0 - seek.progress.valueAt(0)) * state.totalDuration).roundToLong()
                            }
                        }
                    } else if (newDuration != 0L) {
                        // Without a seek, the change is reported only when the new duration is
                        // nonzero.
                        state.onDurationChanged()
                    }
                }
                return Unit
            }
            // Runs the given no-argument function and discards its result.
            19 -> {
                (p1 as () -> Any?).invoke()
                return Unit
            }
            20 -> {
                // Only a boxed Float is accepted here; an Int throws ClassCastException, which is
                // why case 21 converts Ints separately.
                return Vector1(p1 as Float)
            }
            21 -> {
                return Vector1((p1 as Int).toFloat())
            }
            22 -> {
                // toInt truncates toward zero: 2.9 gives 2, and -2.9 gives -2.
                return (p1 as Vector1).value.toInt()
            }
            23 -> {
                return Vector1((p1 as Length).value)
            }
            24 -> {
                return Length(
                    (p1 as Vector1).value)
            }
            25 -> {
                val offset = p1 as LengthOffset
                // Unpacks x from the high 32 bits and y from the low 32 bits. Case 26 packs them
                // back the same way, so the pair round-trips bit for bit.
                return Vector2(Float.fromBits((offset.packed shr 32).toInt()), Float.fromBits((offset.packed and 0xFFFFFFFFL).toInt()))
            }
            26 -> {
                val vector = p1 as Vector2
                // Masking y's bits keeps a negative y from sign-extending over the x half.
                return LengthOffset((vector.x.toRawBits().toLong() shl 32) or (vector.y.toRawBits().toLong() and 0xFFFFFFFFL))
            }
            27 -> {
                val size = p1 as PackedSize
                // Uses the same unpacking and packing as cases 25 and 26, applied to PackedSize.
                return Vector2(Float.fromBits((size.packed shr 32).toInt()), Float.fromBits((size.packed and 0xFFFFFFFFL).toInt()))
            }
            28 -> {
                val vector = p1 as Vector2
                return PackedSize((vector.x.toRawBits().toLong() shl 32) or (vector.y.toRawBits().toLong() and 0xFFFFFFFFL))
            }
            else -> {
                // Every caseId not matched above ends here and is treated as a conversion from
                // PackedOffset to Vector2.
                val offset = p1 as PackedOffset
                return Vector2(Float.fromBits((offset.packed shr 32).toInt()), Float.fromBits((offset.packed and 0xFFFFFFFFL).toInt()))
            }
        }
    }


}
