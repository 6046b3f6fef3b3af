/*
 * Runs the app's main activity. The constructor registers a result launcher. onCreate then creates
 * or reuses an AES-256-GCM master key in the Android keystore and opens encrypted preferences with
 * it. It also restores the saved language, asks for notification permission, applies edge-to-edge
 * bar styling and installs the Compose content. Intents, at launch or through onNewIntent, go to
 * handleIntent, which turns notification extras into recorded attendance points or a pending event
 * question. State is shared through static fields: AuthTokenProvider.prefs,
 * Localization.currentLanguage, the pending fields on AppRoot, and the AttendancePoints and
 * EventQuestionFlow recorders.
 */
package com.privetor.app;

import app.ui.support.MultiCaseFunction;

import checks.ArgumentChecks;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.security.keystore.KeyGenParameterSpec;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.g1_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.p0_2;
import androidx.lifecycle.x_2;

import activity.ApiLevel26Strategy;
import activity.ApiLevel28Strategy;
import activity.ApiLevel29Strategy;
import activity.ApiLevel30Strategy;
import activity.ApiLevel35Strategy;
import activity.BarStyle;
import activity.BaseActivity;
import activity.EdgeApplier;
import activity.EdgeHookView;
import activity.EdgeStrategy;
import activity.EdgeSupport;
import activity.LegacyStrategy;
import activity.ResultRegistry;

import kotlin.text.StringsKt;

import composition.ComposableContent;

import results.ResultHolder;
import results.ResultLauncher;
import results.ResultObserver;

import contracts.ResultCallback;

import actions.ActionCallback;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.ProviderException;
import java.util.Arrays;
import java.util.LinkedHashMap;

import javax.crypto.KeyGenerator;

import platform.ComposeHostView;

import owners.SavedStateOwners;

import support.Unreachable;

import app.core2.AppRoot;
import events.AttendancePoints;
import app.core2.EventQuestion;
import events.EventQuestionFlow;

import crypto.KeyScheme;
import crypto.MasterKeyHolder;
import crypto.PrefKeyScheme;
import crypto.SharedPrefs;
import crypto.ValueScheme;

import app.locale2.AuthTokenProvider;
import app.locale2.Localization;

import layout.LayoutDefaults;

import keys.KeySpecWrapper;

public final class MainActivity extends BaseActivity {

    public static final int DEFAULT_FLAGS = 0;

    /**
     * Set in the constructor because result registration must happen before the lifecycle reaches
     * STARTED; onCreate launches it on API 33 and above.
     */
    public final ResultLauncher permissionLauncher;

    public MainActivity() {
        ResultCallback callback = new ResultCallback(1);
        Unreachable contract = new Unreachable(27);
        ResultRegistry registry = this.activityResultRegistry;
        // getAndIncrement hands out the counter's current value and advances it, so successive
        // registrations on this activity get distinct keys.
        String key = "activity_rq#" + this.nextLocalRequestCode.getAndIncrement();
        LinkedHashMap containers = registry.keyToLifecycleContainers;
        x_2 lifecycle = this.lifecycleRegistry;
        // Registering once the lifecycle is at STARTED or later is rejected with
        // IllegalStateException rather than silently missing results.
        if (lifecycle.f.isAtLeast(Lifecycle.State.STARTED)) {
            throw new IllegalStateException("LifecycleOwner " + this + " is attempting to register while current state is "
                    + lifecycle.f + ". LifecycleOwners must call register before they are STARTED.");
        }
        registry.registerKey(key);
        // Reuses a holder already stored under this key, otherwise creates one bound to this
        // activity's lifecycle; it is put back under the key so later lookups find the observer
        // list.
        ResultHolder holder = (ResultHolder) containers.get(key);
        if (holder == null) {
            holder = new ResultHolder(lifecycle);
        }
        ResultObserver observer = new ResultObserver(registry, key, contract, callback);
        holder.lifecycle.addObserver(observer);
        holder.observers.add(observer);
        containers.put(key, holder);
        // The launcher shares the registered key and callback, so launching it routes the result
        // back through the observer added above.
        this.permissionLauncher = new ResultLauncher(registry, key, callback, 0);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);

            Context context = getApplicationContext();
            context.getApplicationContext();
            // The scheme is fixed, so the switch only passes; any other value would go to
            // failUnsupported and end onCreate early.
            KeyScheme scheme = KeyScheme.AES256_GCM;
            switch (scheme) {
                case AES256_GCM:
                    break;
                default:
                    ActionCallback.failUnsupported(scheme, "Unsupported scheme: ");
                    return;
            }
            // Purposes 3 is the encrypt-and-decrypt pair the later check demands; the spec asks
            // for a 256-bit AES key in GCM mode with no padding.
            KeyGenParameterSpec keyGenParams = new KeyGenParameterSpec.Builder("_androidx_security_master_key_", 3)
                    .setBlockModes("GCM").setEncryptionPaddings("NoPadding").setKeySize(256).build();
            if (keyGenParams == null) {
                Unreachable.failNull("KeyGenParameterSpec was null after build() check");
                return;
            }
            // Each check below re-validates the built spec and, on mismatch, reports through a
            // failure helper and returns; the authentication check only rejects when user
            // authentication is required and the validity window is under 1 second.
            if (keyGenParams.getKeySize() != 256) {
                throw new IllegalArgumentException("invalid key size, want 256 bits got "
                        + keyGenParams.getKeySize() + " bits");
            }
            if (!Arrays.equals(keyGenParams.getBlockModes(), new String[]{"GCM"})) {
                Unreachable.failArgument(Arrays.toString(keyGenParams.getBlockModes()), "invalid block mode, want GCM got ");
                return;
            }
            if (keyGenParams.getPurposes() != 3) {
                Unreachable.failIntArgument(keyGenParams.getPurposes(),
                        "invalid purposes mode, want PURPOSE_ENCRYPT | PURPOSE_DECRYPT got ");
                return;
            }
            if (!Arrays.equals(keyGenParams.getEncryptionPaddings(), new String[]{"NoPadding"})) {
                Unreachable.failArgument(Arrays.toString(keyGenParams.getEncryptionPaddings()),
                        "invalid padding mode, want NoPadding got ");
                return;
            }
            if (keyGenParams.isUserAuthenticationRequired()
                    && keyGenParams.getUserAuthenticationValidityDurationSeconds() < 1) {
                ArgumentChecks.fail("per-operation authentication is not supported (UserAuthenticationValidityDurationSeconds must be >0)");
                return;
            }
            // Create the master key in the Android keystore unless it already exists
            synchronized (MasterKeyHolder.lock) {
                // The lock on MasterKeyHolder makes the exists-check and generation one step, so
                // concurrent callers cannot both generate a key under the alias.
                String alias = keyGenParams.getKeystoreAlias();
                KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                // load(null) initialises the AndroidKeyStore without an input stream; it must run
                // before containsAlias.
                keyStore.load(null);
                if (!keyStore.containsAlias(alias)) {
                    try {
                        KeyGenerator generator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
                        generator.init(keyGenParams);
                        generator.generateKey();
                    } catch (ProviderException e) {
                        // ProviderException is unchecked; wrapping it keeps keystore failures as
                        // GeneralSecurityException, which the outer catch rethrows.
                        throw new GeneralSecurityException(e.getMessage(), e);
                    }
                }
            }
            KeySpecWrapper masterKey = new KeySpecWrapper(keyGenParams.getKeystoreAlias(), keyGenParams);
            PrefKeyScheme aesSiv = PrefKeyScheme.AES256_SIV;
            ValueScheme aesGcm = ValueScheme.AES256_GCM;
            SharedPrefs securePrefs;
            try {
                // If opening fails, the encrypted file is deleted and create is tried once more; a
                // second failure leaves onCreate through the outer catch.
                securePrefs = SharedPrefs.create(context, masterKey, aesSiv, aesGcm);
            } catch (Exception e) {
                // If opening failed, try to delete the file and recreate it
                context.deleteSharedPreferences("temple_app_prefs_enc");
                securePrefs = SharedPrefs.create(context, masterKey, aesSiv, aesGcm);
            }
            // Publishes the opened preferences in a static field so AuthTokenProvider holds them
            // after this point.
            AuthTokenProvider.prefs = securePrefs;



            // ✅ Initialize Language System
            g1_2 currentLanguage = Localization.currentLanguage;
            // The language lives in a separate, unencrypted private preferences file and defaults
            // to "te" both when the key is absent and when a null is returned.
            android.content.SharedPreferences prefs = getApplicationContext().getSharedPreferences("temple_app_prefs", 0);
            String savedLang = prefs.getString("language", "te");
            if (savedLang == null) {
                savedLang = "te";
            }


            ((b3_2) currentLanguage).setValue(savedLang);

            // POST_NOTIFICATIONS is a runtime permission only from API 33, so older versions skip
            // the request.
            if (android.os.Build.VERSION.SDK_INT >= 33) {
                permissionLauncher.launch(android.Manifest.permission.POST_NOTIFICATIONS);
            }

            // Handles the launch intent, so a notification tap that starts the activity is
            // processed the same way as one delivered later.
            handleIntent(getIntent());

            // The status bar gets 0 for both scrims, while the navigation bar uses EdgeSupport's
            // light and dark scrims.
            BarStyle statusBarStyle = new BarStyle(0, 0, new MultiCaseFunction(4));
            BarStyle navigationBarStyle = new BarStyle(EdgeSupport.lightScrim, EdgeSupport.darkScrim,
                    new MultiCaseFunction(4));
            View decorView = getWindow().getDecorView();
            // The strategy is chosen once by SDK level and cached statically. For example, SDK 31
            // fails the 35 test and gets ApiLevel30Strategy; SDK 25 gets LegacyStrategy.
            EdgeStrategy strategy = EdgeSupport.cachedStrategy;
            if (strategy == null) {
                int sdk = Build.VERSION.SDK_INT;
                strategy = sdk >= 35 ? new ApiLevel35Strategy()
                        : sdk >= 30 ? new ApiLevel30Strategy()
                        : sdk >= 29 ? new ApiLevel29Strategy()
                        : sdk >= 28 ? new ApiLevel28Strategy()
                        : sdk >= 26 ? new ApiLevel26Strategy() : new LegacyStrategy();
                EdgeSupport.cachedStrategy = strategy;
            }
            EdgeApplier applier = new EdgeApplier(strategy, statusBarStyle, navigationBarStyle, this, decorView, 0);
            // Add a hidden marker view to the decor view unless one is already there
            ViewGroup decorGroup = (ViewGroup) decorView;
            // A child tagged with an EdgeStrategy marks a hook view added earlier, so another pass
            // over the same decor view adds no duplicate.
            boolean hasMarker = false;
            for (int index = 0; index < decorGroup.getChildCount(); index++) {
                View child = decorGroup.getChildAt(index);
                if (child == null) {
                    // A null child inside the counted range is treated as an index error.
                    throw new IndexOutOfBoundsException();
                }
                if (child.getTag() instanceof EdgeStrategy) {
                    hasMarker = true;
                    break;
                }
            }
            if (!hasMarker) {
                // The marker is tagged with the strategy so the scan above finds it, and it is
                // GONE and non-drawing so it never affects layout.
                View marker = new EdgeHookView(applier, decorGroup.getContext());
                marker.setTag(strategy);
                marker.setVisibility(View.GONE);
                marker.setWillNotDraw(true);
                decorGroup.addView(marker);
            }
            // Applies the bar styles before the cutout adjustment for the window.
            applier.run();
            strategy.adjustCutout(getWindow());

            ComposableContent app = AppRoot.homeContent;
            ViewGroup.LayoutParams wrap = LayoutDefaults.contentLayoutParams;

            // Checks whether a ComposeHostView is already the first child of the content frame; if
            // so only its content is replaced.
            View existing = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
            ComposeHostView composeView;
            if (existing instanceof ComposeHostView) {
                composeView = (ComposeHostView) existing;
            } else {
                composeView = null;
            }
            if (composeView != null) {
                composeView.setParentCompositionContext(null);
                composeView.setContent(app);
            } else {
                ComposeHostView newView = new ComposeHostView(this);
                newView.setParentCompositionContext(null);
                newView.setContent(app);
                View decorR = getWindow().getDecorView();
                // Each view-tree owner tag on the decor view is set to this activity only when its
                // lookup returns null, and this happens before setContentView attaches the new
                // view.
                if (p0_2.e(decorR) == null) {
                    decorR.setTag(R.id.view_tree_lifecycle_owner, this);
                }
                if (p0_2.f(decorR) == null) {
                    decorR.setTag(R.id.view_tree_view_model_store_owner, this);
                }
                if (SavedStateOwners.savedStateOwnerOf(decorR) == null) {
                    decorR.setTag(R.id.view_tree_saved_state_registry_owner, this);
                }
                setContentView(newView, wrap);
            }
        } catch (Throwable thrown) {
            // Any Throwable, including checked keystore exceptions, is rethrown as is rather than
            // wrapped.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Intents delivered to the running instance get the same handling as the launch intent.
        handleIntent(intent);
    }

    /**
     * Does nothing for a null intent. A non-negative "attendance_points_earned" int extra is
     * recorded and returns immediately. Otherwise the type comes from "notification_type", then
     * "type", then empty, and only the two attendance types act.
     */
    public static void handleIntent(Intent intent) {
        if (intent == null) return;
        
        // -1 marks absence, so an explicit 0 still counts as points.
        int attendancePoints = intent.getIntExtra("attendance_points_earned", -1);
        if (attendancePoints >= 0) {
            AttendancePoints.points.record(Integer.valueOf(attendancePoints));
            return;
        }

        String type = intent.getStringExtra("notification_type");
        if (type == null) {
            type = intent.getStringExtra("type");
            if (type == null) {
                type = "";
            }
        }

        if (type.equals("attendance_points")) {
            String pointsStr = intent.getStringExtra("points_earned");
            Integer pointsInt = pointsStr != null ? StringsKt.toIntOrNull(pointsStr) : null;
            // For example, "points_earned" of "12" records 12. A value of "x" parses to null and
            // falls back to the int extra, which must already be negative here, so nothing is
            // recorded.
            int points = pointsInt != null ? pointsInt.intValue() : intent.getIntExtra("attendance_points_earned", -1);
            if (points >= 0) {
                AttendancePoints.points.record(Integer.valueOf(points));
            }
        } else if (type.equals("attendance_question")) {
            String topic = intent.getStringExtra("event_id");
            if (topic == null) topic = "";
            String title = intent.getStringExtra("event_title");
            if (title == null) title = "";

            // An id and a title must both be present; they are stored on AppRoot before the
            // question is recorded.
            if (topic.length() > 0 && title.length() > 0) {
                AppRoot.pendingTopic = topic;
                AppRoot.pendingRoute = title;
                
                EventQuestionFlow.questions.record(new EventQuestion(topic, title));
            }
        }
    }

    // Rethrows checked exceptions from the keystore code without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable leaves unchanged; the
        // RuntimeException return type only lets callers write "throw sneakyThrow(x)".
        throw (T) thrown;
    }
}
