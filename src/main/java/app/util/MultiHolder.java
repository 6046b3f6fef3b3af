/*
 * Bundles many small, unrelated helpers into one class whose three untyped slots take a meaning
 * chosen by the variant code and by which constructor ran. Each method casts the slots to the
 * types it needs, so it only works on a holder built for that role; any other holder fails with a
 * ClassCastException or a NullPointerException. The roles include encoder registries, list and
 * structure string builders, key and parameter builders with validation, per-thread value storage,
 * emoji segmentation over a code-point trie, and a bounded image buffer. Other roles are a locale
 * cache, typed-array resource access and upload job scheduling. Several roles link holders to each
 * other: list entries chain through tertiary, lock checks walk parents through secondary, and
 * get() can build a scheduling holder.
 */
package app.util;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.content.res.TypedArray;
import android.database.Cursor;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.LocaleList;
import android.os.PersistableBundle;
import android.text.Editable;
import android.text.Selection;
import android.util.Base64;
import android.util.Log;
import android.util.Size;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.KeyEvent;

import androidx.appcompat.widget.v0_2;
import androidx.camera.core.impl.v_2;
import androidx.compose.runtime.a2_2;
import androidx.compose.runtime.j3_2;

import emoji.GlyphSpan;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ValueEncoder;
import com.google.firebase.encoders.config.EncoderConfig;

import layout.NodeSet;
import layout.UiNode;

import transport.Logger2;
import transport.TransportEncoders;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.security.InvalidAlgorithmParameterException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Matcher;
import java.util.zip.Adler32;

import app.vision.Checks;
import app.vision.ExecutorHelpers;
import kotlin.ranges.IntRange;
import app.vision.ThreadChecks;
import app.vision.ValueNode;
import app.vision.VisionEncoders;

import app.dispatch.CallbackListener;
import app.dispatch.DispatchAdapter;
import app.dispatch.FutureChain;
import app.dispatch.FutureUtils;
import app.dispatch.ResultCallback;

import app.ui.support.DispatchRunnable;

import app.locale.LocaleKey;

import androidx.collection.MutableScatterMap;
import collection.MapDefaults;

import common.Component;

import errors.Unreachable;

import factory.Factory;

import image.FrameInfo;
import image.ImageData;

import app.scheduling.ConfigValue;
import app.scheduling.EventStore;
import app.scheduling.JobConstraint;
import app.scheduling.SchedulerConfig;

import logs.LogEncoders;

import observable.ValueState;

import persistence.EventDatabase;
import kotlin.ranges.RangesKt;

public class MultiHolder implements Factory, Component, ResultCallback, EncoderConfig {

    /**
     * Selects the role for switch-based methods such as get(), registerEncoder and toString;
     * constructors that set it directly (2, 4, 7, 9, 10, 15, 16, 18, 20) fix the slot layout that
     * their role's methods expect.
     */
    public final int variant;
    /**
     * The three slots are shared by every role, so a method that reads a slot assumes the
     * constructor or setters of its own role filled it; null slots are the "not set" state checked
     * by the builder methods.
     */
    public Object primary;
    public Object secondary;
    public Object tertiary;

    /**
     * Fills the slots for the variants listed; variants not listed and not in the default branch
     * still get a MutableScatterMap in primary, so only the named cases produce other layouts.
     */
    public MultiHolder(int variant) {
        this.variant = variant;
        switch (variant) {
            case 5:
                this.tertiary = new values.ValueProvider(10);
                break;
            case 8:
                this.primary = new WeakHashMap<>();
                this.secondary = new WeakHashMap<>();
                this.tertiary = new WeakHashMap<>();
                break;
            case 11:
                // Main-thread values live in tertiary without locking, while other threads' values
                // sit in an immutable thread map swapped through this reference; secondary is the
                // lock that serialises those swaps in setValue.
                this.primary = new AtomicReference<>(snapshot.ComposableLambdaFactory.emptyThreadMap);
                this.secondary = new Object();
                break;
            case 21:
                this.primary = new DispatchAdapter(24);
                this.secondary = new DispatchAdapter(24);
                this.tertiary = new DispatchAdapter(24);
                break;
            case 22:
                this.primary = new HashMap<>();
                this.secondary = new HashMap<>();
                // Encoder registry layout: primary maps classes to object encoders, secondary to
                // value encoders, and tertiary holds the fallback encoder for the 22 role.
                this.tertiary = TransportEncoders.fallbackEncoder;
                break;
            case 26:
                this.primary = new HashMap<>();
                this.secondary = new HashMap<>();
                this.tertiary = VisionEncoders.fallbackEncoder;
                break;
            case 28:
                this.primary = new HashMap<>();
                this.secondary = new HashMap<>();
                this.tertiary = LogEncoders.fallbackEncoder;
                break;
            default:
                // Reads the shared empty table before the map is created.
                long[] emptyGroup = MapDefaults.emptyGroup;
                this.primary = new MutableScatterMap();
                break;
        }
    }

    /**
     * Leaves all slots null; appendEntry and the name constructor use it for list nodes, where
     * primary is the key, secondary the value and tertiary the next node.
     */
    public MultiHolder(int variant, boolean unused) {
        this.variant = variant;
    }

    /**
     * Deletes a whole GlyphSpan in one keystroke; it returns false, leaving the key to default
     * handling, when a modifier is held, there is no selection, the selection is a range, or no
     * span covers the cursor.
     */
    public static boolean removeSpanAtCursor(Editable content, KeyEvent event, boolean isBackspace) {
        if (!KeyEvent.metaStateHasNoModifiers(event.getMetaState())) {
            return false;
        }

        int selectionStart = Selection.getSelectionStart(content);
        int selectionEnd = Selection.getSelectionEnd(content);
        // A value of -1 means the content has no selection; a non-empty range is left to normal
        // deletion.
        if (selectionStart == -1 || selectionEnd == -1 || selectionStart != selectionEnd) {
            return false;
        }

        GlyphSpan[] spans = content.getSpans(selectionStart, selectionEnd, GlyphSpan.class);
        if (spans == null || spans.length <= 0) {
            return false;
        }

        for (GlyphSpan span : spans) {
            int start = content.getSpanStart(span);
            int end = content.getSpanEnd(span);

            // Deletes when the backspace flag is set and the cursor sits at the span start, when
            // it is not set and the cursor sits at the span end, or when the cursor is strictly
            // inside; for a span over 3..5 and a cursor at 4, chars 3 to 5 are removed whatever
            // the flag.
            if ((isBackspace && start == selectionStart) || (!isBackspace && end == selectionStart) || (selectionStart > start && selectionStart < end)) {
                content.delete(start, end);
                // Only the first matching span is removed, even if several overlap the cursor.
                return true;
            }
        }

        return false;
    }

    /**
     * Appends a key/value node after the current tail: tertiary is the tail pointer, and it starts
     * at the sentinel set by the name constructor, so entries keep insertion order for toString.
     */
    public void appendEntry(Object value, String key) {
        MultiHolder newHolder = new MultiHolder(23, false);
        MultiHolder lastEntry = (MultiHolder) this.tertiary;
        // Linking the old tail before moving the tail pointer keeps the chain from head to tail
        // unbroken.
        lastEntry.tertiary = newHolder;
        this.tertiary = newHolder;
        newHolder.secondary = value;
        newHolder.primary = key;
    }

    /**
     * Sorts an invalidated node into one of the three sets; the lookahead kinds go into both their
     * own set and the tertiary set, while plain measurement or placement goes to the tertiary set
     * only when the node has a lookahead root.
     */
    public void dispatch(UiNode node, layout.InvalidationKind type) {
        DispatchAdapter layoutNodes = (DispatchAdapter) primary;
        DispatchAdapter postLayoutNodes = (DispatchAdapter) secondary;
        DispatchAdapter drawNodes = (DispatchAdapter) tertiary;

        switch (type) {
            case LookaheadMeasurement:
                layoutNodes.addNode(node);
                drawNodes.addNode(node);
                break;
            case LookaheadPlacement:
                postLayoutNodes.addNode(node);
                drawNodes.addNode(node);
                break;
            case Measurement:
                if (node.lookaheadRoot != null) {
                    drawNodes.addNode(node);
                } else {
                    layoutNodes.addNode(node);
                }
                break;
            case Placement:
                if (node.lookaheadRoot != null) {
                    drawNodes.addNode(node);
                } else {
                    postLayoutNodes.addNode(node);
                }
                break;
            default:
                // Every enum constant is handled above, so reaching here means an unknown kind.
                Unreachable.noBranch();
                break;
        }
    }

    /**
     * Requires a backend name in primary and a priority in tertiary; secondary, used as the byte
     * payload, may stay null.
     */
    public EventRecord build() {
        String error = "";
        if (primary == null) {
            // Missing names accumulate with leading spaces, so with both missing the message ends
            // in " backendName priority".
            error = error.concat(" backendName");
        }
        if (tertiary == null) {
            error = error.concat(" priority");
        }

        if (!error.isEmpty()) {
            CoroutineErrors.fail("Missing required properties:".concat(error));
            return null;
        }

        return new EventRecord(
                (String) primary,
                (byte[]) secondary,
                (events.Priority) tertiary
        );
    }

    /**
     * Builds a CMAC key from parameters in primary, key material in secondary and an optional ID
     * in tertiary, deriving the output prefix from the parameter variant.
     */
    public crypto.mac.CmacKey buildKey() {
        crypto.mac.CmacParameters params = (crypto.mac.CmacParameters) primary;
        DispatchAdapter keyMaterial = (DispatchAdapter) secondary;

        if (params == null || keyMaterial == null) {
            Unreachable.fail("Cannot build without parameters and/or key material");
            return null;
        }

        // The key material length must equal the size the parameters declare, for example 16 bytes
        // for 16-byte parameters; a mismatch fails before any prefix is computed.
        if (params.keySizeBytes != ((binary.ByteSequence) keyMaterial.target).data.length) {
            Unreachable.fail("Key size mismatch");
            return null;
        }

        crypto.mac.Variant variant = params.variant;
        crypto.mac.Variant none = crypto.mac.Variant.cmacRaw;

        // Only the raw variant goes without an ID; every other variant needs one, and the raw
        // variant rejects one, so the ID and variant must agree.
        if (variant != none && (Integer) tertiary == null) {
            Unreachable.fail("Cannot create key without ID requirement with parameters with ID requirement");
            return null;
        }

        if (variant == none && (Integer) tertiary != null) {
            Unreachable.fail("Cannot create key with ID requirement with parameters without ID requirement");
            return null;
        }

        binary.ByteSequence aad;
        if (variant == none) {
            aad = binary.ByteSequence.copyFrom(new byte[0]);
        } else if (variant == crypto.mac.Variant.cmacZeroPrefix || variant == crypto.mac.Variant.cmacZeroPrefixAlt) {
            // The prefix is one marker byte followed by the ID as a big-endian int (ByteBuffer's
            // default order); ID 1 gives 00 00 00 00 01 here and 01 00 00 00 01 in the one-prefix
            // branch.
            aad = binary.ByteSequence.copyFrom(ByteBuffer.allocate(5)
                    .put((byte) 0)
                    .putInt(((Integer) tertiary).intValue())
                    .array());
        } else if (variant == crypto.mac.Variant.cmacOnePrefix) {
            aad = binary.ByteSequence.copyFrom(ByteBuffer.allocate(5)
                    .put((byte) 1)
                    .putInt(((Integer) tertiary).intValue())
                    .array());
        } else {
            callbacks.ActionCallback.throwUnknown(((crypto.mac.CmacParameters) primary).variant, "Unknown AesCmacParametersParameters.Variant: ");
            return null;
        }

        return new crypto.mac.CmacKey((crypto.mac.CmacParameters) primary, aad);
    }

    /**
     * Clears the tracker's in-flight marker when the request completes, leaving completers
     * untouched, unlike onError.
     */
    @Override
    public void clearCallback(Object result) {
        ((request.RequestTracker) tertiary).inFlight = null;
    }

    /**
     * Each of key size, tag size and variant must be set before building; the first missing one is
     * reported.
     */
    public crypto.mac.CmacParameters buildParams() {
        if (primary == null) {
            Unreachable.fail("key size not set");
            return null;
        }
        if (secondary == null) {
            Unreachable.fail("tag size not set");
            return null;
        }
        if (tertiary == null) {
            Unreachable.fail("variant not set");
            return null;
        }

        return new crypto.mac.CmacParameters(
                (Integer) primary,
                (Integer) secondary,
                (crypto.mac.Variant) tertiary
        );
    }

    /**
     * Same validation and prefix rules as the CMAC builder, applied to HMAC parameters and their
     * own raw, zero-prefix and one-prefix variants.
     */
    public crypto.mac.HmacKey buildHmacKey() {
        crypto.mac.HmacParameters params = (crypto.mac.HmacParameters) primary;
        DispatchAdapter keyMaterial = (DispatchAdapter) secondary;

        if (params == null || keyMaterial == null) {
            Unreachable.fail("Cannot build without parameters and/or key material");
            return null;
        }

        if (params.keySizeBytes != ((binary.ByteSequence) keyMaterial.target).data.length) {
            Unreachable.fail("Key size mismatch");
            return null;
        }

        crypto.mac.Variant variant = params.variant;
        crypto.mac.Variant none = crypto.mac.Variant.hmacRaw;

        // A non-raw variant without an ID fails, as does the raw variant with one.
        if (variant != none && (Integer) tertiary == null) {
            Unreachable.fail("Cannot create key without ID requirement with parameters with ID requirement");
            return null;
        }

        if (variant == none && (Integer) tertiary != null) {
            Unreachable.fail("Cannot create key with ID requirement with parameters without ID requirement");
            return null;
        }

        binary.ByteSequence aad;
        if (variant == none) {
            aad = binary.ByteSequence.copyFrom(new byte[0]);
        } else if (variant == crypto.mac.Variant.hmacZeroPrefix || variant == crypto.mac.Variant.hmacZeroPrefixAlt) {
            aad = binary.ByteSequence.copyFrom(ByteBuffer.allocate(5)
                    .put((byte) 0)
                    .putInt(((Integer) tertiary).intValue())
                    .array());
        } else if (variant == crypto.mac.Variant.hmacOnePrefix) {
            aad = binary.ByteSequence.copyFrom(ByteBuffer.allocate(5)
                    .put((byte) 1)
                    .putInt(((Integer) tertiary).intValue())
                    .array());
        } else {
            callbacks.ActionCallback.throwUnknown(((crypto.mac.HmacParameters) primary).variant, "Unknown HmacParameters.Variant: ");
            return null;
        }

        return new crypto.mac.HmacKey((crypto.mac.HmacParameters) primary, aad);
    }

    /**
     * True only for a node that has a lookahead root and is already in the primary or secondary
     * set; the tertiary set is not consulted.
     */
    public boolean shouldRoute(UiNode node) {
        boolean hasParent = node.lookaheadRoot != null;
        boolean isJunction = ((NodeSet) ((DispatchAdapter) primary).target).contains(node)
                || ((NodeSet) ((DispatchAdapter) secondary).target).contains(node);
        return hasParent && isJunction;
    }

    /**
     * Provider entry point: variant 1 assembles a DelegateState from the three providers, variant
     * 11 returns the calling thread's stored value, and every other variant builds a variant 19
     * scheduling holder from the context, database and config providers.
     */
    @Override
    public Object get() {
        switch (variant) {
            case 1:
                clock.TimeSource workInterval = new clock.TimeSource(10);
                clock.TimeSource exponentialBackoff = new clock.TimeSource(9);
                scheduling.TransportScheduler transportScheduler = (scheduling.TransportScheduler) ((snapshot.ImageCompleter) primary).get();
                EventStore eventStore = (EventStore) ((v0_2) secondary).get();
                androidx.camera.core.impl.e_2 executor = (androidx.camera.core.impl.e_2) ((androidx.camera.core.impl.e_2) tertiary).get();
                return new DelegateState(workInterval, exponentialBackoff, transportScheduler, eventStore, executor);

            case 11:
                // The main thread's value sits unlocked in tertiary, so reads there skip the
                // thread map entirely.
                long threadId = snapshot.ComposableLambdaFactory.currentThreadId();

                if (threadId == snapshot.ThreadIds.mainThreadId) {
                    return tertiary;
                }

                // Other threads read the current map snapshot without the lock; setValue replaces
                // the whole map when adding a thread, so a snapshot is never half updated by an
                // insertion.
                AtomicReference<snapshot.ThreadMap> holder = (AtomicReference<snapshot.ThreadMap>) primary;
                snapshot.ThreadMap current = holder.get();
                int index = current.indexOf(threadId);

                if (index >= 0) {
                    return current.values[index];
                }
                // A thread that never called setValue gets null.
                return null;

            default:
                Context context = (Context) ((inject.Provider) primary).get();
                EventDatabase database = (EventDatabase) ((inject.Provider) secondary).get();
                SchedulerConfig config = (SchedulerConfig) ((values.ValueProvider) tertiary).get();
                return new MultiHolder(context, database, config, 19);
        }
    }

    /**
     * Connects a target output to its surface: the resolution comes from the source consumer,
     * while format, crop, rotation and mirroring come from the target key, and the transformed
     * surface future is then observed.
     */
    public void linkConsumer(
            processing.FrameEntry sourceConsumer,
            Map.Entry<processing.CameraKey, processing.FrameEntry> targetEntry
    ) {
        processing.FrameEntry targetConsumer = targetEntry.getValue();
        Size targetSize = sourceConsumer.spec.resolution;
        int targetFormat = targetEntry.getKey().format;
        Rect targetCropRect = targetEntry.getKey().cropRect;
        int rotationDegrees = targetEntry.getKey().rotationDegrees;
        boolean mirroring = targetEntry.getKey().mirroring;

        // Secondary is the session config set by the variant 16 constructor; it is passed on only
        // when the source consumer uses the camera.
        androidx.camera.core.impl.x_2 sourceState =
                sourceConsumer.usesCamera ? (androidx.camera.core.impl.x_2) secondary : null;

        targetConsumer.getClass();
        // Linking must happen on the main thread on an open consumer, and the linked flag makes a
        // second link attempt fail the state check.
        ThreadChecks.checkMainThread();
        targetConsumer.checkNotClosed();
        Checks.checkState(!targetConsumer.linked, "Consumer can only be linked once.");
        targetConsumer.linked = true;

        processing.SurfaceHolder deferrableSurface = targetConsumer.surface;
        FutureChain surfaceFuture = FutureUtils.transform(
                deferrableSurface.getSurfaceFuture(),
                new processing.OutputFunction(
                        targetConsumer,
                        deferrableSurface,
                        targetFormat,
                        targetSize,
                        targetCropRect,
                        rotationDegrees,
                        mirroring,
                        sourceState
                ),
                ExecutorHelpers.defaultExecutor()
        );

        // The adapter wraps this holder and is invoked by the listener when the future completes,
        // on the same default executor that ran the transform.
        DispatchAdapter callbackAdapter = new DispatchAdapter(17, this);
        tasks.TaskExecutor executor = ExecutorHelpers.defaultExecutor();

        surfaceFuture.addListener(new CallbackListener(0, surfaceFuture, callbackAdapter), executor);
    }

    /**
     * Removes the oldest frame from the back of the deque under the lock in secondary; enqueue
     * calls it while already holding that lock, which Java monitors allow.
     */
    public Object removeLast2() {
        synchronized (secondary) {
            return ((ArrayDeque<?>) primary).removeLast();
        }
    }

    /**
     * Keeps up to three recent frames whose focus, exposure and white balance have all settled;
     * other frames are closed at once and never stored.
     */
    public void enqueue(ImageData imageData) {
        FrameInfo imageInfo = imageData.getInfo();
        androidx.camera.core.impl.q_2 state = null;
        if (imageInfo instanceof capture.CaptureResultInfo) {
            state = ((capture.CaptureResultInfo) imageInfo).captureResult;
        }

        androidx.camera.core.impl.n_2 afMode = state.s();
        // Either a locked or a passively focused autofocus state counts as settled.
        boolean afLocked = afMode == androidx.camera.core.impl.n_2.LOCKED_FOCUSED
                || afMode == androidx.camera.core.impl.n_2.PASSIVE_FOCUSED;
        boolean aeConverged = state.i() == androidx.camera.core.impl.l_2.CONVERGED;
        boolean awbConverged = state.m() == androidx.camera.core.impl.o_2.CONVERGED;

        if (!afLocked || !aeConverged || !awbConverged) {
            ((callbacks.ActionCallback) tertiary).getClass();
            imageData.close();
            return;
        }

        ImageData previousEntry;
        synchronized (secondary) {
            // Newest frames go to the front; when three are already held, the oldest is taken off
            // the back first, so the deque stays at three.
            previousEntry = ((ArrayDeque<ImageData>) primary).size() >= 3
                    ? (ImageData) removeLast2()
                    : null;
            ((ArrayDeque<ImageData>) primary).addFirst(imageData);
        }

        // The evicted frame is closed outside the lock so that closing never blocks other
        // producers.
        if ((callbacks.ActionCallback) tertiary != null && previousEntry != null) {
            previousEntry.close();
        }
    }

    /**
     * Returns a cached copy of the default locales, rebuilding it when the platform returns a
     * different LocaleList instance; tertiary is the lock, primary the last platform list and
     * secondary the converted result.
     */
    public app.locale.Locales getLocales() {
        LocaleList platformLocales = LocaleList.getDefault();

        synchronized (tertiary) {
            app.locale.Locales cachedLocales = (app.locale.Locales) secondary;

            // The check is by reference, so an equal but newly created LocaleList still causes a
            // rebuild.
            if (cachedLocales != null && platformLocales == primary) {
                return cachedLocales;
            }

            ArrayList<LocaleKey> mappedLocales = new ArrayList<>(platformLocales.size());
            for (int i = 0; i < platformLocales.size(); i++) {
                mappedLocales.add(new LocaleKey(platformLocales.get(i)));
            }

            app.locale.Locales newLocales = new app.locale.Locales(mappedLocales);
            // The platform list and the result are both updated inside the lock, so a reader never
            // sees a new list paired with an old result.
            primary = platformLocales;
            secondary = newLocales;
            return newLocales;
        }
    }

    /**
     * Resolves a non-zero resource ID through the shared resource helper with the stored context;
     * a missing attribute or a zero ID falls back to the typed array's own lookup.
     */
    public Drawable getDrawable(int index) {
        TypedArray array = (TypedArray) secondary;
        if (array.hasValue(index)) {
            int resId = array.getResourceId(index, 0);
            if (resId != 0) {
                Context context = (Context) primary;
                return androidx.appcompat.widget.s_2.c().d(context, resId);
            }
        }
        return array.getDrawable(index);
    }

    /**
     * Loads a font resource through the loader; the TypedValue in tertiary is created on first use
     * and reused on later calls, so calls on one holder must not overlap.
     */
    public Typeface getFont(int index, int textStyle, androidx.appcompat.widget.e_2 callback) {
        TypedArray array = (TypedArray) secondary;
        int resId = array.getResourceId(index, 0);
        if (resId != 0) {
            if (tertiary == null) {
                tertiary = new TypedValue();
            }
            Context context = (Context) primary;
            TypedValue typedValue = (TypedValue) tertiary;
            ThreadLocal emptyKey = fonts.FontLoader.cache;

            // A restricted context, or a zero resource ID above, yields null rather than a
            // typeface.
            if (!context.isRestricted()) {
                return fonts.FontLoader.loadFont(context, resId, typedValue, textStyle, callback, true);
            }
        }
        return null;
    }

    /**
     * Failure path: clears the tracker's in-flight marker, passes each pending completer to the
     * object in secondary, then empties the list so they are not handled twice.
     */
    @Override
    public void onError(Throwable throwable) {
        ((request.RequestTracker) tertiary).inFlight = null;
        ArrayList<?> completers = (ArrayList<?>) primary;
        if (!completers.isEmpty()) {
            // The size is read once, so the loop covers only entries present when it started.
            int size = completers.size();
            for (int i = 0; i < size; i++) {
                androidx.camera.core.impl.j callback = (androidx.camera.core.impl.j) completers.get(i);
                ((v_2) secondary).k(callback);
            }
            completers.clear();
        }
    }

    /**
     * Converts the last match of the matcher in secondary into a half-open range; a match over
     * chars 2 to 5 becomes 2 until 5.
     */
    public IntRange getMatchRange() {
        Matcher matcher = (Matcher) secondary;
        return RangesKt.until(matcher.start(), matcher.end());
    }

    /**
     * Returns true when the font can draw the emoji; the two low flag bits cache the result, 2 for
     * drawable and 1 for not, so the paint is queried only while both bits are zero.
     */
    public boolean checkGlyph(CharSequence text, int start, int end, emoji.EmojiInfo emojiMetadata) {
        if ((emojiMetadata.flags & 3) == 0) {
            emoji.GlyphChecker fontMetrics = (emoji.GlyphChecker) tertiary;
            flatbuffer.MetadataTable emojiRun = emojiMetadata.getItem();

            int metadataOffset = emojiRun.offsetOf(8);
            if (metadataOffset != 0) {
                ((ByteBuffer) emojiRun.buffer).getShort(metadataOffset + emojiRun.position);
            }

            fontMetrics.getClass();
            // The builder is per thread and reused, so the sequence is copied into it rather than
            // allocating for each check.
            ThreadLocal<StringBuilder> builderLocal = emoji.GlyphChecker.builderCache;
            if (builderLocal.get() == null) {
                builderLocal.set(new StringBuilder());
            }

            StringBuilder emojiBuilder = builderLocal.get();
            emojiBuilder.setLength(0);
            for (int i = start; i < end; i++) {
                emojiBuilder.append(text.charAt(i));
            }

            boolean glyphExists = fontMetrics.paint.hasGlyph(emojiBuilder.toString());

            int flags = emojiMetadata.flags & 4;
            // Bit 4 is carried over while the low bits are rewritten; flags 4 with a drawable
            // glyph become 6, and 6 & 3 equals 2.
            emojiMetadata.flags = glyphExists ? (flags | 2) : (flags | 1);
        }

        return (emojiMetadata.flags & 3) == 2;
    }

    /**
     * True when any of the three node sets holds at least one node.
     */
    public boolean isNotEmpty() {
        boolean hasContent = !((NodeSet) ((DispatchAdapter) primary).target).isEmpty()
                || !((NodeSet) ((DispatchAdapter) tertiary).target).isEmpty()
                || !((NodeSet) ((DispatchAdapter) secondary).target).isEmpty();

        return hasContent;
    }

    /**
     * Registers an object encoder for a class and drops any value encoder for it, so each class
     * keeps one kind; the other overload does the reverse. Every branch does the same work on the
     * two maps.
     */
    @Override
    public EncoderConfig registerEncoder(Class clazz, ObjectEncoder encoder) {
        switch (variant) {
            case 22:
                HashMap objectConfigurations = (HashMap) primary;
                HashMap valueConfigurations = (HashMap) secondary;
                objectConfigurations.put(clazz, encoder);
                valueConfigurations.remove(clazz);
                return this;

            case 26:
                HashMap encoders = (HashMap) primary;
                HashMap directEncoders = (HashMap) secondary;
                encoders.put(clazz, encoder);
                directEncoders.remove(clazz);
                return this;

            default:
                HashMap objectEncoders = (HashMap) primary;
                HashMap valueEncoders = (HashMap) secondary;
                objectEncoders.put(clazz, encoder);
                valueEncoders.remove(clazz);
                return this;
        }
    }

    /**
     * Walks the parent chain in secondary: returns true as soon as a level's state no longer holds
     * the identical value recorded at construction, and false when every level still holds it.
     */
    public boolean isLocked() {
        if (((j3_2) primary).getValue() == tertiary) {
            MultiHolder parent = (MultiHolder) secondary;
            if (parent == null || !parent.isLocked()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Walks the text through the emoji trie, reporting each matched emoji to the callback until
     * the end, maxSpans reports, or a false callback result; it returns the callback's result.
     */
    public Object segmentEmoji(
            CharSequence text,
            int start,
            int end,
            int maxSpans,
            boolean includeUnsupported,
            emoji.EmojiCallback callback
    ) {
        boolean shouldContinue = true;
        int segmentStart = start;
        // The matcher begins at the trie root taken from secondary, and its state is 2 while
        // inside a partial match.
        emoji.EmojiMatcher segmentState = new emoji.EmojiMatcher((emoji.EmojiNode) ((androidx.camera.core.impl.e_2) secondary).H);
        int currentCodePoint = Character.codePointAt(text, start);
        int spansCreated = 0;

        while (start < end && spansCreated < maxSpans && shouldContinue) {
            // nextStep: 1 = restart after the segment start, 2 = advance, 3 = emit the flushed emoji
            int nextStep;
            SparseArray<emoji.EmojiNode> children = segmentState.current.children;
            emoji.EmojiNode nextNode = children == null ? null : children.get(currentCodePoint);

            if (segmentState.state == 2) {
                if (nextNode != null) {
                    segmentState.current = nextNode;
                    segmentState.matchedCount = segmentState.matchedCount + 1;
                    nextStep = 2;
                } else if (currentCodePoint == 65038) {
                    segmentState.reset();
                    nextStep = 1;
                } else if (currentCodePoint == 65039) {
                    nextStep = 2;
                } else if (segmentState.current.data != null) {
                    // A single-code-point match counts only when the matcher reports emoji
                    // presentation; longer matches always end as an emoji when the node has data.
                    if (segmentState.matchedCount == 1) {
                        if (segmentState.hasEmojiPresentation()) {
                            segmentState.flushed = segmentState.current;
                            segmentState.reset();
                            nextStep = 3;
                        } else {
                            segmentState.reset();
                            nextStep = 1;
                        }
                    } else {
                        segmentState.flushed = segmentState.current;
                        segmentState.reset();
                        nextStep = 3;
                    }
                } else {
                    segmentState.reset();
                    nextStep = 1;
                }
            } else if (nextNode == null) {
                segmentState.reset();
                nextStep = 1;
            } else {
                segmentState.state = 2;
                segmentState.current = nextNode;
                segmentState.matchedCount = 1;
                nextStep = 2;
            }

            segmentState.lastCodepoint = currentCodePoint;

            switch (nextStep) {
                case 1:
                    // Restarting moves one code point past the segment start, not past the current
                    // position, so a failed multi-code-point attempt retries from the next code
                    // point of that segment.
                    start = segmentStart + Character.charCount(Character.codePointAt(text, segmentStart));
                    if (start < end) {
                        currentCodePoint = Character.codePointAt(text, start);
                    }
                    segmentStart = start;
                    continue;

                case 2:
                    start += Character.charCount(currentCodePoint);
                    if (start < end) {
                        currentCodePoint = Character.codePointAt(text, start);
                    }
                    continue;

                case 3:
                    // The current code point is not consumed here; after the reset the next pass
                    // treats it as the possible start of the next emoji.
                    if (!includeUnsupported && checkGlyph(text, segmentStart, start, segmentState.flushed.data)) {
                        // With includeUnsupported false, emoji that the font can already draw are
                        // skipped and only the others reach the callback.
                        segmentStart = start;
                        break;
                    }
                    shouldContinue = callback.handleEmoji(text, segmentStart, start, segmentState.flushed.data);
                    spansCreated++;
                    segmentStart = start;
                    break;

                default:
                    break;
            }
        }

        // A match still open at the end of the text is reported if it is complete and allowed by
        // the same count, presentation and glyph rules as in the loop.
        if (segmentState.state == 2 && segmentState.current.data != null) {
            if ((segmentState.matchedCount > 1 || segmentState.hasEmojiPresentation()) && spansCreated < maxSpans && shouldContinue) {
                if (includeUnsupported || !checkGlyph(text, segmentStart, start, segmentState.current.data)) {
                    callback.handleEmoji(text, segmentStart, start, segmentState.current.data);
                }
            }
        }

        return callback.getResult();
    }

    /**
     * Variant 24 prints the key/value list and variant 25 the value list, each as name{...} with
     * ", " between entries; other variants use Object's default.
     */
    @Override
    public String toString() {
        switch (variant) {
            case 24:
                StringBuilder builder = new StringBuilder(32);
                builder.append((String) primary);
                builder.append('{');

                String separator = "";
                // Starts after the sentinel head, so an empty list prints as name{}.
                MultiHolder current = (MultiHolder) ((MultiHolder) secondary).tertiary;
                while (current != null) {
                    Object value = current.secondary;
                    builder.append(separator);

                    String key = (String) current.primary;
                    if (key != null) {
                        builder.append(key).append('=');
                    }

                    if (value != null && value.getClass().isArray()) {
                        // Wrapping the value lets deepToString format arrays of any element type;
                        // int[]{1, 2} becomes "[[1, 2]]", and trimming the outer brackets leaves
                        // "[1, 2]".
                        String arrayString = Arrays.deepToString(new Object[]{value});
                        builder.append(arrayString, 1, arrayString.length() - 1);
                    } else {
                        builder.append(value);
                    }

                    separator = ", ";
                    current = (MultiHolder) current.tertiary;
                }
                return builder.append('}').toString();

            case 25:
                StringBuilder structureBuilder = new StringBuilder(32);
                structureBuilder.append((String) primary);
                structureBuilder.append('{');

                String listSeparator = "";
                ValueNode currentNode = (ValueNode) ((ValueNode) secondary).next;
                while (currentNode != null) {
                    Object nodeValue = currentNode.value;
                    structureBuilder.append(listSeparator);

                    if (nodeValue != null && nodeValue.getClass().isArray()) {
                        String arrayString = Arrays.deepToString(new Object[]{nodeValue});
                        structureBuilder.append(arrayString, 1, arrayString.length() - 1);
                    } else {
                        structureBuilder.append(nodeValue);
                    }

                    listSeparator = ", ";
                    currentNode = (ValueNode) currentNode.next;
                }
                return structureBuilder.append('}').toString();

            default:
                return super.toString();
        }
    }

    /**
     * Releases the typed array in secondary; getDrawable and getFont must not be called on this
     * holder afterwards.
     */
    public void recycleArray() {
        TypedArray array = (TypedArray) secondary;
        array.recycle();
    }

    /**
     * Schedules an upload job for the event's backend and priority, delaying it by the config's
     * schedule delay and adding the network, charging and idle constraints that the config gives
     * for that priority.
     */
    public void scheduleJob(EventRecord eventRecord, int sequenceNum, boolean isRetry) {
        SchedulerConfig config = (SchedulerConfig) tertiary;
        Context context = (Context) primary;

        ComponentName component = new ComponentName(context, JobInfoSchedulerService.class);
        JobScheduler jobScheduler = (JobScheduler) context.getSystemService("jobscheduler");

        // The job id is a checksum over package name, backend, priority and extras.
        Adler32 checksum = new Adler32();

        byte[] packageNameBytes = context.getPackageName().getBytes(Charset.forName("UTF-8"));
        checksum.update(packageNameBytes);

        String backendName = eventRecord.backendName;
        checksum.update(backendName.getBytes(Charset.forName("UTF-8")));

        int priorityValue = mapping.PriorityMapping.toInt(eventRecord.priority);
        checksum.update(ByteBuffer.allocate(4).putInt(priorityValue).array());

        byte[] extras = eventRecord.extras;
        if (extras != null) {
            checksum.update(extras);
        }

        // The Adler32 value fits in 32 bits, and the cast keeps those bits, so the ID can be
        // negative; the same inputs give the same ID, which is how pending jobs are matched.
        int jobId = (int) checksum.getValue();

        // Unless retrying, a pending job with the same ID and an attempt number at least this one
        // makes the call a no-op; with attempt 2 pending, sequence 1 returns early while sequence
        // 3 goes on and reschedules that ID.
        if (!isRetry) {
            for (JobInfo pendingInfo : jobScheduler.getAllPendingJobs()) {
                int existingAttempt = pendingInfo.getExtras().getInt("attemptNumber");
                if (pendingInfo.getId() == jobId && existingAttempt >= sequenceNum) {
                    Logger2.debug("JobInfoScheduler", "Upload for context %s is already scheduled. Returning...", eventRecord);
                    return;
                }
            }
        }

        EventDatabase eventDatabase = (EventDatabase) secondary;
        Cursor cursor = eventDatabase.getDatabase()
                .rawQuery("SELECT next_request_ms FROM transport_contexts WHERE backend_name = ? and priority = ?",
                        new String[]{backendName, String.valueOf(mapping.PriorityMapping.toInt(eventRecord.priority))});
        // With no stored row for this backend and priority, the next request time stays 0.
        long nextRequestTime = 0L;

        try {
            if (cursor.moveToNext()) {
                nextRequestTime = cursor.getLong(0);
            }
        } finally {
            cursor.close();
        }

        JobInfo.Builder jobBuilder = new JobInfo.Builder(jobId, component);

        long backoffDelay = config.getScheduleDelay(eventRecord.priority, nextRequestTime, sequenceNum);
        jobBuilder.setMinimumLatency(backoffDelay);

        ConfigValue priorityConfig = (ConfigValue) config.configs.get(eventRecord.priority);
        Set<JobConstraint> constraints = priorityConfig.flags;

        if (constraints.contains(JobConstraint.NETWORK_UNMETERED)) {
            // Network type 2 is the unmetered type in JobInfo and 1 is any network, so every job
            // needs some connection.
            jobBuilder.setRequiredNetworkType(2);
        } else {
            jobBuilder.setRequiredNetworkType(1);
        }

        if (constraints.contains(JobConstraint.DEVICE_CHARGING)) {
            jobBuilder.setRequiresCharging(true);
        }

        if (constraints.contains(JobConstraint.DEVICE_IDLE)) {
            jobBuilder.setRequiresDeviceIdle(true);
        }

        // The bundle carries the attempt number that later calls compare against, plus the
        // backend, priority and Base64 extras.
        PersistableBundle extrasBundle = new PersistableBundle();
        extrasBundle.putInt("attemptNumber", sequenceNum);
        extrasBundle.putString("backendName", backendName);
        extrasBundle.putInt("priority", mapping.PriorityMapping.toInt(eventRecord.priority));

        if (eventRecord.extras != null) {
            extrasBundle.putString("extras",
                    Base64.encodeToString(eventRecord.extras, 0));
        }

        jobBuilder.setExtras(extrasBundle);

        Object[] logArgs = {
                eventRecord,
                jobId,
                config.getScheduleDelay(eventRecord.priority, nextRequestTime, sequenceNum),
                nextRequestTime,
                sequenceNum
        };

        String tag = Logger2.tagFor("JobInfoScheduler");
        // Level 3 is Log.DEBUG; the message is formatted only when debug logging is on for the
        // tag.
        if (Log.isLoggable(tag, 3)) {
            Log.d(tag, String.format(
                    "Scheduling upload for context %s with jobId=%d in %dms(Backend next call timestamp %d). Attempt %d",
                    logArgs));
        }

        // Scheduling with an existing ID replaces that pending job.
        jobScheduler.schedule(jobBuilder.build());
    }

    /**
     * The main thread writes tertiary directly; other threads update the thread map under the lock
     * in secondary, changing their own slot in place or publishing a new map that includes them.
     */
    public void setValue(Object value) {
        long threadId = snapshot.ComposableLambdaFactory.currentThreadId();

        if (threadId == snapshot.ThreadIds.mainThreadId) {
            tertiary = value;
        } else {
            synchronized (secondary) {
                AtomicReference<snapshot.ThreadMap> current = (AtomicReference<snapshot.ThreadMap>) primary;
                snapshot.ThreadMap oldState = current.get();
                int index = oldState.indexOf(threadId);

                if (index >= 0) {
                    oldState.values[index] = value;
                } else {
                    current.set(oldState.with(threadId, value));
                }
            }
        }
    }

    /**
     * A null name fails and leaves primary unchanged.
     */
    public void setBackendName(String backendName) {
        if (backendName == null) {
            Unreachable.failNull("Null backendName");
            return;
        }
        primary = backendName;
    }

    /**
     * Accepts only 16 or 32 bytes; the message reports bits, so 24 bytes is rejected as 192.
     */
    public void setKeySize(int keySizeBytes) throws InvalidAlgorithmParameterException {
        if (keySizeBytes != 16 && keySizeBytes != 32) {
            throw new InvalidAlgorithmParameterException(
                    String.format("Invalid key size %d; only 128-bit and 256-bit AES keys are supported",
                            keySizeBytes * 8));
        }
        primary = keySizeBytes;
    }

    /**
     * Removes the action in tertiary from the list stored under the key, and puts the list back
     * only if entries remain, so a key with no actions is dropped from the map.
     */
    public void removeEntry() {
        MutableScatterMap aliasMap = (MutableScatterMap) secondary;
        String normalizedKey = (String) primary;
        List<?> actions = (List<?>) aliasMap.remove(normalizedKey);

        if (actions != null) {
            actions.remove(tertiary);
        }

        if (actions != null && !actions.isEmpty()) {
            aliasMap.put(normalizedKey, actions);
        }
    }

    /**
     * Mirror of the object-encoder overload: the value encoder goes into secondary and the class
     * is removed from primary.
     */
    @Override
    public EncoderConfig registerEncoder(Class clazz, ValueEncoder encoder) {
        switch (variant) {
            case 22:
                HashMap objectConfigurations = (HashMap) secondary;
                HashMap valueConfigurations = (HashMap) primary;
                objectConfigurations.put(clazz, encoder);
                valueConfigurations.remove(clazz);
                return this;

            case 26:
                HashMap encoders = (HashMap) secondary;
                HashMap directEncoders = (HashMap) primary;
                encoders.put(clazz, encoder);
                directEncoders.remove(clazz);
                return this;

            default:
                HashMap objectEncoders = (HashMap) secondary;
                HashMap valueEncoders = (HashMap) primary;
                objectEncoders.put(clazz, encoder);
                valueEncoders.remove(clazz);
                return this;
        }
    }

    /**
     * Stores the three slots as given with no checks; the variant 19 scheduling holder from get()
     * comes through here, with a context, database and config.
     */
    public MultiHolder(Object primary, Object secondary, Object tertiary, int variant) {
        this.variant = variant;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Variant 25 uses a ValueNode sentinel and other variants a variant 23 holder; the sentinel is
     * both head (secondary) and tail (tertiary), so the first append links directly after it.
     */
    public MultiHolder(String name, int variant) {
        this.variant = variant;
        switch (variant) {
            case 25:
                ValueNode sentinel = new ValueNode(0, false);
                this.tertiary = sentinel;
                this.secondary = sentinel;
                this.primary = name;
                break;
            default:
                MultiHolder holderSentinel = new MultiHolder(23, false);
                this.tertiary = holderSentinel;
                this.secondary = holderSentinel;
                this.primary = name;
                break;
        }
    }

    /**
     * The runnable gets this holder, so the holder must be fully constructed before the runnable
     * uses it.
     */
    public MultiHolder(a2_2 scope) {
        this.variant = 4;
        this.primary = new snapshot.Tracker(0);
        this.secondary = new snapshot.ImageCompleter(0);
        this.tertiary = new DispatchRunnable(3, this, scope);
    }

    public MultiHolder(callbacks.ActionCallback callback) {
        this.variant = 15;
        this.secondary = new Object();
        // The deque capacity matches the three-frame limit that enqueue keeps.
        this.primary = new ArrayDeque(3);
        this.tertiary = callback;
    }

    public MultiHolder(Context context, TypedArray array) {
        this.variant = 2;
        this.primary = context;
        this.secondary = array;
    }

    public MultiHolder(androidx.camera.core.impl.x_2 sessionConfig, processing.SessionHolder sessionHolder) {
        this.variant = 16;
        this.secondary = sessionConfig;
        this.primary = sessionHolder;
    }

    /**
     * The constructor runs segmentEmoji once for each code-point array in the set, with maxSpans 1
     * and includeUnsupported true, so every sequence reaches its collector whether or not the font
     * can draw it.
     */
    public MultiHolder(androidx.camera.core.impl.e_2 scheduler, values.ValueProvider emojiRegistry, emoji.GlyphChecker styleResolver, Set<int[]> emojiSet) {
        this.variant = 9;
        this.primary = emojiRegistry;
        this.secondary = scheduler;
        this.tertiary = styleResolver;

        if (!emojiSet.isEmpty()) {
            for (int[] emojiData : emojiSet) {
                // Each array holds code points, not chars, so the String constructor converts them
                // and supplementary code points take two chars.
                String emojiText = new String(emojiData, 0, emojiData.length);
                emoji.EmojiCollector visitor = new emoji.EmojiCollector(emojiText, 0);
                segmentEmoji(emojiText, 0, emojiText.length(), 1, true, visitor);
            }
        }
    }

    public MultiHolder(request.RequestTracker requestTracker, ArrayList<?> completers, v_2 composer) {
        this.variant = 20;
        this.tertiary = requestTracker;
        this.primary = completers;
        this.secondary = composer;
    }

    public MultiHolder(MutableScatterMap aliasMap, String key, actions.Action action) {
        this.variant = 18;
        this.secondary = aliasMap;
        this.primary = key;
        this.tertiary = action;
    }

    /**
     * Records the state's current value as the baseline that isLocked compares by identity;
     * previous, which may be null, becomes the parent in the chain.
     */
    public MultiHolder(ValueState state, MultiHolder previous) {
        this.variant = 7;
        this.primary = state;
        this.secondary = previous;
        this.tertiary = state.getValue();
    }

    public MultiHolder(Matcher matcher, String input) {
        this.variant = 10;
        this.secondary = matcher;
        this.primary = input;
        // The match groups hold this holder, which reads its matcher from secondary, set just
        // above.
        this.tertiary = new matching.MatchGroups(1, this);
    }
}
