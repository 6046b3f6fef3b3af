/*
 * Sets two g1_2 holders from values captured at construction: invoke writes the stored response
 * into selectedResponse and then the stored option into selectedOption. All four fields are final,
 * so every call writes the same pair in the same order, and it returns Unit.INSTANCE.
 */
package app.ui2;

import com.privetor.app.data.api.CustomOption;
import com.privetor.app.data.api.UserResponse;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResponseSelectionAction implements Function0 {
    public final UserResponse response;
    public final CustomOption option;
    public final androidx.compose.runtime.g1_2 selectedResponse;
    public final androidx.compose.runtime.g1_2 selectedOption;

    public ResponseSelectionAction(UserResponse userResponse, CustomOption customOption, androidx.compose.runtime.g1_2 responseState, androidx.compose.runtime.g1_2 optionState) {
        this.response = userResponse;
        this.option = customOption;
        this.selectedResponse = responseState;
        this.selectedOption = optionState;
    }

    @Override
    public final java.lang.Object invoke() {
        // The response is written before the option; both holders have their new values once
        // invoke returns.
        this.selectedResponse.setValue(this.response);
        this.selectedOption.setValue(this.option);
        return Unit.INSTANCE;
    }
}
