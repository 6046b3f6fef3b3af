/*
 * Renders one button whose click handler is a UserFormSubmitAction built from the user, a
 * coroutine scope and eleven state holders. On each pass that is not skipped, it takes the cached
 * action from the composer. It rebuilds the action only when the scope or user changes, then hands
 * it, along with colors based on ColorPalette.primary and EventListUpdater.buttonContent, to
 * t1.x_2.b.
 */
package app.ui2;

import com.privetor.app.data.api.UserResponse;

import theme.ColorPalette;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class UserScreenContent implements Function2 {
    /**
     * Holds a CoroutineScope; it is passed to the action and is one of its two cache keys.
     */
    public final CoroutineScope navigator;
    public final UserResponse user;
    public final androidx.compose.runtime.g1_2 showLoader;
    public final androidx.compose.runtime.g1_2 isFetching;
    public final androidx.compose.runtime.g1_2 memberCount;
    public final androidx.compose.runtime.g1_2 cardCount;
    public final androidx.compose.runtime.g1_2 savingState;
    public final androidx.compose.runtime.g1_2 errorState;
    public final androidx.compose.runtime.g1_2 dialogState;
    public final androidx.compose.runtime.g1_2 menuState;
    public final androidx.compose.runtime.y2_2 pageCount;
    public final androidx.compose.runtime.g1_2 zipState;
    public final androidx.compose.runtime.y2_2 progress;

    /**
     * The same thirteen values, in this parameter order, are later forwarded to
     * UserFormSubmitAction, with the user and scope last.
     */
    public UserScreenContent(androidx.compose.runtime.g1_2 showLoader, androidx.compose.runtime.g1_2 isFetching,
            androidx.compose.runtime.g1_2 memberCount, androidx.compose.runtime.g1_2 cardCount,
            androidx.compose.runtime.g1_2 savingState, androidx.compose.runtime.g1_2 errorState,
            androidx.compose.runtime.g1_2 dialogState, androidx.compose.runtime.g1_2 menuState,
            androidx.compose.runtime.g1_2 zipState, androidx.compose.runtime.y2_2 pageCount,
            androidx.compose.runtime.y2_2 progress, UserResponse userResponse, CoroutineScope coroutineScope) {
        this.navigator = coroutineScope;
        this.user = userResponse;
        this.showLoader = showLoader;
        this.isFetching = isFetching;
        this.memberCount = memberCount;
        this.cardCount = cardCount;
        this.savingState = savingState;
        this.errorState = errorState;
        this.dialogState = dialogState;
        this.menuState = menuState;
        this.pageCount = pageCount;
        this.zipState = zipState;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) obj;
        int intValue = ((Integer) obj2).intValue();
        // Flags of 2 mask to 2 and give false; 0, 1 or 3 give true, and the body then runs only if
        // impl.R also accepts the low bit.
        boolean shouldRender = (intValue & 3) != 2;
        int skipBit = intValue & 1;
        androidx.compose.runtime.v_2 impl = (androidx.compose.runtime.v_2) composer;
        if (impl.R(skipBit, shouldRender)) {
            CoroutineScope coroutineScope = this.navigator;
            boolean scopeChanged = impl.h(coroutineScope);
            UserResponse userResponse = this.user;
            // Only the scope and user are compared. The eleven state holders are not, so a cached
            // action keeps the holders it was built with, even if a later instance carries
            // different ones.
            boolean inputsChanged = scopeChanged | impl.h(userResponse);
            Object cached = impl.M();
            // A fresh action is also built when the cached slot equals o_2.a, and it is stored
            // with k0 before use so later passes can reuse it.
            if (inputsChanged || cached == androidx.compose.runtime.o_2.a) {
                UserFormSubmitAction action = new UserFormSubmitAction(this.showLoader, this.isFetching, this.memberCount, this.cardCount, this.savingState, this.errorState, this.dialogState, this.menuState, this.zipState, this.pageCount, this.progress, userResponse, coroutineScope);
                impl.k0(action);
                cached = action;
            }
            Function0 onClick = (Function0) cached;
            x0.b1_2 contentPadding = t1.z_2.a;
            // The cached action is the click handler; t1.z_2.a builds the colors from
            // ColorPalette.primary and three 0L values, and EventListUpdater.buttonContent
            // supplies the button's content.
            t1.x_2.b(onClick, null, false, null, t1.z_2.a(ColorPalette.primary, 0L, 0L, 0L, impl, 14), null, null, null, EventListUpdater.buttonContent, impl,
                    805306368, 494);
        } else {
            impl.U();
        }
        return Unit.INSTANCE;
    }
}
