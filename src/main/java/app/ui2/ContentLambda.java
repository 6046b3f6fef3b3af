/*
 * Jetpack Compose content callback that draws one button whose click action is a UserLoadEffect
 * built from the captured scope, user and nine state holders. invoke receives a p_2 and an Integer
 * flag word, draws only when R on v_2 returns true, and calls U otherwise. The effect object is
 * taken from M and reused; a new one is built and passed to k0 only when h reports a changed scope
 * or user, or when M returns o_2.a.
 */
package app.ui2;

import aa.ColorPalette;
import androidx.compose.runtime.g1_2;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.p_2;
import androidx.compose.runtime.v_2;
import androidx.compose.runtime.y2_2;
import com.privetor.app.data.api.UserResponse;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import t1.ButtonComponent;
import t1.ButtonStyles;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import x0.ContentPadding;

public final class ContentLambda implements Function2 {
    /**
     * Typed as a CoroutineScope whatever its name says. It and user are the only captured values
     * checked with h, so a change to a state holder alone never rebuilds the effect.
     */
    public final CoroutineScope viewModel;
    public final UserResponse user;
    public final g1_2 nameState;
    public final g1_2 phoneState;
    public final g1_2 emailState;
    public final g1_2 addressState;
    public final g1_2 dobState;
    public final g1_2 genderState;
    public final y2_2 loadingState;
    public final g1_2 flagState;
    public final y2_2 photoState;

    public ContentLambda(CoroutineScope viewModel, UserResponse user, g1_2 nameState, g1_2 phoneState, g1_2
            emailState, g1_2 addressState, g1_2 dobState, g1_2 genderState, y2_2 loadingState, g1_2 flagState,
                         y2_2 photoState) {
        this.viewModel    = viewModel;
        this.user         = user;
        this.nameState    = nameState;
        this.phoneState   = phoneState;
        this.emailState   = emailState;
        this.addressState = addressState;
        this.dobState     = dobState;
        this.genderState  = genderState;
        this.loadingState = loadingState;
        this.flagState    = flagState;
        this.photoState   = photoState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        int intValue = (Integer) obj2;
        v_2 composerImpl = (v_2) composer;
        // R gets bit 0 of the flag word and whether its two low bits differ from 2, so flags 2
        // gives (0, false) and flags 3 gives (1, true).
        if (composerImpl.R(intValue & 1, (intValue & 3) != 2)) {
            CoroutineScope scope = viewModel;
            boolean scopeChanged = composerImpl.h(scope);
            UserResponse userResponse = user;
            // The non-short-circuit | still runs h on user when scope has already changed, so both
            // checks happen on every drawing pass.
            boolean changed = scopeChanged | composerImpl.h(userResponse);
            Object remembered = composerImpl.M();
            if (changed || remembered == o_2.a) {
                remembered = new UserLoadEffect(scope, userResponse, this.nameState, this.phoneState,
                                                              this.emailState, this.addressState, this.dobState, this
                                                              .genderState, this.loadingState, this.flagState, this.photoState);
                composerImpl.k0(remembered);
            }
            Function0 action = (Function0) remembered;
            ContentPadding paddingValues = ButtonStyles.contentPadding;
            // The effect becomes the button's click action. The colours start from
            // ColorPalette.accentColor with the other three colour arguments at 0L, and
            // AttendanceScreens.buttonLabel supplies the content.
            ButtonComponent.Button(action, null, false, null, ButtonStyles.colors(ColorPalette.accentColor, 0L, 0L, 0L, composerImpl, 14), null, null, null, AttendanceScreens.buttonLabel, composerImpl, 805306368, 494);
        } else {
            composerImpl.U();
        }
        return Unit.INSTANCE;
    }
}
