package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Stand-in for Compose UI's Android composition locals (AndroidCompositionLocals.android.kt) under
 * the fields the Java callers read: a LocalConfiguration, b LocalContext, f LocalView. Unless a
 * value is provided, each reads the host view whose composition is running
 * (platform.ComposeHostView). The Kotlin names are in CompositionLocals.kt.
 */
public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {}

    public static final ProvidableCompositionLocal<Configuration> a =
            new ProvidableCompositionLocal<>(() -> host("LocalConfiguration").getResources().getConfiguration());
    public static final ProvidableCompositionLocal<Context> b =
            new ProvidableCompositionLocal<>(() -> host("LocalContext").getContext());
    public static final ProvidableCompositionLocal<View> f =
            new ProvidableCompositionLocal<>(() -> host("LocalView"));

    /** The host view composing now. */
    public static View host(String local) {
        View host = platform.ComposeHostView.current();
        if (host == null) throw new IllegalStateException("CompositionLocal " + local + " not present");
        return host;
    }
}
