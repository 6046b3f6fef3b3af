package activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.p_2;
import androidx.lifecycle.v_2;
import androidx.lifecycle.x_2;

import h.a_2;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for AndroidX activity's ComponentActivity: an Activity that is a LifecycleOwner (its
 * lifecycle moves with the activity's callbacks) and owns an activity-result registry, whose
 * answers come back through onActivityResult and onRequestPermissionsResult, and a back dispatcher
 * (OnBackPressedDispatcherOwner): a back press goes to the newest enabled back callback registered
 * with it (NavDisplay's, while it is composed), else to the platform (finish).
 */
public class BaseActivity extends Activity implements v_2, BackDispatcherOwner {
    public final x_2 lifecycleRegistry = new x_2(this);
    public final ResultRegistry activityResultRegistry = new ResultRegistry(this);
    public final AtomicInteger nextLocalRequestCode = new AtomicInteger();
    public final BackDispatcher onBackPressedDispatcher = new BackDispatcher();
    /** The activity's FullyDrawnReporter (app.core.ReadyState), made on first use. */
    public final kotlin.Lazy<app.core.ReadyState> state = kotlin.LazyKt.lazy(app.core.ReadyState::new);

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    public ResultRegistry getActivityResultRegistry() {
        return activityResultRegistry;
    }

    public BackDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    public BackDispatcher a() {
        return onBackPressedDispatcher;
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        if (!onBackPressedDispatcher.onBackPressed()) super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handleLifecycleEvent(p_2.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(p_2.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(p_2.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(p_2.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(p_2.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(p_2.ON_DESTROY);
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent answer = new Intent().putExtra(a_2.EXTRA_PERMISSIONS, permissions)
                .putExtra(a_2.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        if (!activityResultRegistry.dispatchResult(requestCode, RESULT_OK, answer)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
