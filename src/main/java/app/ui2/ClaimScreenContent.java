/*
 * Caches one LoadEventsAction in a composer slot and hands it to t1.x_2.b, together with Primary
 * colors and content built from the camera status holder. Only onClose and user decide whether the
 * action is rebuilt, although all twenty captured values go into it. When R returns false, only U
 * runs.
 */
package app.ui2;

import com.privetor.app.data.api.UserResponse;

import theme.ColorPalette;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Body of the claim screen. It holds the screen's state holders plus the user and the close
 * callback, and draws one button in the Primary color whose click action is a LoadEventsAction
 * built from all of them.
 */
public final class ClaimScreenContent implements Function2 {
    /**
     * Passed last to LoadEventsAction, and checked for change together with user.
     */
    public final CoroutineScope $onClose;
    public final UserResponse $user;
    /**
     * Used twice: first given to LoadEventsAction, then given to ScreenContentLambda4 with variant
     * 6 for the button content.
     */
    public final androidx.compose.runtime.g1_2 $cameraStatus$delegate;
    public final androidx.compose.runtime.g1_2 $imageUri$delegate;
    public final androidx.compose.runtime.g1_2 $loading$delegate;
    public final androidx.compose.runtime.g1_2 $errorMessage$delegate;
    public final androidx.compose.runtime.g1_2 $refreshing$delegate;
    public final androidx.compose.runtime.g1_2 $selectedTab$delegate;
    public final androidx.compose.runtime.g1_2 $scrollPosition$delegate;
    public final androidx.compose.runtime.g1_2 $pendingState$delegate;
    public final androidx.compose.runtime.g1_2 $pickedItem$delegate;
    public final androidx.compose.runtime.g1_2 $inputText$delegate;
    public final androidx.compose.runtime.g1_2 $uploadProgress$delegate;
    public final androidx.compose.runtime.g1_2 $dialogVisible$delegate;
    public final androidx.compose.runtime.g1_2 $snackbarState$delegate;
    public final androidx.compose.runtime.g1_2 $lastResult$delegate;
    public final androidx.compose.runtime.g1_2 $sheetState$delegate;
    /**
     * One of the two y2_2 holders; the constructor takes it after the coroutineScope holder,
     * although this field is declared before it.
     */
    public final androidx.compose.runtime.y2_2 $listState$delegate;
    public final androidx.compose.runtime.g1_2 $coroutineScope$delegate;
    public final androidx.compose.runtime.y2_2 $focusState$delegate;

    /**
     * Argument order differs from field order: the sixteen g1_2 holders come first, then listState
     * and focusState, then user and onClose. Callers must follow this signature rather than the
     * field list.
     */
    public ClaimScreenContent(androidx.compose.runtime.g1_2 cameraStatus, androidx.compose.runtime.g1_2 imageUri, androidx.compose.runtime.g1_2 loading, androidx.compose.runtime.g1_2 errorMessage, androidx.compose.runtime.g1_2 refreshing, androidx.compose.runtime.g1_2 selectedTab, androidx.compose.runtime.g1_2 scrollPosition, androidx.compose.runtime.g1_2 pendingState, androidx.compose.runtime.g1_2 pickedItem, androidx.compose.runtime.g1_2 inputText, androidx.compose.runtime.g1_2 uploadProgress, androidx.compose.runtime.g1_2 dialogVisible, androidx.compose.runtime.g1_2 snackbarState, androidx.compose.runtime.g1_2 lastResult, androidx.compose.runtime.g1_2 sheetState, androidx.compose.runtime.g1_2 coroutineScope, androidx.compose.runtime.y2_2 listState, androidx.compose.runtime.y2_2 focusState, UserResponse user, CoroutineScope onClose) {
        this.$onClose = onClose;
        this.$user = user;
        this.$cameraStatus$delegate = cameraStatus;
        this.$imageUri$delegate = imageUri;
        this.$loading$delegate = loading;
        this.$errorMessage$delegate = errorMessage;
        this.$refreshing$delegate = refreshing;
        this.$selectedTab$delegate = selectedTab;
        this.$scrollPosition$delegate = scrollPosition;
        this.$pendingState$delegate = pendingState;
        this.$pickedItem$delegate = pickedItem;
        this.$inputText$delegate = inputText;
        this.$uploadProgress$delegate = uploadProgress;
        this.$dialogVisible$delegate = dialogVisible;
        this.$snackbarState$delegate = snackbarState;
        this.$lastResult$delegate = lastResult;
        this.$sheetState$delegate = sheetState;
        this.$listState$delegate = listState;
        this.$coroutineScope$delegate = coroutineScope;
        this.$focusState$delegate = focusState;
    }

    @Override // ua.p_2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) obj;
        int intValue = (Integer) obj2;
        // Flags 6 give low bits 2, so shouldCompose is false. Flags 3 give 3, so shouldCompose is
        // true and forceFlag is 1.
        boolean shouldCompose = (intValue & 3) != 2;
        int forceFlag = intValue & 1;
        androidx.compose.runtime.v_2 composerImpl = (androidx.compose.runtime.v_2) composer;
        if (composerImpl.R(forceFlag, shouldCompose)) {
            CoroutineScope onClose = this.$onClose;
            boolean closeChanged = composerImpl.h(onClose);
            UserResponse user = this.$user;
            // The | joins the two checks without short-circuit, so the user check runs even when
            // onClose has changed.
            boolean changed = closeChanged | composerImpl.h(user);
            Object remembered = composerImpl.M();
            androidx.compose.runtime.g1_2 cameraStatus = this.$cameraStatus$delegate;
            // Only a change in onClose or user, or an empty slot marked by o_2.a, builds a new
            // action. Swapping one of the state holders alone keeps the earlier action and the
            // holders it was built with.
            if (changed || remembered == androidx.compose.runtime.o_2.a) {
                LoadEventsAction submitAction = new LoadEventsAction(cameraStatus, this.$imageUri$delegate, this.$loading$delegate, this.$errorMessage$delegate, this.$refreshing$delegate, this.$selectedTab$delegate, this.$scrollPosition$delegate, this.$pendingState$delegate, this.$pickedItem$delegate, this.$inputText$delegate, this.$uploadProgress$delegate, this.$dialogVisible$delegate, this.$snackbarState$delegate, this.$lastResult$delegate, this.$sheetState$delegate, this.$coroutineScope$delegate, this.$listState$delegate, this.$focusState$delegate, user, onClose);
                composerImpl.k0(submitAction);
                // The new action is stored with k0 and also used directly in this pass.
                remembered = submitAction;
            }
            Function0 action = (Function0) remembered;
            x0.b1_2 contentPadding = t1.z_2.a;
            // Colors come from t1.z_2.a with Primary, and the content comes from d2.m_2.d keyed
            // -739341756. The two trailing ints are passed as they stand.
            t1.x_2.b(action, null, false, null, t1.z_2.a(ColorPalette.Primary, 0L, 0L, 0L, composerImpl, 14), null, null, null, d2.m_2.d(-739341756, new ScreenContentLambda4(cameraStatus, 6), composerImpl), composerImpl, 805306368, 494);
        } else {
            composerImpl.U();
        }
        return Unit.INSTANCE;
    }
}
