/*
 * A single class plays many unrelated small roles, picking its behaviour from the `kind` integer
 * fixed at construction and keeping its one collaborator in `target`. Each constructor sets `kind`
 * and fills `target` with the object that the matching methods later cast it back to, such as a
 * long list, a pointer map, a velocity estimator, a depth-sorted node set or a stream block. Some
 * interface methods (onSuccess, onFailure, q, collect, toString) branch on `kind`. The other
 * methods assume `target` holds one specific type and fail with a cast exception otherwise, so an
 * instance must be built with the constructor whose target matches the methods that will be called
 * on it.
 */
package app.dispatch

import android.content.Context
import android.text.method.KeyListener
import android.text.method.NumberKeyListener

import androidx.appcompat.widget.b_2
import androidx.camera.core.impl.a1_2
import androidx.camera.core.impl.d1_2
import androidx.camera.core.impl.g0_2
import androidx.camera.core.impl.i0_2
import androidx.camera.core.impl.l0_2
import androidx.camera.core.impl.m0_2
import androidx.camera.core.impl.r_2
import androidx.camera.core.impl.v0_2
import androidx.compose.foundation.lazy.layout.j1_2
import androidx.compose.runtime.b3_2
import androidx.compose.runtime.g1_2
import androidx.compose.runtime.j3_2
import androidx.compose.runtime.w_2
import androidx.compose.runtime.z_2
import androidx.concurrent.futures.k_2
import androidx.lifecycle.e0_2

import arch.Mapper

import com.google.common.util.concurrent.ListenableFuture as FutureResult

import cache.CacheKeyHolder
import cache.CacheStore
import cache.EntrySnapshot

import camera.PreviewSurfaceRequest
import camera.SurfaceRequestListener

import kotlinx.coroutines.channels.BufferOverflow as OverflowStrategy

import checks.StateChecks

import androidx.collection.MutableLongList as LongArrayList
import collections.LongObjectMap

import emojicore.EmojiRegistry

import emojiview.EmojiKeyListener
import emojiview.EmojiWatcher

import factories.KindFactory

import helpers.ContextExecutors
import helpers.VelocityPacking

import inject.ContextInstance
import inject.InstanceProvider

import layout.GridMeasureResult
import layout.GridState
import app.ui.support.SwitchLambda
import app.ui.support.TaggedHolder

import loading.ConstantState
import loading.LoadStateCallback

import nodes.NodeDepthComparator
import nodes.SortedNodeSet
import nodes.TreeNode

import pointer.PointerChange
import pointer.PointerData
import pointer.PointerEvent
import pointer.PointerEventData

import positioning.PositionMapper

import preview.CameraPreviewView
import preview.PreviewImplementation
import preview.StreamStateObserver
import preview.SurfaceViewImplementation
import preview.TextureViewImplementation

import processing.SurfaceOutput
import processing.SurfaceProcessor

import streams.CancellableStream
import streams.SourceStream
import streams.Stream
import streams.StreamCollector
import streams.StreamFusion

import streamsimpl.FusibleStream
import streamsimpl.SafeStreamCollector

import support.KindHolder
import support.Throwers

import units.PackedConstraints
import units.VelocityMath

import app.vision.Log2
import util.MainExecutors
import util.Require
import util.Threads

import velocity.AxisVelocityEstimator
import velocity.VelocityEstimator

import workarounds.Workaround

import java.util.concurrent.atomic.AtomicReference

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref

class DispatchAdapter : androidx.concurrent.futures.l_2, AsyncTransform, ResultCallback, r_2, e0_2, InstanceProvider,
    CancellableStream, Stream, FusibleStream, SurfaceRequestListener {
    /**
     * Chooses which branch the kind-dependent methods take. It is set once by a constructor and
     * never changes afterwards.
     */
    val kind: Int
    /**
     * The collaborator for the current role. Every method casts it to the type it expects, so its
     * runtime type must match the method being called. It is public and mutable, so it can be
     * replaced after construction.
     */
    @JvmField var target: Any? = null

    /**
     * Kind 20. The target becomes a LongArrayList holding a copy of `ls`, so later writes to the
     * caller's array do not reach the list; for example [3, 7] gives a list [3, 7] of size 2. A
     * null array gives an empty list with initial capacity 16.
     */
    constructor(ls: LongArray?) : super() {
        this.kind = 20
        val list: LongArrayList
        if (ls != null) {
            val elements = ls.copyOf()
            list = LongArrayList(elements.size)
            // The copied values are inserted at the current end of the list.
            val insertAt = list.size
            if (insertAt < 0) {
                Throwers.outOfRange("")
            }
            // The list is new and empty, so the elements land at index 0 in their original order.
            list.addAll(insertAt, elements)
        } else {
            list = LongArrayList(16)
        }
        this.target = list
    }

    /**
     * Only `kind` is set here. `target` stays null until it is assigned through the field, so any
     * method that casts it must wait until then.
     */
    constructor(kind: Int, flag: Boolean) : super() {
        this.kind = kind
    }

    /**
     * The kind picks the target: 15 gets an empty LongObjectMap for mergeMeasuredItems, 18 a
     * VelocityEstimator for coerceVelocity, and 24 a SortedNodeSet ordered by NodeDepthComparator
     * for addNode and removeNode. Any other kind gets a d_2 built around a new lock object that
     * belongs to this instance alone.
     */
    constructor(kind: Int) : super() {
        this.kind = kind
        when (kind) {
            15 -> this.target = LongObjectMap(null)
            18 -> this.target = VelocityEstimator()
            24 -> this.target = SortedNodeSet(NodeDepthComparator.instance)
            else -> {
                val lock = Any()
                this.target = androidx.camera.core.impl.d_2(lock)
            }
        }
    }

    /**
     * Kind 13. The target is whatever quirks.e returns for the Workaround class.
     */
    constructor(quirks: d1_2) : super() {
        this.kind = 13
        this.target = quirks.e(Workaround::class.java)
    }

    /**
     * For kind 16 the widget is wrapped in a TaggedHolder. Any other kind nests a second adapter
     * of kind 16, so that target.target is the TaggedHolder, which is the shape setEmojiEnabled
     * reads.
     */
    constructor(widget: b_2, kind: Int) : super() {
        this.kind = kind
        when (kind) {
            16 -> this.target = TaggedHolder(widget)
            else -> this.target = DispatchAdapter(widget, 16)
        }
    }

    /**
     * Roles whose target is made elsewhere rely on this constructor, for example a Mapper for
     * apply, a CameraPreviewView for onSurfaceRequested or a FutureChain for q.
     */
    constructor(kind: Int, value: Any?) : super() {
        this.kind = kind
        this.target = value
    }

    /**
     * Kind 22. collect later runs the stored block with a SafeStreamCollector as its receiver.
     */
    constructor(block: suspend StreamCollector.() -> Unit) : super() {
        this.kind = 22
        this.target = block
    }

    /**
     * Wraps the given [KeyListener] with an [EmojiKeyListener] unless it is
     * null, a `NumberKeyListener` or already wrapped.
     *
     * @param listener The `listener` to wrap.
     * @return Null if the `listener` is null, the wrapped `listener` if it
     * needs wrapping, the `listener` itself otherwise.
     */
    fun wrapKeyListener(listener: KeyListener?): KeyListener? {
        var listener = listener
        if (listener !is NumberKeyListener) {
            if (listener is EmojiKeyListener) {
                // It is already adapted.
            } else if (listener == null) {
                listener = null
            } else if (listener is NumberKeyListener) {
                // Number key listeners are not adapted.
            } else {
                listener = EmojiKeyListener(listener)
            }
        }
        return listener
    }

    /**
     * Needs a kind 15 target. The map in `target` persists across calls and keeps the last state
     * of each pointer that is still down. For each item, a PointerChange is built from its current
     * values plus the previous uptime, position and down flag; the stored entry is then refreshed
     * or dropped. Calls must therefore arrive in event order.
     */
    fun mergeMeasuredItems(measuredItems: TaggedHolder, root: PositionMapper): PointerEvent {
        val prevKeysToIndexes = this.target as LongObjectMap
        val items = measuredItems.first as List<*>
        val newKeysToIndexes = LongObjectMap(
            items.size
        )
        for (index in items.indices) {
            val item = items[index] as PointerEventData
            val key = item.id
            val previous = prevKeysToIndexes.get(key) as PointerData?
            val blockPlacementDelta: Long
            val blockPlacementPivot: Long
            val blockPlacementAnimating: Boolean
            // Example: the first event for id 5 at uptime 10 and position P has no stored entry,
            // so the previous values become uptime 10, position P and down false, and the change
            // reads as a fresh press.
            if (previous == null) {
                // No stored data for this pointer yet
                blockPlacementDelta = item.uptime
                blockPlacementPivot = item.position
                blockPlacementAnimating = false
            } else {
                // Continue from the data stored for this pointer
                blockPlacementDelta = previous.uptime
                blockPlacementAnimating = previous.down
                // The stored position is a screen position. It is mapped through root.toLocal
                // before it becomes the previous position.
                blockPlacementPivot = root.toLocal(previous.positionOnScreen)
            }
            val blockContainer = item.id
            newKeysToIndexes.put(
                blockContainer,
                PointerChange(
                    blockContainer,
                    item.uptime,
                    item.position,
                    item.down,
                    item.pressure,
                    blockPlacementDelta,
                    blockPlacementPivot,
                    blockPlacementAnimating,
                    item.type,
                    item.historical,
                    item.scrollDelta,
                    item.originalEventPosition
                )
            )

            // Example: id 5 is down at uptime 10 and gets stored. A later call with uptime 20 and
            // down false sees previous uptime 10 and previous down true, then removes the entry,
            // so the next event for id 5 starts fresh.
            val down = item.down
            if (down) {
                prevKeysToIndexes.put(
                    key,
                    PointerData(item.uptime, item.positionOnScreen, down)
                )
            } else {
                prevKeysToIndexes.remove(key)
            }
        }
        // The new map holds only the ids in this batch, while the persisted map keeps only the
        // pointers that are pressed.
        return PointerEvent(newKeysToIndexes, measuredItems)
    }

    /**
     * Needs a kind 24 target. A null node throws at the !! check, and an unattached node is
     * reported through StateChecks.fail before the set is touched. The result is whatever
     * SortedNodeSet.remove returns.
     */
    fun removeNode(node: TreeNode?): Boolean {
        if (!node!!.isAttached()) {
            StateChecks.fail("DepthSortedSet.remove called on an unattached node")
        }
        val set: SortedNodeSet? = this.target as SortedNodeSet?
        return set!!.remove(node)
    }

    /**
     * Reads the current grid measure result: approachInfo when useApproach is set, otherwise the
     * value of layoutInfoState. For `index` it gets the list of (item index, packed constraints)
     * pairs and passes each pair to prefetchState.a, collecting the results. It returns an empty
     * list when no measure result exists yet.
     */
    fun composeItems(index: Int): ArrayList<Any?> {
        val items = ArrayList<Any?>()
        val context = this.target as GridState
        // The layout info is read without recording snapshot reads.
        val parent = SnapshotScope.current()
        val observer = parent?.readObserver()
        val oldSnapshot = SnapshotScope.enterNonObservable(parent)
        try {
            val snapshot = if (context.useApproach) context.approachInfo
                else (context.layoutInfoState as b3_2).value as GridMeasureResult?
            if (snapshot != null) {
                // One IntRef, starting at 1, is shared by every SwitchLambda built in this call.
                val cached = Ref.IntRef()
                cached.element = 1
                val intervals = snapshot.prefetchInfoRetriever.invoke(index) as List<*>
                for (i in intervals.indices) {
                    val interval = intervals[i] as Pair<*, *>
                    val prefetch = context.prefetchState
                    val itemIndex = (interval.first as Number).toInt()
                    val content = (interval.second as PackedConstraints).value
                    items.add(
                        prefetch.a(
                            itemIndex,
                            content,
                            false,
                            SwitchLambda(null, cached, intervals, index, snapshot)
                        )
                    )
                }
            }
        } finally {
            // The caller's snapshot and read observer are restored even if an exception escapes,
            // so the caller's read tracking resumes.
            SnapshotScope.restore(parent, oldSnapshot, observer)
        }
        return items
    }

    /**
     * Needs a target that is an adapter whose target is a TaggedHolder with an EmojiWatcher as its
     * second value. The method acts only when the flag actually changes. It first removes the
     * watcher's init callback from the registry under the registry's write lock. When enabling, it
     * also pushes the registry's current load state to the view; disabling leaves the view as it
     * is.
     */
    fun setEmojiEnabled(enabled: Boolean) {
        val listener = ((this.target as DispatchAdapter).target as TaggedHolder).second as EmojiWatcher
        if (listener.enabled != enabled) {
            if (listener.initCallback != null) {
                val emojiCompat = EmojiRegistry.get()
                val callback = listener.initCallback
                Require.notNull(callback, "initCallback cannot be null")
                val lock = emojiCompat.lock
                lock.writeLock().lock()
                try {
                    emojiCompat.initCallbacks.remove(callback)
                } finally {
                    lock.writeLock().unlock()
                }
            }
            listener.enabled = enabled
            if (enabled) {
                EmojiWatcher.update(
                    listener.view,
                    EmojiRegistry.get().loadState()
                )
            }
        }
    }

    /**
     * The Mapper runs synchronously and its result is wrapped in an already completed future. If
     * the mapper throws, the exception leaves this method instead of being stored in a future.
     */
    override fun apply(input: Any?): FutureResult<Any?> {
        return FutureHelpers.immediateFuture((this.target as Mapper).apply(input))
    }

    /**
     * Kind 2 passes the value to k_2.a, and any throwable from that call goes to k_2.b. Every
     * other kind treats the value as a SurfaceOutput. If the processor is already released, the
     * output is closed at once; otherwise it is handed to runSafely.
     */
    override fun onSuccess(p0: Any?) {
        when (this.kind) {
            2 -> {
                val compleater = this.target as k_2
                try {
                    compleater.a(p0)
                } catch (e: Throwable) {
                    compleater.b(e)
                }
            }
            else -> {
                val output = p0 as SurfaceOutput
                val processor = (this.target as KindHolder).target as SurfaceProcessor
                if (processor.released.get()) {
                    output.close()
                } else {
                    processor.runSafely(
                        i0_2(6, processor, output),
                        androidx.camera.core.impl.y_2(9, output)
                    )
                }
            }
        }
    }

    /**
     * Each call builds a new KindHolder from the application context in the ContextInstance
     * target, two new KindFactory objects of kinds 10 and 9, and holder kind 6.
     */
    override fun get(): Any {
        val mApplicationContext = (this.target as ContextInstance).instance as Context
        val reflections = KindFactory(10)
        val type = KindFactory(9)
        return KindHolder(mApplicationContext, reflections, type, 6)
    }

    /**
     * Calls made off the main thread are reposted to the view's main executor and return early, so
     * every later step runs on the main thread. An existing SurfaceViewImplementation is kept only
     * when shouldUseTexture is false. Any other current implementation, null included, is replaced
     * by one built for this request.
     */
    override fun onSurfaceRequested(r0: PreviewSurfaceRequest) {
        if (!Threads.isMainThread()) {
            ContextExecutors.main((this.target as CameraPreviewView).context).execute(i0_2(12, this, r0))
            return
        }

        Log2.debug("PreviewView", "Surface requested by Preview.")
        val p0 = r0.camera
        (this.target as CameraPreviewView).cameraInfo = p0.h()
        r0.setInfoListener(
            ContextExecutors.main((this.target as CameraPreviewView).context),
            l0_2(this, p0, r0, 5)
        )

        val view = this.target as CameraPreviewView
        val current = view.implementation
        val widthPixels = view.mode
        if (current !is SurfaceViewImplementation || CameraPreviewView.shouldUseTexture(r0, widthPixels)) {
            val linkedListTermCount = this.target as CameraPreviewView
            val supported = CameraPreviewView.shouldUseTexture(r0, linkedListTermCount.mode)
            val owner = this.target as CameraPreviewView
            val transform = owner.transformation
            val pixelTransform: PreviewImplementation
            // Example: if the current implementation is a TextureViewImplementation and a texture
            // is not needed, the condition holds and a new SurfaceViewImplementation is built. If
            // the current one is a SurfaceViewImplementation and a texture is needed, a
            // TextureViewImplementation replaces it.
            if (supported) {
                val textureImplementation = TextureViewImplementation(owner, transform)
                pixelTransform = textureImplementation
                // A new texture implementation starts unreleased, with an empty pending-frame
                // reference.
                textureImplementation.released = false
                textureImplementation.pendingFrame = AtomicReference()
            } else {
                pixelTransform = SurfaceViewImplementation(owner, transform)
            }
            linkedListTermCount.implementation = pixelTransform
        }

        val previewView = this.target as CameraPreviewView
        // A new observer is built for this request and becomes the active one, replacing the
        // previous active observer.
        val streamObserver = StreamStateObserver(p0.h(), previewView.streamState, previewView.implementation)
        (this.target as CameraPreviewView).activeObserver.set(streamObserver)
        val processorShutdownFuture = p0.k()
        val fsm = ContextExecutors.main((this.target as CameraPreviewView).context)
        // The map is locked while the wrapper registered under this observer key is swapped. Any
        // old wrapper has its A flag cleared, a new v0_2 wrapper is stored, and a task built from
        // the future, the old wrapper and the new one is posted to the main thread.
        synchronized(processorShutdownFuture.secondary as HashMap<*, *>) {
            val old = (processorShutdownFuture.secondary as HashMap<*, *>).get(streamObserver) as v0_2?
            if (old != null) {
                old.A.set(false)
            }
            val wrapper = v0_2(fsm, streamObserver)
            @Suppress("UNCHECKED_CAST")
            (processorShutdownFuture.secondary as HashMap<Any?, Any?>).put(streamObserver, wrapper)
            MainExecutors.mainThread().execute(m0_2(processorShutdownFuture, old, wrapper, 1))
        }

        (this.target as CameraPreviewView).implementation.start(r0, l0_2(this, streamObserver, p0, 6))
    }

    /**
     * Returns the same constant for every kind.
     */
    override fun m(): g0_2 {
        return a1_2.C
    }

    /**
     * Kind 2 forwards the throwable to k_2.b. Every other kind only logs it, and nothing else is
     * told.
     */
    override fun onFailure(t: Throwable) {
        when (this.kind) {
            2 -> (this.target as k_2).b(t)
            else -> Log2.error(
                "SurfaceProcessorNode",
                "Downstream node failed to provide Surface.", t
            )
        }
    }

    /**
     * Delegates to StreamFusion with this instance as the upstream.
     */
    override fun fuse(context: CoroutineContext, capacity: Int, onBufferOverflow: OverflowStrategy): Stream {
        return StreamFusion.fuse(this, context, capacity, onBufferOverflow)
    }

    /**
     * Kind 0 stores the completer in a FutureChain target; every other kind stores it in a
     * ListFuture target. Require.state rejects a second call once a completer is set. The returned
     * label wraps the FutureChain itself for kind 0, but this adapter for the other kinds.
     */
    override fun q(completer: k_2): Any {
        when (this.kind) {
            0 -> {
                val tasks = this.target as FutureChain
                Require.state(tasks.completer == null, "The result can only set once!")
                tasks.completer = completer
                return "FutureChain[" + tasks + "]"
            }
            else -> {
                val existingDocs = this.target as ListFuture
                Require.state(existingDocs.completer == null, "The result can only set once!")
                existingDocs.completer = completer
                return "ListFuture[" + this + "]"
            }
        }
    }

    /**
     * Kind 21 delegates to the SourceStream target. Otherwise the stored block runs against a
     * SafeStreamCollector bound to the current coroutine context. releaseIntercepted runs in the
     * finally block, so it happens on normal completion, on an exception and on cancellation.
     */
    override suspend fun collect(collector: StreamCollector) {
        when (this.kind) {
            21 -> SourceStream.collectFrom(this.target as SourceStream, collector)
            else -> {
                val safeCollector = SafeStreamCollector(collector, coroutineContext)
                try {
                    @Suppress("UNCHECKED_CAST")
                    val block = this.target as suspend StreamCollector.() -> Unit
                    safeCollector.block()
                } finally {
                    safeCollector.releaseIntercepted()
                }
            }
        }
    }

    /**
     * A non-null value throws while the fragment's M flag is true. A null value, or a false flag,
     * does nothing.
     */
    override fun s(p0: Any?) {
        val it = p0 as androidx.lifecycle.v_2?
        val fragment = this.target as androidx.fragment.app.e_2
        if (it != null && fragment.M) {
            throw IllegalStateException(
                "Fragment " + fragment + " did not return a View from" + " onCreateView() or this was called before onCreateView()."
            )
        }
    }

    override fun toString(): String {
        when (this.kind) {
            // A kind 24 adapter prints the node set's own string.
            24 -> return (this.target as SortedNodeSet).toString()
            else -> return super.toString()
        }
    }

    /**
     * Same preconditions as removeNode: a null node throws at the !! check, and an unattached node
     * is reported before the set changes.
     */
    fun addNode(node: TreeNode?) {
        if (!node!!.isAttached()) {
            StateChecks.fail("DepthSortedSet.add called on an unattached node")
        }
        val set: SortedNodeSet? = this.target as SortedNodeSet?
        set!!.add(node)
    }

    /**
     * Needs a kind 18 target. Both axes of the packed maximum must be greater than zero; the
     * negated comparison also catches zero, negative and NaN values. Each axis tracker computes
     * its velocity with its own limit, for example 1000 for x and 500 for y, and the two results
     * are packed back into one Long.
     */
    fun coerceVelocity(maximumVelocity: Long): Long {
        val builder = this.target as VelocityEstimator
        if (!(VelocityMath.getX(maximumVelocity) > 0.0f) || !(VelocityMath.getY(maximumVelocity) > 0.0f)) {
            StateChecks.fail(
                "maximumVelocity should be a positive value. You specified=" + VelocityMath.format(maximumVelocity)
            )
        }

        return VelocityPacking.pack(
            (builder.xTracker as AxisVelocityEstimator).calculate(VelocityMath.getX(maximumVelocity)),
            (builder.yTracker as AxisVelocityEstimator).calculate(VelocityMath.getY(maximumVelocity))
        )
    }

    /**
     * source.a(true) and the lookup both run while holding the store's monitor, so no other code
     * synchronized on the store can run between them. A missing entry gives null; a found one is
     * wrapped in a new EntrySnapshot.
     */
    fun lookupEntry(): EntrySnapshot? {
        val source = this.target as j1_2
        val store = source.d as CacheStore
        val entry = synchronized(store) {
            source.a(true)
            store.lookup((source.b as CacheKeyHolder).key)
        }
        if (entry != null) {
            return EntrySnapshot(entry)
        }
        return null
    }

    fun clearState(): Unit {
        // Fails when no target is set.
        this.target as z_2
    }

    /**
     * When loadState() returns 1, a constant true state comes back at once with no registration.
     * Otherwise a new mutable state starting at false is returned, and a LoadStateCallback holding
     * that state and this adapter is registered with the registry.
     */
    fun createPendingState(): j3_2<*> {
        val pool =
            EmojiRegistry.get()
        if (pool.loadState() == 1) {
            return ConstantState(true)
        }
        val obj: g1_2<Any?> = w_2.z(false)
        pool.register(
            LoadStateCallback(
                obj,
                this)
        )
        return obj
    }

}
