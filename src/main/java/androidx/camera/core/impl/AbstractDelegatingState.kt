/*
 * Holds one untyped target that serves as a delegate, a list of source entries or an int-keyed
 * cache, depending on which constructor ran. Every DelegateState override casts target to
 * DelegateState and forwards the call, so those overrides need the delegate constructor.
 * getMeasuredItem needs the map form and addSourceEntry the list form. A target of the wrong form
 * fails at the cast. findChildSource walks a tree of s0_2 children recursively and appends entries
 * through addSourceEntry.
 */
package androidx.camera.core.impl

import android.graphics.Rect
import androidx.compose.foundation.lazy.layout.i0_2
import androidx.compose.runtime.a_2
import androidx.compose.runtime.o_2
import androidx.compose.runtime.s0_2
import androidx.compose.runtime.w_2
import callback.CallbackSet
import androidx.collection.emptyIntObjectMap
import androidx.collection.MutableIntObjectMap
import futures.PendingResult
import measure.MeasurePolicy
import sourceinfo.SourceInfoEntry
import app.util.CoroutineErrors
import java.security.InvalidAlgorithmParameterException

abstract class AbstractDelegatingState : DelegateState {
    /**
     * No fixed type: each member casts target to the form it needs. After the no-argument
     * constructor it stays null, so any forwarding call fails at its cast.
     */
    @JvmField
    var target: Any? = null

    // Kind 3 starts with a list, kind 5 with a false state value, any other kind with an int-keyed map.
    constructor(kind: Int) {
        when (kind) {
            3 -> target = ArrayList<Any?>()
            5 -> target = w_2.z(false)
            else -> {
                val empty = emptyIntObjectMap<Any?>()
                target = MutableIntObjectMap<Any?>()
            }
        }
    }

    constructor(delegate: Any?) {
        target = delegate
    }

    abstract fun setConfig(face: ConfigEntry)

    override fun attachListener(delegate: ControlListener) {
        (target as DelegateState).attachListener(delegate)
    }

    abstract fun getValue(): Any?

    override fun getState(): ControlState {
        return (target as DelegateState).getState()
    }

    /**
     * Two caches are involved: target maps index to measured results, and provider.H maps index to
     * the composed list. The target cache is keyed by index alone, so a later call with a
     * different constraint returns the list measured with the first constraint.
     */
    fun getMeasuredItem(provider: i0_2, index: Int, constraint: Long): List<Any?> {
        val measuredItem = (target as MutableIntObjectMap<Any?>).get(index) as List<Any?>?

        if (measuredItem != null) {
            return measuredItem
        }

        val itemProvider = provider.C
        val cache = provider.H

        val placeables = cache.get(index)?.let {
            it as List<Any?>
        } ?: run {
            // On a miss in H, the key and content type from itemProvider go to provider.A.a, and
            // provider.B.u builds the composed list. That list is stored in H before measuring, so
            // a later call reuses it even if target lacks the index.
            val key = itemProvider.b(index)
            val contentType = itemProvider.c(index)
            val measurer = provider.A.a(index, key, contentType)
            val composed = provider.B.u(key, measurer)
            cache.put(index, composed)
            composed as List<Any?>
        }

        // Each composed element is measured with the same constraint, keeping its order. For
        // example, two composed elements for index 4 give two results, stored in target under key
        // 4.
        return placeables.map {
            val measure = it as MeasurePolicy
            measure.measure(constraint)
        }.also {
            (target as MutableIntObjectMap<Any?>).put(index, it)
        }
    }

    abstract fun getTypeName(): String

    override fun getBounds(): Rect {
        return (target as DelegateState).getBounds()
    }

    @Throws(InvalidAlgorithmParameterException::class)
    abstract fun validate(value: com.google.protobuf.MessageLite)

    override fun setIndex(delegate: Int) {
        (target as DelegateState).setIndex(delegate)
    }

    abstract fun setValue(value: Any?)

    abstract fun transform(input: com.google.protobuf.MessageLite): com.google.protobuf.MessageLite

    abstract fun reset()

    abstract fun getKey(): Any?

    @Throws(com.google.protobuf.InvalidProtocolBufferException::class)
    abstract fun parseFrom(data: com.google.protobuf.ByteString): com.google.protobuf.MessageLite

    abstract fun setCallbacks(callbacks: CallbackSet)

    override fun dispose() {
        (target as DelegateState).dispose()
    }

    override fun createSession(
        observers: ArrayList<*>,
        childIndex: Int,
        extraIndentation: Int
    ): PendingResult {
        return (target as DelegateState).createSession(
            observers,
            childIndex,
            extraIndentation
        )
    }

    /**
     * Depth-first search for instance below childInfo, recording entries bottom-up: the matching
     * a_2 first, then each enclosing s0_2 as the recursion unwinds, all at depth 0. A child of any
     * other type is reported through CoroutineErrors and ends the search with false, even if a
     * later sibling would match.
     */
    fun findChildSource(depthOfNonComposables: Int, childInfo: s0_2, instance: Any?): Boolean {
        // A node with no child list counts as found and gets one entry with the given depth and a
        // null instance.
        val children = childInfo.a ?: run {
            addSourceEntry(depthOfNonComposables, childInfo, null)
            return true
        }

        val childCount = children.size
        for (index in 0 until childCount) {
            val childAtIndex = children[index]
            when (childAtIndex) {
                is a_2 -> {
                    if (childAtIndex == instance) {
                        addSourceEntry(0, childInfo, childAtIndex)
                        return true
                    }
                }
                is s0_2 -> {
                    if (findChildSource(depthOfNonComposables, childAtIndex, instance)) {
                        addSourceEntry(0, childInfo, childAtIndex)
                        return true
                    }
                }
                else -> {
                    CoroutineErrors.report(childAtIndex, "Unexpected child source info ")
                    return false
                }
            }
        }
        return false
    }

    override fun attach(session: ControlState) {
        (target as DelegateState).attach(session)
    }

    /**
     * Adds an entry only when instance is exactly o_2.a, and any other value returns with no
     * change. diff is never read.
     */
    fun addUnlessSentinel(depthOfNonComposables: Int, instance: Any?, childInfo: s0_2?, diff: Any?) {
        if (instance != o_2.a) {
            return
        }

        addSourceEntry(depthOfNonComposables, childInfo, null)
    }

    /**
     * Needs the list form of target (kind 3). Entries are appended in call order.
     */
    fun addSourceEntry(depthOfNonComposables: Int, childInfo: s0_2?, instance: Any?) {
        val infoType = SourceInfoEntry(depthOfNonComposables, childInfo, instance)
        (target as ArrayList<Any?>).add(infoType)
    }

    /**
     * Returns a new empty map, whatever target holds.
     */
    fun getExtras(): Map<*, *> {
        return emptyMap<Any, Any?>()
    }

    /**
     * Leaves target null.
     */
    constructor() {
    }
}
