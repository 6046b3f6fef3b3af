package activity;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import app.contract.ResultContract;

import h.a_2;

/**
 * Stand-in for ComponentActivity's activity-result registry: a launch asks the activity, through
 * requestPermissions for a permission request and startActivityForResult otherwise; an answer the
 * contract already knows is delivered on the main looper without asking.
 */
public final class ResultRegistry extends app.core.ResultRegistry {
    private final Activity activity;

    public ResultRegistry(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onLaunch(int requestCode, ResultContract contract, Object input) {
        Handler main = new Handler(Looper.getMainLooper());
        Object[] known = contract.getSynchronousResult(activity, input);
        if (known != null) {
            main.post(() -> dispatchResult(requestCode, known[0]));
            return;
        }
        Intent intent = contract.createIntent(activity, input);
        if (a_2.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            String[] permissions = intent.getStringArrayExtra(a_2.EXTRA_PERMISSIONS);
            activity.requestPermissions(permissions == null ? new String[0] : permissions, requestCode);
            return;
        }
        try {
            activity.startActivityForResult(intent, requestCode);
        } catch (ActivityNotFoundException e) {
            main.post(() -> dispatchResult(requestCode, Activity.RESULT_CANCELED, null));
        }
    }
}
