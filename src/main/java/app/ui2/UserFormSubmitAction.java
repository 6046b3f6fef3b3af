/*
 * Runs one of three button actions, picked by the constructor that built the instance: in order of
 * appearance, the constructors set switchIndex to 2, 1 and 0. Cases 0 and 1 check that no request
 * is in flight and that the required text inputs are not blank. If so, they set loading, clear the
 * error and launch an EventSaveJob in the stored scope; if not, they post a translated
 * fill_all_fields error. Case 2 parses a text state as an integer and, on success, launches an
 * UpdateUserPointsCoroutine. Several Object fields hold a different type for each constructor, so
 * each case casts them back to what its own constructor stored.
 */
package app.ui2;

import com.privetor.app.data.api.EventResponse;
import com.privetor.app.data.api.UserResponse;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.locale2.Localization;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class UserFormSubmitAction implements Function0 {
    /**
     * A Boolean busy flag in cases 0 and 1, but in case 2 it holds the entered String that is
     * parsed as the new number.
     */
    public final androidx.compose.runtime.g1_2 loadingState;
    /**
     * Holds the EventResponse in case 0, the Function0 action in case 1 and the UserResponse in
     * case 2; the casts in invoke() must match.
     */
    public final Object response;
    public final androidx.compose.runtime.g1_2 firstInputState;
    public final androidx.compose.runtime.g1_2 secondInputState;
    public final androidx.compose.runtime.g1_2 thirdInputState;
    public final androidx.compose.runtime.g1_2 errorMessageState;
    public final androidx.compose.runtime.g1_2 errorFlagState;
    public final androidx.compose.runtime.g1_2 successState;
    public final androidx.compose.runtime.g1_2 resultState;
    /**
     * The first String in cases 0 and 1, which case 1 also requires to be non-blank; in case 2 it
     * holds firstState.
     */
    public final Object firstValue;
    /**
     * The second String in cases 0 and 1, never checked for blankness; in case 2 it holds the
     * extra state.
     */
    public final Object secondValue;
    /**
     * The Function1 onClick in case 0, the extra state in case 1 and callbackState in case 2.
     */
    public final Object callback;
    // Selects which of the three bundled actions invoke() runs.
    public final int switchIndex;
    public final CoroutineScope scope;

    /**
     * Builds the case 2 action: extra goes to secondValue, and the two y2_2 states go to
     * firstValue and callback, which is where case 2 reads them.
     */
    public UserFormSubmitAction(androidx.compose.runtime.g1_2 loading, androidx.compose.runtime.g1_2 firstInput, androidx.compose.runtime.g1_2 secondInput, androidx.compose.runtime.g1_2 thirdInput, androidx.compose.runtime.g1_2 errorMessage, androidx.compose.runtime.g1_2 errorFlag, androidx.compose.runtime.g1_2 success, androidx.compose.runtime.g1_2 result, androidx.compose.runtime.g1_2 extra, androidx.compose.runtime.y2_2 firstState, androidx.compose.runtime.y2_2 callbackState, UserResponse userResponse, CoroutineScope coroutineScope) {
        this.switchIndex = 2;
        this.scope = coroutineScope;
        this.loadingState = loading;
        this.response = userResponse;
        this.firstInputState = firstInput;
        this.secondInputState = secondInput;
        this.thirdInputState = thirdInput;
        this.errorMessageState = errorMessage;
        this.errorFlagState = errorFlag;
        this.successState = success;
        this.resultState = result;
        this.firstValue = firstState;
        this.secondValue = extra;
        this.callback = callbackState;
    }

    @Override
    public final Object invoke() {
        switch (this.switchIndex) {
            case 0:
                // While loading is TRUE the call returns without changing anything, and loading is
                // set to TRUE before each launch, so repeated taps while it stays TRUE launch
                // nothing more.
                if (!((Boolean) this.loadingState.getValue()).booleanValue()) {
                    androidx.compose.runtime.g1_2 firstInput = this.firstInputState;
                    // Kotlin's isBlank treats empty and whitespace-only text as missing, so an
                    // input of three spaces fails this check and gets the same error as an empty
                    // one.
                    if (!StringsKt.isBlank((String) firstInput.getValue())) {
                        androidx.compose.runtime.g1_2 secondInput = this.secondInputState;
                        if (!StringsKt.isBlank((String) secondInput.getValue())) {
                            androidx.compose.runtime.g1_2 thirdInput = this.thirdInputState;
                            if (!StringsKt.isBlank((String) thirdInput.getValue())) {
                                this.loadingState.setValue(Boolean.TRUE);
                                this.errorMessageState.setValue(null);
                                // Case 0 passes successState and resultState, which its
                                // constructor filled from the result and extra parameters, to the
                                // job in that order.
                                EventSaveJob submitFormCoroutine = new EventSaveJob((EventResponse) this.response, (String) this.firstValue, (String) this.secondValue, (Function1) this.callback, thirdInput, this.successState, firstInput, this.resultState, secondInput, this.errorMessageState, this.errorFlagState, this.loadingState);
                                // EmptyCoroutineContext adds nothing, so the job runs in the
                                // scope's own context, and CoroutineStart.DEFAULT schedules it at
                                // once.
                                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, submitFormCoroutine);
                            } else {
                                // All three blank checks end in the same message and flag, so the
                                // user is not told which field is empty.
                                this.errorMessageState.setValue(Localization.translate("fill_all_fields"));
                                this.errorFlagState.setValue(Boolean.TRUE);
                            }
                        } else {
                            this.errorMessageState.setValue(Localization.translate("fill_all_fields"));
                            this.errorFlagState.setValue(Boolean.TRUE);
                        }
                    } else {
                        this.errorMessageState.setValue(Localization.translate("fill_all_fields"));
                        this.errorFlagState.setValue(Boolean.TRUE);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                if (!((Boolean) this.loadingState.getValue()).booleanValue()) {
                    androidx.compose.runtime.g1_2 firstInput = this.firstInputState;
                    // Unlike case 0, the stored first string must also be non-blank; if it is
                    // blank, this branch reports fill_all_fields even when every input is filled.
                    if (!StringsKt.isBlank((String) firstInput.getValue()) && !StringsKt.isBlank((String) this.firstValue)) {
                        androidx.compose.runtime.g1_2 secondInput = this.secondInputState;
                        if (!StringsKt.isBlank((String) secondInput.getValue())) {
                            androidx.compose.runtime.g1_2 thirdInput = this.thirdInputState;
                            if (!StringsKt.isBlank((String) thirdInput.getValue())) {
                                this.loadingState.setValue(Boolean.TRUE);
                                this.errorMessageState.setValue(null);
                                // This job gets the action as a Function0 and the extra state from
                                // callback, rather than an EventResponse and a Function1 as in
                                // case 0.
                                EventSaveJob submitFormCoroutine = new EventSaveJob((String) this.firstValue, (String) this.secondValue, (Function0) this.response, thirdInput, this.successState, firstInput, this.resultState, secondInput, (androidx.compose.runtime.g1_2) this.callback, this.errorMessageState, this.errorFlagState, this.loadingState);
                                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, submitFormCoroutine);
                            } else {
                                this.errorMessageState.setValue(Localization.translate("fill_all_fields"));
                                this.errorFlagState.setValue(Boolean.TRUE);
                            }
                        } else {
                            this.errorMessageState.setValue(Localization.translate("fill_all_fields"));
                            this.errorFlagState.setValue(Boolean.TRUE);
                        }
                    } else {
                        this.errorMessageState.setValue(Localization.translate("fill_all_fields"));
                        this.errorFlagState.setValue(Boolean.TRUE);
                    }
                }
                return Unit.INSTANCE;
            default:
                // Only launches the update when the entered text is a whole number.
                Integer intOrNull = StringsKt.toIntOrNull((String) this.loadingState.getValue());
                // A failed parse is silent: no error message or flag is set. Kotlin's toIntOrNull
                // accepts a leading sign, so -5 gives -5, while 12a, empty text or a value past
                // the Int range gives null.
                if (intOrNull != null) {
                    int intValue = intOrNull.intValue();
                    // The update receives the parsed value, the scope and every state this
                    // instance holds except the parsed text state; the trailing null fills its
                    // last parameter.
                    UpdateUserPointsCoroutine updateUserPointsCoroutine = new UpdateUserPointsCoroutine((UserResponse) this.response, intValue, this.firstInputState, this.secondInputState, this.thirdInputState, this.scope, this.errorMessageState, this.errorFlagState, this.successState, this.resultState, (androidx.compose.runtime.y2_2) this.firstValue, (androidx.compose.runtime.g1_2) this.secondValue, (androidx.compose.runtime.y2_2) this.callback, null);
                    BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, updateUserPointsCoroutine);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds the case 1 action, storing the action in response and extra in callback.
     */
    public UserFormSubmitAction(String str, CoroutineScope coroutineScope, androidx.compose.runtime.g1_2 loading, androidx.compose.runtime.g1_2 firstInput, androidx.compose.runtime.g1_2 secondInput, androidx.compose.runtime.g1_2 thirdInput, androidx.compose.runtime.g1_2 errorMessage, androidx.compose.runtime.g1_2 errorFlag, String str2, Function0 action, androidx.compose.runtime.g1_2 success, androidx.compose.runtime.g1_2 result, androidx.compose.runtime.g1_2 extra) {
        this.switchIndex = 1;
        this.firstValue = str;
        this.scope = coroutineScope;
        this.loadingState = loading;
        this.firstInputState = firstInput;
        this.secondInputState = secondInput;
        this.thirdInputState = thirdInput;
        this.errorMessageState = errorMessage;
        this.errorFlagState = errorFlag;
        this.secondValue = str2;
        this.response = action;
        this.successState = success;
        this.resultState = result;
        this.callback = extra;
    }

    /**
     * Builds the case 0 action; the result and extra parameters land in successState and
     * resultState.
     */
    public UserFormSubmitAction(CoroutineScope coroutineScope, androidx.compose.runtime.g1_2 loading, androidx.compose.runtime.g1_2 firstInput, androidx.compose.runtime.g1_2 secondInput, androidx.compose.runtime.g1_2 thirdInput, androidx.compose.runtime.g1_2 errorMessage, androidx.compose.runtime.g1_2 errorFlag, EventResponse eventResponse, String str, String str2, Function1 onClick, androidx.compose.runtime.g1_2 result, androidx.compose.runtime.g1_2 extra) {
        this.switchIndex = 0;
        this.scope = coroutineScope;
        this.loadingState = loading;
        this.firstInputState = firstInput;
        this.secondInputState = secondInput;
        this.thirdInputState = thirdInput;
        this.errorMessageState = errorMessage;
        this.errorFlagState = errorFlag;
        this.response = eventResponse;
        this.firstValue = str;
        this.secondValue = str2;
        this.callback = onClick;
        this.successState = result;
        this.resultState = extra;
    }
}
