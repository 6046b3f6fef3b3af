package graphics;

/**
 * A colour passed as an object: Compose's Color boxed (the ui stand-in's boxed colour r2.t_2, its
 * packed value in field a), under the name the icon-label button's lambda (app.ui2.ScreenContentLambda3,
 * mode 0) casts its colour argument to before it hands it to AttendanceScreens.IconLabelButton.
 */
public final class ColorPalette2 extends r2.t_2 {
    public ColorPalette2(long value) {
        super(value);
    }
}
