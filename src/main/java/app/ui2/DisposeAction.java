/*
 * Hides the stored keyboard and clears focus on the stored focus controller each time the function
 * is invoked, then returns Unit.INSTANCE. The argument passed to invoke is never read. All three
 * values are set once by the constructor and kept in final fields, so every call on an instance
 * repeats the same work. The variant number picks a branch of the switch, but all eleven branches
 * (cases 0 through 9 and default) run the same two steps in the same order. Any int given as
 * variant therefore gives the same behaviour, whether negative or large.
 */
package app.ui2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DisposeAction implements Function1 {
    /**
     * Chooses the switch branch in invoke. Any int is accepted: values outside 0 to 9 reach the
     * default branch, which does the same work.
     */
    public final int variant;
    /**
     * May be null, and invoke then skips hiding but still clears focus. A non-null value is cast
     * to KeyboardControllerImpl, so it must be that class or a subclass, or invoke throws
     * ClassCastException before focus is cleared.
     */
    public final platform.KeyboardController keyboard;
    /**
     * Handed unchanged to the static FocusController.clearFocus on every invoke, including when
     * keyboard is null.
     */
    public final focus.FocusController focusController;

    public DisposeAction(platform.KeyboardController keyboard, focus.FocusController focusController, int variant) {
        this.variant = variant;
        this.keyboard = keyboard;
        this.focusController = focusController;
    }

    // Hides the keyboard, if any, and clears the focus
    @Override
    public final Object invoke(Object receiver) {
        int kind = variant;
        // Each branch copies keyboard to a local, hides it only when it is non-null, then clears
        // focus. The keyboard is always hidden before focus is dropped.
        switch (kind) {
            case 0:
                {
                    platform.KeyboardController controller = keyboard;
                    if (controller != null) {
                        ((platform.KeyboardControllerImpl) controller).hide();
                    }
                    focus.FocusController.clearFocus(focusController);
                    break;
                }
            case 1:
                {
                    platform.KeyboardController controller = keyboard;
                    if (controller != null) {
                        ((platform.KeyboardControllerImpl) controller).hide();
                    }
                    focus.FocusController.clearFocus(focusController);
                    break;
                }
            case 2:
                {
                    platform.KeyboardController controller = keyboard;
                    if (controller != null) {
                        ((platform.KeyboardControllerImpl) controller).hide();
                    }
                    focus.FocusController.clearFocus(focusController);
                    break;
                }
            case 3:
                {
                    platform.KeyboardController controller = keyboard;
                    if (controller != null) {
                        ((platform.KeyboardControllerImpl) controller).hide();
                    }
                    focus.FocusController.clearFocus(focusController);
                    break;
                }
            case 4:
                {
                    platform.KeyboardController controller = keyboard;
                    if (controller != null) {
                        ((platform.KeyboardControllerImpl) controller).hide();
                    }
                    focus.FocusController.clearFocus(focusController);
                    break;
                }
            case 5:
                {
                    platform.KeyboardController controller = keyboard;
                    if (controller != null) {
                        ((platform.KeyboardControllerImpl) controller).hide();
                    }
                    focus.FocusController.clearFocus(focusController);
                    break;
                }
            case 6:
                {
                    platform.KeyboardController controller = keyboard;
                    if (controller != null) {
                        ((platform.KeyboardControllerImpl) controller).hide();
                    }
                    focus.FocusController.clearFocus(focusController);
                    break;
                }
            case 7:
                {
                    platform.KeyboardController controller = keyboard;
                    if (controller != null) {
                        ((platform.KeyboardControllerImpl) controller).hide();
                    }
                    focus.FocusController.clearFocus(focusController);
                    break;
                }
            case 8:
                {
                    platform.KeyboardController controller = keyboard;
                    if (controller != null) {
                        ((platform.KeyboardControllerImpl) controller).hide();
                    }
                    focus.FocusController.clearFocus(focusController);
                    break;
                }
            case 9:
                {
                    platform.KeyboardController controller = keyboard;
                    if (controller != null) {
                        ((platform.KeyboardControllerImpl) controller).hide();
                    }
                    focus.FocusController.clearFocus(focusController);
                    break;
                }
            // Reached for variant values below 0 or above 9. The steps match the numbered cases
            // exactly.
            default:
                {
                    platform.KeyboardController controller = keyboard;
                    if (controller != null) {
                        ((platform.KeyboardControllerImpl) controller).hide();
                    }
                    focus.FocusController.clearFocus(focusController);
                    break;
                }
        }
        // Returned on every path, because the Function1 signature needs an Object result.
        return Unit.INSTANCE;
    }
}
