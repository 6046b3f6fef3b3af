/*
 * Registers an activity-result contract for a composable and returns its remembered launcher.
 */
package j8;

import android.content.Context;
import android.content.ContextWrapper;

import activity.BaseActivity;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.g1_2;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.w_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.contract.ResultContract;
import app.core.ResultCallback;
import app.core.ResultRegistry;
import app.host.LauncherHolder;
import app.result.CallbackAndContract;
import app.result.RegisteredLauncher;

import d.k_2;

import java.util.Arrays;
import java.util.UUID;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for activity-compose's rememberLauncherForActivityResult under its obfuscated name
 * o0_2.a: registers contract with the activity's result registry (the activity that LocalContext
 * belongs to) under a key remembered at this point, for as long as this point is in the
 * composition; results go to the onResult of the latest pass. The launcher returned is remembered.
 */
public final class o0_2 {
    private o0_2() {}

    public static k_2 a(ResultContract contract, Function1<?, ?> onResult, Composer composer, int changed) {
        androidx.compose.runtime.v_2 c = (androidx.compose.runtime.v_2) composer;
        Object slot = c.M();
        if (slot == o_2.a) {
            slot = w_2.z(onResult);
            c.k0(slot);
        }
        g1_2 currentOnResult = (g1_2) slot;
        if (currentOnResult.getValue() != onResult) currentOnResult.setValue(onResult);
        slot = c.M();
        if (slot == o_2.a) {
            // The key is kept with plain remember, so a recreated activity gets a new key, unlike
            // the library, which uses rememberSaveable.
            slot = UUID.randomUUID().toString();
            c.k0(slot);
        }
        String key = (String) slot;
        ResultRegistry registry = activityOf((Context) c.j(AndroidCompositionLocals_androidKt.b)).activityResultRegistry;
        slot = c.M();
        if (slot == o_2.a) {
            slot = new LauncherHolder();
            c.k0(slot);
        }
        LauncherHolder holder = (LauncherHolder) slot;
        slot = c.M();
        if (slot == o_2.a) {
            slot = new k_2(holder, contract);
            c.k0(slot);
        }
        k_2 launcher = (k_2) slot;
        w_2.d(Arrays.asList(registry, key, contract), scope -> {
            ResultCallback callback = new ResultCallback(1, currentOnResult);
            registry.registerKey(key);
            registry.keyToCallback.put(key, new CallbackAndContract(callback, contract));
            if (registry.parsedPendingResults.containsKey(key)) {
                callback.onResult(registry.parsedPendingResults.remove(key));
            }
            holder.launcher = new RegisteredLauncher(registry, key, contract, 1);
            return (DisposableEffectResult) holder::unregister;
        }, composer);
        return launcher;
    }

    private static BaseActivity activityOf(Context context) {
        // Only a BaseActivity in the context chain counts here, whereas the library accepts any
        // ActivityResultRegistryOwner.
        while (context instanceof ContextWrapper) {
            if (context instanceof BaseActivity) return (BaseActivity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
    }
}
