/*
 * Calls one of three composable functions again with arguments stored at construction, chosen by
 * mode: 0 calls AttendanceScreens.IconLabelButton, 1 calls HomeScreen.showHomeContent, and any
 * other value calls ScreenHost.show. The five argument fields are untyped and are cast differently
 * in each mode, so the objects given to the constructor must match that mode's target.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import com.privetor.app.data.api.UserResponse;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda3 implements Function2 {

    public final int mode;
    public final Object state;
    public final Object callback;
    public final Object onDone;
    public final Object onRetry;
    public final Object onAction;
    /**
     * Stored flags that are passed back to the target with the lowest bit set, through w_2.I.
     */
    public final int changedFlags;

    public ScreenContentLambda3(Object state, Object callback, Object onDone, Object onRetry, Object onAction, int changedFlags, int mode) {
        this.mode = mode;
        this.state = state;
        this.callback = callback;
        this.onDone = onDone;
        this.onRetry = onRetry;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // In each branch the changed argument is only unboxed and not used, yet the cast still
        // throws if it is not an Integer.
        switch (this.mode) {
            case 0: {
                ((Integer) changed).intValue();
                // OR with 1 turns on the lowest bit, so flags of 4 become 5, while flags that
                // already have it, such as 7, stay the same.
                AttendanceScreens.IconLabelButton(
                    (ui.Modifier) this.state,
                    (media.DataSourceMetadata) this.callback,
                    (String) this.onDone,
                    (graphics.ColorPalette2) this.onRetry,
                    (Function0) this.onAction,
                    (Composer) composer,
                    androidx.compose.runtime.w_2.I(this.changedFlags | 1)
                );
                return Unit.INSTANCE;
            }
            case 1: {
                ((Integer) changed).intValue();
                // This branch casts the composer to p_2 rather than Composer, so the object passed
                // in must be of that type.
                app.events.HomeScreen.showHomeContent(
                    (UserResponse) this.state,
                    (Function1) this.callback,
                    (Function1) this.onDone,
                    (Function1) this.onRetry,
                    (Function0) this.onAction,
                    (androidx.compose.runtime.p_2) composer,
                    androidx.compose.runtime.w_2.I(this.changedFlags | 1)
                );
                return Unit.INSTANCE;
            }
            default: {
                ((Integer) changed).intValue();
                host.ScreenHost.show(
                    (host.ScreenState) this.state,
                    (host.ScreenCallbacks) this.callback,
                    this.onDone,
                    this.onRetry,
                    (host.ScreenSetup) this.onAction,
                    (Composer) composer,
                    androidx.compose.runtime.w_2.I(this.changedFlags | 1)
                );
                return Unit.INSTANCE;
            }
        }
    }
}
