/*
 * Callback that reads the Boolean in the status holder and, if it is true, writes TRUE into the
 * enabled holder; otherwise it passes the camera permission string to the requester's a method and
 * leaves the enabled holder untouched. Both switch branches run the same steps, so the variant
 * given at construction does not change the result.
 */
package app.ui2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CameraPermissionAction implements Function0 {
    public final int $switch_field;
    public final d.k_2 $permissionRequester;
    public final androidx.compose.runtime.g1_2 $cameraStatus$delegate;
    public final androidx.compose.runtime.g1_2 $cameraEnabled$delegate;

    public CameraPermissionAction(d.k_2 permissionRequester, androidx.compose.runtime.g1_2 cameraStatus, androidx.compose.runtime.g1_2 cameraEnabled, int variant) {
        this.$switch_field = variant;
        this.$permissionRequester = permissionRequester;
        this.$cameraStatus$delegate = cameraStatus;
        this.$cameraEnabled$delegate = cameraEnabled;
    }

    @Override // ua.a_2
    public final Object invoke() {
        switch (this.$switch_field) {
            case 0:
                // The cast unboxes the held value, so a null in the status holder throws here
                // instead of taking the permission path.
                if ((Boolean) this.$cameraStatus$delegate.getValue()) {
                    Boolean value = Boolean.TRUE;
                    this.$cameraEnabled$delegate.setValue(value);
                } else {
                    this.$permissionRequester.a("android.permission.CAMERA");
                }
                return Unit.INSTANCE;
            default:
                if ((Boolean) this.$cameraStatus$delegate.getValue()) {
                    Boolean value = Boolean.TRUE;
                    this.$cameraEnabled$delegate.setValue(value);
                } else {
                    this.$permissionRequester.a("android.permission.CAMERA");
                }
                return Unit.INSTANCE;
        }
    }
}
