/*
 * TaggedHolder bundles many unrelated roles into one class: an integer tag, fixed by whichever
 * constructor ran, picks the role, and the untyped fields first and second hold that role's state.
 * The methods shared by several roles (onSuccess, onFailure, get, toString) branch on tag. Every
 * other method simply casts first and second to the types its own role expects, so calling it on a
 * holder built for another role fails with ClassCastException or NullPointerException. The roles
 * cover camera use-case and camera-map bookkeeping, transport backend lookup from service
 * metadata, emoji span collection, lazy-layout slot reuse, scroll animation and saver/flow
 * adapters, plus a companion that sends on-positioned callbacks down a layout tree. Some state is
 * built lazily on first use, such as the span buffer and the backend registry, and later calls
 * reuse it.
 */
package app.ui.support

import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import android.content.pm.ServiceInfo
import android.graphics.SurfaceTexture
import android.os.BaseBundle
import android.text.Spannable
import android.text.SpannableString
import android.util.Log

import androidx.camera.core.impl.SessionConfig
import androidx.camera.core.impl.UseCaseConfig
import androidx.compose.foundation.lazy.layout.t0_2
import androidx.compose.runtime.b3_2
import androidx.compose.runtime.c1_2
import androidx.compose.runtime.c2_2
import androidx.compose.runtime.f1_2
import androidx.compose.runtime.v0_2
import androidx.compose.runtime.y1_2
import androidx.compose.runtime.z1_2
import androidx.concurrent.futures.CallbackToFutureAdapter

import com.google.android.datatransport.cct.CctBackendFactory
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery

import animation.AnimationKit
import animation.AnimationState
import animation.AnimationVector
import backend.BackendContextFactory
import cam.CameraUnavailableException
import cam.InitializationException
import cam.OperationResult
import cam.SurfaceResult
import collection.LinkedObjectSet
import androidx.collection.MutableObjectIntMap
import androidx.collection.MutableScatterMap as MutableObjectMap
import androidx.collection.emptyObjectIntMap
import androidx.collection.ObjectList
import common.FutureCallback
import common.LazyProvider
import common.TaggedAction
import components.ComponentMaps
import components.Options
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.Job as JobSupport
import di.Provider
import emoji.GlyphData
import emoji.GlyphSpan
import emoji.SpanBuffer
import emoji.SpanCallback
import emojiwidget.EmojiEditableFactory
import emojiwidget.EmojiTextWatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import flow.TaggedCollector
import flowimpl.SourceFlow
import inject.Factory
import inject.InstanceFactory
import layout.MeasurePolicy
import layout.SlotIdSet
import layout.SlotReusePolicy
import modifier.ModifierNode
import node.DelegatingNode
import node.LayoutNode
import node.LayoutState
import node.NodeKinds
import node.PositionAwareNode
import preview.SurfaceCallback
import saveable.Saver
import saveable.SaverScope
import snapshots.SnapshotKernel
import startup.Initializer
import state.AtomicFlag
import state.Counter
import storage.EventStore
import storage.SchemaManager
import storage.StoreConfig
import task.PendingTask
import timing.TaggedClock
import transport.RuntimeComponent
import units.Density
import vector.MultiValueMaps
import vector.MutableVector
import app.vision.Log2
import vision.Preconditions

import java.lang.ref.Reference
import java.lang.ref.ReferenceQueue
import java.lang.reflect.InvocationTargetException
import java.util.ArrayDeque
import java.util.Collections
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.atomic.AtomicInteger

/**
 * Holder shared by several unrelated roles; [tag] selects the role and
 * [first] / [second] hold the role's state.
 */
class TaggedHolder : FutureCallback<Any?>, SlotReusePolicy, z1_2, androidx.compose.runtime.i_2,
    Factory<Any>, SpanCallback<Any?>, Saver<Any?, Any?>, Flow<Any?> {

    /**
     * Set once by a constructor and never changed afterwards; it decides which branch of
     * onSuccess, onFailure, get and toString runs.
     */
    @JvmField
    val tag: Int

    /**
     * Its type depends on tag. For example, it is a PendingTask for tag 9, a Context for tag 11, a
     * Job for the scroll role, and the lock object for the camera map.
     */
    @JvmField
    var first: Any? = null

    /**
     * Its type also depends on tag. Some roles replace it after construction: getBackendFactory
     * caches its registry here, and startScrollAnimation swaps in a new AnimationState.
     */
    @JvmField
    var second: Any? = null

    /**
     * Builds the starting state for a plain tag. Tag 28 leaves both fields null, and any tag not
     * listed takes the else branch, which puts a fresh object in first and an empty LinkedHashMap
     * in second.
     */
    constructor(tag: Int) {
        this.tag = tag
        when (tag) {
            3 -> {
                first = androidx.lifecycle.d0_2()
                second = HashMap<Any?, Any?>()
            }
            6 -> {
                // Tag 6 begins as a float animation state at 0, with both time values set to
                // Long.MIN_VALUE and the running flag false, so startScrollAnimation sees it as
                // not running on its first call.
                val converter = AnimationKit.FloatConverter
                val initial: Float = 0.0f
                val vector = converter.convertToVector.invoke(initial) as AnimationVector
                second = AnimationState(converter, initial, vector, Long.MIN_VALUE, Long.MIN_VALUE, false)
            }
            8 -> {
                // Tag 8 pairs two scatter maps, and notifyEntries later moves entries from second
                // into first.
                first = MutableObjectMap<Any?, Any?>()
                second = MutableObjectMap<Any?, Any?>()
            }
            10 -> {
                first = ArrayList<Any?>()
                ArrayList<Any?>()
                HashMap<Any?, Any?>()
                androidx.fragment.app.h_2(0, this)
                second = AtomicInteger()
                Collections.synchronizedMap(HashMap<Any?, Any?>())
                Collections.synchronizedMap(HashMap<Any?, Any?>())
                Collections.synchronizedMap(HashMap<Any?, Any?>())
                CopyOnWriteArrayList<Any?>()
                CopyOnWriteArrayList<Any?>()
                ArrayDeque<Any?>()
                TaggedAction(3, this)
            }
            14 -> {
                first = HashMap<Any?, Any?>()
                second = HashMap<Any?, Any?>()
            }
            26 -> {
                // The vectors for tags 26 and 29 start with a backing array of 16 empty slots.
                val nodes = arrayOfNulls<LayoutNode>(16)
                first = MutableVector(nodes)
            }
            28 -> {}
            29 -> {
                val references = arrayOfNulls<Reference<*>>(16)
                first = MutableVector(references)
                second = ReferenceQueue<Any?>()
            }
            else -> {
                first = Any()
                second = LinkedHashMap<Any?, Any?>()
                HashSet<Any?>()
            }
        }
    }

    /**
     * This is the tag 27 role. It stores the options and a counter starting at 0, and runs
     * Initializer.ensureInitialized as part of construction.
     */
    constructor(options: Options) {
        tag = 27
        second = Counter(0)
        first = options
        Initializer.ensureInitialized()
    }

    constructor(node: LayoutNode, policy: MeasurePolicy) {
        tag = 24
        first = node
        // The measure policy is wrapped through w_2.z, and getMeasurePolicy reads the policy back
        // from the wrapper's value.
        second = androidx.compose.runtime.w_2.z(policy)
    }

    constructor(task: PendingTask) {
        tag = 9
        first = task
        // The flag starts at 0, so a later cancel call releases the task unless something has set
        // the flag to 1 in the meantime.
        second = AtomicFlag(0)
    }

    /**
     * General constructor that stores the given tag and state without checking them; the caller
     * must pass types that match what the tag's methods will cast to.
     */
    constructor(tag: Int, first: Any?, second: Any?) {
        this.tag = tag
        this.first = first
        this.second = second
    }

    constructor(maps: ComponentMaps) {
        tag = 14
        // Copies both maps, so later changes to the ComponentMaps do not reach this holder, and
        // changes made here do not reach them.
        first = HashMap(maps.primary)
        second = HashMap(maps.secondary)
    }

    constructor(name: String) {
        tag = 4
        // Tag 4 keys use-case entries by name in a LinkedHashMap, so the getAttached methods list
        // them in insertion order; first keeps the camera name that is logged.
        second = LinkedHashMap<Any?, Any?>()
        first = name
    }

    constructor(context: Context) {
        tag = 11
        // second stays null until the first getBackendFactory call fills it with the parsed
        // registry.
        second = null
        first = context
    }

    constructor(factory: androidx.compose.foundation.lazy.layout.b0_2) {
        tag = 5
        first = factory
        @Suppress("UNUSED_VARIABLE")
        val empty = emptyObjectIntMap<Any?>()
        // The per-content-type counts used by getSlotsToRetain live here, and that method clears
        // them on every call.
        second = MutableObjectIntMap<Any?>()
    }

    constructor(callback: SurfaceCallback, texture: SurfaceTexture) {
        tag = 23
        second = callback
        first = texture
    }

    /**
     * Adds an emoji text watcher to the edit text and installs the shared editable factory. The
     * watcher is kept in second.
     */
    constructor(editText: androidx.appcompat.widget.b_2) {
        tag = 17
        first = editText
        val watcher = EmojiTextWatcher(editText)
        second = watcher
        editText.addTextChangedListener(watcher)
        // Double-checked locking: the unlocked check skips the lock once the shared factory
        // exists, and the check inside the lock stops two threads from each creating one.
        if (EmojiEditableFactory.instance == null) {
            val lock = EmojiEditableFactory.LOCK
            synchronized(lock) {
                if (EmojiEditableFactory.instance == null) {
                    val factory = EmojiEditableFactory()
                    try {
                        // If the class lookup throws, the error is swallowed and watcherClass is
                        // left as it was, but the factory is still published below.
                        EmojiEditableFactory.watcherClass = Class.forName(
                            "android.text.DynamicLayout\$ChangeWatcher", false,
                            EmojiEditableFactory::class.java.classLoader
                        )
                    } catch (e: Throwable) {
                    }
                    EmojiEditableFactory.instance = factory
                }
            }
        }
        editText.setEditableFactory(EmojiEditableFactory.instance)
    }

    /**
     * Takes out f1's entry from second, which holds either a single c1_2 or an ObjectList of them,
     * and adds each value to the multi-value map in first with a BlankParent(7, f1). If f1 has no
     * entry, nothing happens.
     */
    fun notifyEntries(f1: f1_2?) {
        val map = first as MutableObjectMap<Any?, Any?>
        val removed = (second as MutableObjectMap<Any?, Any?>).remove(f1)
        if (removed != null) {
            if (removed is ObjectList<*>) {
                val content = removed.asList()
                val size = removed.size
                for (index in 0 until size) {
                    MultiValueMaps.add(map, content[index] as c1_2, BlankParent(7, f1))
                }
            } else {
                MultiValueMaps.add(map, removed as c1_2, BlankParent(7, f1))
            }
        }
    }

    /**
     * Returns null until handleMatch has stored at least one span.
     */
    override fun getCancellationFuture(): Any? {
        return first as SpanBuffer?
    }

    /**
     * Records a GlyphSpan over the range from postSender to packContent and always returns true,
     * so matching goes on.
     */
    override fun handleMatch(id: CharSequence, postSender: Int, packContent: Int, reason: GlyphData): Boolean {
        // When bit 4 of cacheValue is set, it returns before any buffer is created or any span is
        // added.
        if ((reason.cacheValue and 4) > 0) {
            return true
        }
        if ((first as SpanBuffer?) == null) {
            // The buffer is created on the first match only. It wraps the text directly when it is
            // already Spannable, and otherwise wraps a SpannableString copy.
            first = SpanBuffer(if (id is Spannable) id else SpannableString(id))
        }
        val span = GlyphSpan(reason)
        (first as SpanBuffer).setSpan(span, postSender, packContent, 33)
        return true
    }

    override fun restore(value: Any?): Any? {
        // second must hold a one-argument function, and restore hands the saved value straight to
        // it.
        return (second as (Any?) -> Any?).invoke(value)
    }

    fun cancel() {
        // Releases the task only when the flag does not already hold 1.
        if (!(second as AtomicFlag).compareAndSet(1, 1)) {
            (first as PendingTask).release()
        }
    }

    override fun onSuccess(result: Any?) {
        when (tag) {
            2 -> {
                // Tag 2 completes the future with a copy of the result list, so the caller cannot
                // change the list held by the completer, and then cancels the scheduled future
                // kept in second.
                val list = result as List<*>
                val copy = ArrayList(list)
                (first as CallbackToFutureAdapter.Completer<Any?>).set(copy)
                (second as ScheduledFuture<*>).cancel(true)
            }
            // Tag 20 ignores result and completes with the OperationResult stored at construction.
            20 -> {
                (first as CallbackToFutureAdapter.Completer<Any?>).set(second as OperationResult)
            }
            else -> {
                // A result code of 3 fails the state check with the message shown before anything
                // is released.
                Preconditions.checkState(
                    (result as SurfaceResult).resultCode != 3,
                    "Unexpected result from SurfaceRequest. Surface was provided twice."
                )
                Log2.debug("TextureViewImpl", "SurfaceTexture about to manually be destroyed")
                (first as SurfaceTexture).release()
                // After the texture is released, the owner's detached texture reference is cleared
                // so that it no longer points to the released SurfaceTexture.
                val owner = (second as SurfaceCallback).owner
                if (owner.detachedSurfaceTexture != null) {
                    owner.detachedSurfaceTexture = null
                }
            }
        }
    }

    override fun e() {}

    override fun save(scope: SaverScope, value: Any?): Any? {
        // first must hold a two-argument function that turns the scope and value into a saveable
        // value.
        return (first as (SaverScope, Any?) -> Any?).invoke(scope, value)
    }

    /**
     * Delegates to the composition in first. If there is none, or it answers IGNORED, the (scope,
     * instance) pair is appended to the collection in state.f and SCHEDULED is returned instead.
     */
    override fun g(scope: y1_2, instance: Any?): v0_2 {
        val composition = first as androidx.compose.runtime.c0_2?
        val result = composition?.g(scope, instance) ?: v0_2.IGNORED
        if (result == v0_2.IGNORED) {
            val state = second as f1_2
            // The plus operator builds a new collection rather than changing the old one, and that
            // new collection replaces f.
            state.f = (state.f as Collection<Any?>) + Pair(scope, instance)
            return v0_2.SCHEDULED
        }
        return result
    }

    /**
     * Tag 12 builds a backend context from the stored instance and the lazily provided runtime
     * component. Every other tag builds an EventStore from two clocks, the schema manager from
     * first, the provider in second and the default store config.
     */
    override fun get(): Any {
        return when (tag) {
            12 -> {
                val context = (first as InstanceFactory).instance as Context
                val component = (second as LazyProvider).get() as RuntimeComponent
                BackendContextFactory(context, component)
            }
            else -> {
                val wallClock = TaggedClock(10)
                val uptimeClock = TaggedClock(9)
                val schema = (first as Provider).get()
                val provider = second as Provider
                val schemaManager = schema as SchemaManager
                val config = StoreConfig.DEFAULT
                EventStore(wallClock, uptimeClock, config, schemaManager, provider)
            }
        }
    }

    // Keeps at most 7 slots per content type; the rest are dropped from the set.
    override fun getSlotsToRetain(slotIds: SlotIdSet) {
        // Counts are rebuilt from scratch on each call, so each pass over the set starts from zero
        // for every content type.
        val counts = second as MutableObjectIntMap<Any?>
        counts.clear()
        val set = slotIds.set as LinkedObjectSet<*>
        val elements = set.elements
        val links = set.links
        var index = set.head
        // Int.MAX_VALUE marks the end of the linked list. The next index is read before slotId can
        // be removed, so removing a slot does not break the walk.
        while (index != Int.MAX_VALUE) {
            // The next index is stored in bits 31 to 61 of each link word; the shift and mask take
            // out those 31 bits.
            val next = ((links[index] shr 31) and 0x7fffffffL).toInt()
            val slotId = elements[index]
            val contentType = (first as androidx.compose.foundation.lazy.layout.b0_2).b(slotId)
            val found = counts.getOrDefault(contentType, 0)
            var count = found
            // Trace: with 9 slots of one content type, the first 7 raise its count to 7, and the
            // eighth and ninth are removed from slotIds.
            if (count == 7) {
                slotIds.remove(slotId)
            } else {
                count++
                counts[contentType] = count
            }
            index = next
        }
    }

    fun i(value: Any?) {}

    override fun areCompatible(slotId: Any?, reusableSlotId: Any?): Boolean {
        val factory = first as androidx.compose.foundation.lazy.layout.b0_2
        // Two slots may reuse each other only when the factory reports the same content type for
        // both.
        return factory.b(slotId) == factory.b(reusableSlotId)
    }

    fun throwNotAttached() {
        throw IllegalStateException("FragmentManager has not been attached to a host.")
    }

    fun getBackendFactory(name: String): CctBackendFactory? {
        // The registry is built once and cached in second. Later calls skip all PackageManager
        // work, including after it has fallen back to the empty map.
        if ((second as Map<*, *>?) == null) {
            val context = first as Context
            var bundle: BaseBundle?
            try {
                val packageManager = context.packageManager
                if (packageManager == null) {
                    Log.w("BackendRegistry", "Context has no PackageManager.")
                    bundle = null
                } else {
                    // Looks up the discovery service's metadata bundle through the flag value 128.
                    // A missing service throws NameNotFoundException, which is caught below.
                    val serviceInfo: ServiceInfo? = packageManager.getServiceInfo(
                        ComponentName(context, TransportBackendDiscovery::class.java), 128
                    )
                    if (serviceInfo != null) {
                        bundle = serviceInfo.metaData
                    } else {
                        Log.w("BackendRegistry", "TransportBackendDiscovery has no service info.")
                        bundle = null
                    }
                }
            } catch (e: PackageManager.NameNotFoundException) {
                Log.w("BackendRegistry", "Application info not found.")
                bundle = null
            }
            val registry: Map<*, *>
            if (bundle == null) {
                Log.w("BackendRegistry", "Could not retrieve metadata, returning empty list of transport backends.")
                registry = Collections.EMPTY_MAP
            } else {
                val backends = HashMap<String, String>()
                // Trace: the key "backend:x" with the value " A, ,B" maps "A" and "B" to "x". The
                // blank part is skipped, and substring(8) drops the eight-character "backend:"
                // prefix.
                for (key in bundle.keySet()) {
                    val value = bundle.get(key)
                    if (value is String && key.startsWith("backend:")) {
                        for (part in value.split(",")) {
                            val trimmed = part.trim { it <= ' ' }
                            if (trimmed.isNotEmpty()) {
                                // If two keys list the same name, the key read later replaces the
                                // earlier mapping.
                                backends[trimmed] = key.substring(8)
                            }
                        }
                    }
                }
                registry = backends
            }
            second = registry
        }
        // Names that are not in the registry return null at once without trying reflection.
        val className = (second as Map<*, *>)[name] as String? ?: return null
        try {
            // Needs a public no-argument constructor and a class that extends CctBackendFactory.
            // Each reflection failure is logged and ends in null, but a failed asSubclass cast
            // throws ClassCastException, which is not caught here.
            return Class.forName(className).asSubclass(CctBackendFactory::class.java)
                .getDeclaredConstructor().newInstance()
        } catch (e: ClassNotFoundException) {
            Log.w("BackendRegistry", "Class $className is not found.", e)
        } catch (e: IllegalAccessException) {
            Log.w("BackendRegistry", "Could not instantiate $className.", e)
        } catch (e: InstantiationException) {
            Log.w("BackendRegistry", "Could not instantiate $className.", e)
        } catch (e: NoSuchMethodException) {
            Log.w("BackendRegistry", "Could not instantiate $className", e)
        } catch (e: InvocationTargetException) {
            Log.w("BackendRegistry", "Could not instantiate $className", e)
        }
        return null
    }

    fun getAttachedBuilder(): SessionConfig.ValidatingBuilder {
        // Adds the a value of every entry whose c flag is set to the validating builder, and logs
        // the names of those entries.
        val builder = SessionConfig.ValidatingBuilder()
        val names = ArrayList<String>()
        for (entry in (second as LinkedHashMap<*, *>).entries) {
            val info = entry.value as androidx.camera.core.impl.s1_2
            if (info.c) {
                builder.add(info.a)
                names.add(entry.key as String)
            }
        }
        Log2.debug("UseCaseAttachState", "All use case: " + names + " for camera: " + (first as String))
        return builder
    }

    override fun onFailure(t: Throwable) {
        when (tag) {
            2 -> {
                (first as CallbackToFutureAdapter.Completer<Any?>)
                    .set(Collections.unmodifiableList<Any?>(Collections.EMPTY_LIST))
                (second as ScheduledFuture<*>).cancel(true)
            }
            20 -> {
                (first as CallbackToFutureAdapter.Completer<Any?>).setException(t)
            }
            else -> throw IllegalStateException("SurfaceReleaseFuture did not complete nicely.", t)
        }
    }

    /**
     * Copies into a new list before wrapping it, so the collection returned does not change when
     * the map changes later.
     */
    fun getAttachedSessionConfigs(): Collection<Any?> {
        val list = ArrayList<Any?>()
        for (entry in (second as LinkedHashMap<*, *>).entries) {
            if ((entry.value as androidx.camera.core.impl.s1_2).c) {
                list.add((entry.value as androidx.camera.core.impl.s1_2).a)
            }
        }
        return Collections.unmodifiableCollection(list)
    }

    override suspend fun collect(collector: FlowCollector<Any?>) {
        // The fresh ObjectRef is shared only with this collection's TaggedCollector, so each
        // collect call gets its own holder.
        val ref = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
        (first as SourceFlow).collect(TaggedCollector(ref, collector, second as c2_2, 0))
    }

    /**
     * Same filter on c as getAttachedSessionConfigs, but collects each entry's b value.
     */
    fun getAttachedUseCaseConfigs(): Collection<Any?> {
        val list = ArrayList<Any?>()
        for (entry in (second as LinkedHashMap<*, *>).entries) {
            if ((entry.value as androidx.camera.core.impl.s1_2).c) {
                list.add((entry.value as androidx.camera.core.impl.s1_2).b)
            }
        }
        return Collections.unmodifiableCollection(list)
    }

    fun getCameras(): LinkedHashSet<Any?> {
        // Copies the values under the lock on first, the same lock that addCameras holds, so a
        // caller never sees a half-filled map.
        synchronized(first!!) {
            return LinkedHashSet<Any?>((second as LinkedHashMap<*, *>).values)
        }
    }

    override fun toString(): String {
        return when (tag) {
            10 -> StringBuilder(128).append("FragmentManager{")
                .append(Integer.toHexString(System.identityHashCode(this))).append(" in ").append("null")
                .append("}}").toString()
            else -> super.toString()
        }
    }

    fun getMeasurePolicy(): MeasurePolicy {
        return (second as b3_2<*>).value as MeasurePolicy
    }

    @Throws(InitializationException::class)
    fun addCameras(factory: androidx.appcompat.widget.v0_2) {
        synchronized(first!!) {
            try {
                // Putting the ids in a LinkedHashSet drops duplicates but keeps their order.
                // Cameras added before a CameraUnavailableException stay in the map when the
                // exception is rethrown as InitializationException.
                for (id in LinkedHashSet(factory.L as ArrayList<String>)) {
                    Log2.debug("CameraRepository", "Added camera: " + id)
                    (second as LinkedHashMap<Any?, Any?>).put(id, factory.c(id))
                }
            } catch (e: CameraUnavailableException) {
                throw InitializationException(e)
            }
        }
    }

    fun isUseCaseAttached(name: String): Boolean {
        val map = second as LinkedHashMap<*, *>
        if (!map.containsKey(name)) {
            return false
        }
        // An unknown name and an entry whose c flag is false both give false.
        return (map[name] as androidx.camera.core.impl.s1_2).c
    }

    fun startScrollAnimation(delta: Float, density: Density, scope: CoroutineScope) {
        // Moves that are too small are ignored: delta must be larger than t0_2.a times the
        // density.
        if (delta <= t0_2.a * density.density) {
            return
        }
        // The current value is read with snapshot read observation turned off, so this read does
        // not register as a state dependency. The finally block restores the previous snapshot
        // even when a step throws.
        val snapshot = SnapshotKernel.currentThreadSnapshot()
        val observer = snapshot?.readObserver()
        val previous = SnapshotKernel.makeCurrentNonObservable(snapshot)
        try {
            val current = (((second as AnimationState).valueState as b3_2<*>).value as Number).toFloat()
            val job: Job? = first as JobSupport?
            job?.cancel(null)
            val state = second as AnimationState
            // When an animation is already running, the new state continues from the current value
            // minus delta. When none is running, it starts fresh at minus delta.
            if (state.isRunning) {
                second = AnimationKit.copyState(state, current - delta, 0.0f, 30)
            } else {
                second = AnimationState(AnimationKit.FloatConverter, -delta, null, 60)
            }
            first = scope.launch(block = ScrollBlock(this, null, 1))
        } finally {
            SnapshotKernel.restoreNonObservable(snapshot, previous, observer)
        }
    }

    /**
     * Replaces the configs for a known name but keeps the previous c and d values, so the attach
     * state survives an update. Unknown names are ignored.
     */
    fun updateUseCase(name: String, sessionConfig: SessionConfig, useCaseConfig: UseCaseConfig<*>) {
        val map = second as LinkedHashMap<Any?, Any?>
        if (!map.containsKey(name)) {
            return
        }
        val info = androidx.camera.core.impl.s1_2(sessionConfig, useCaseConfig)
        val previous = map[name] as androidx.camera.core.impl.s1_2
        info.c = previous.c
        info.d = previous.d
        map[name] = info
    }

    companion object {

        /**
         * Builds the tag 27 role from default options, which includes running its
         * Initializer.ensureInitialized call.
         */
        @JvmStatic
        fun createDefault(): TaggedHolder {
            return TaggedHolder(Options())
        }

        /**
         * Notifies position-aware modifier nodes of [node] when it is idle and attached,
         * then does the same for its children.
         */
        @JvmStatic
        fun dispatchNodes(node: LayoutNode) {
            // Subtrees where no node counts any global position-aware modifiers are skipped
            // entirely, which avoids the recursion below them.
            if (node.globalPositionAwareCount > 0) {
                val state = node.layoutDelegate.layoutState
                val idle = LayoutState.Idle
                if (state == idle && !node.isMeasurePending() && !node.isLayoutPending() &&
                    !node.isDeactivated && node.isAttached()
                ) {
                    var current: ModifierNode? = node.nodes.head
                    if ((current!!.aggregateChildKindSet and 0x100) != 0) {
                        while (current != null) {
                            if ((current.kindSet and 0x100) != 0) {
                                var candidate: ModifierNode? = current
                                var stack: MutableVector<ModifierNode?>? = null
                                while (candidate != null) {
                                    if (candidate is PositionAwareNode) {
                                        candidate.onPositioned(NodeKinds.coordinatorOf(candidate, 256))
                                    } else if ((candidate.kindSet and 0x100) != 0 && candidate is DelegatingNode) {
                                        var delegate: ModifierNode? = candidate.delegate
                                        var count = 0
                                        while (delegate != null) {
                                            if ((delegate.kindSet and 0x100) != 0) {
                                                if (++count == 1) {
                                                    candidate = delegate
                                                } else {
                                                    if (stack == null) {
                                                        stack = MutableVector(arrayOfNulls<ModifierNode>(16))
                                                    }
                                                    if (candidate != null) {
                                                        stack.add(candidate)
                                                        candidate = null
                                                    }
                                                    stack.add(delegate)
                                                }
                                            }
                                            delegate = delegate.child
                                        }
                                        if (count == 1) {
                                            continue
                                        }
                                    }
                                    candidate = NodeKinds.popNode(stack)
                                }
                            }
                            if ((current.aggregateChildKindSet and 0x100) == 0) {
                                break
                            }
                            current = current.child
                        }
                    }
                }
                // The flag is cleared even when the node was not idle or attached and no callbacks
                // were sent.
                node.needsOnPositionedDispatch = false
                val children = node.children()
                val content = children.content
                val size = children.size
                for (index in 0 until size) {
                    // Recurses into each child in order. Deep trees use deep call stacks.
                    dispatchNodes(content[index] as LayoutNode)
                }
            }
        }

        @JvmStatic
        fun isLoggable(i: Int): Boolean {
            // Uses the fixed log tag "FragmentManager" with the given priority level.
            return Log.isLoggable("FragmentManager", i)
        }
    }
}
