package h;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import app.contract.ResultContract;

import j8.ua_2;

/**
 * Stand-in for AndroidX activity's ActivityResultContracts under the obfuscated name a_2, as R8
 * merged them (kind picks the contract): 0 GetContent (input a MIME type, result the picked Uri
 * or null), 1 RequestPermission (input a permission, result whether it was granted; already
 * granted answers at once).
 */
public class a_2 extends ResultContract {
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS =
            "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    public final int kind;

    public a_2(int kind) {
        if (kind != 0 && kind != 1) throw new IllegalArgumentException("no contract of kind " + kind);
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        if (kind == 0) {
            return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
        }
        return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, new String[] {(String) input});
    }

    @Override
    public Object parseResult(Intent intent, int resultCode) {
        if (kind == 0) {
            return intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();
        }
        if (intent == null || resultCode != Activity.RESULT_OK) return Boolean.FALSE;
        int[] grants = intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
        if (grants != null) {
            for (int grant : grants) {
                if (grant == PackageManager.PERMISSION_GRANTED) return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    @Override
    public Object[] getSynchronousResult(Context context, Object input) {
        if (kind == 1 && ua_2.a(context, (String) input) == PackageManager.PERMISSION_GRANTED) {
            return new Object[] {Boolean.TRUE};
        }
        return null;
    }
}
