package platform;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

import androidx.compose.runtime.ComposerImpl;
import composition.ComposableContent;

/**
 * Stand-in for Compose UI's ComposeView: the Android view that hosts a composition. setContent runs
 * a composition pass at once; every state write (MutableState and the other state holders) asks
 * for another pass, which runs on the main looper with the same composer, so remembered values
 * survive. Each pass builds the UiNode tree anew; root() gives the latest one.
 */
public class ComposeHostView extends FrameLayout {
    private static final Set<ComposeHostView> hosts = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));
    private static Handler main;
    private static ComposeHostView composing;

    private final ComposerImpl composer = new ComposerImpl();
    private final AtomicBoolean pending = new AtomicBoolean();
    private final Runnable recompose = this::recompose;
    private ComposableContent content;
    private Object parentContext;
    private UiNode root = new UiNode("Root");

    public ComposeHostView(Context context) {
        super(context);
    }

    /** The composition this one joins (null: its own). Kept; this stand-in composes each host on its own. */
    public void setParentCompositionContext(Object parent) {
        this.parentContext = parent;
    }

    /** Sets what the view shows and composes it at once. */
    public void setContent(ComposableContent content) {
        this.content = content;
        hosts.add(this);
        compose();
    }

    /** The tree of the latest pass. */
    public UiNode root() {
        return root;
    }

    /** The tree of the latest pass as text. */
    public String printTree() {
        return root.print();
    }

    /** The host whose pass is running (what the composition locals of the host, such as the context, read). */
    public static ComposeHostView current() {
        return composing;
    }

    /** A state changed: every host composes again on the main looper (once, however many writes come first). */
    public static void invalidateAll() {
        List<ComposeHostView> all;
        synchronized (hosts) {
            all = new ArrayList<>(hosts);
        }
        if (all.isEmpty()) return;
        Handler handler = mainHandler();
        for (ComposeHostView host : all) {
            if (host.pending.compareAndSet(false, true)) handler.post(host.recompose);
        }
    }

    private static synchronized Handler mainHandler() {
        if (main == null) main = new Handler(Looper.getMainLooper());
        return main;
    }

    private void recompose() {
        pending.set(false);
        compose();
    }

    private void compose() {
        if (content == null) return;
        if (composing == this) {
            // Asked again while its own pass runs: the next pass comes after this one.
            if (pending.compareAndSet(false, true)) mainHandler().post(recompose);
            return;
        }
        UiNode tree = new UiNode("Root");
        ComposeHostView outer = composing;
        composing = this;
        try {
            Emit.begin(tree);
            composer.compose(content, new d2.k_2());
        } finally {
            composing = outer;
        }
        root = tree;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // As ComposeView's default strategy: the composition ends when the view leaves its window.
        hosts.remove(this);
        composer.dispose();
        content = null;
    }
}
