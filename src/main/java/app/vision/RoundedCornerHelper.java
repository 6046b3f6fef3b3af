/*
 * Reads one rounded corner of a display and returns it as a CornerInfo built from its position,
 * radius and center. It returns null below API 31, when the display gives no corner, or when the
 * position is unknown.
 */
package app.vision;

import android.graphics.Point;
import android.os.Build;
import android.view.Display;
import android.view.RoundedCorner;

import app.display.CornerInfo;
import app.helpers.ProgressHelper;
import app.util.CoroutineErrors;

public abstract class RoundedCornerHelper {
    public static CornerInfo getRoundedCornerInfo(Display display, int i) {
        int i2;
        // Display.getRoundedCorner and RoundedCorner arrive in API 31, so older devices get null
        // before either one is touched.
        if (Build.VERSION.SDK_INT < 31) {
            return null;
        }
        RoundedCorner roundedCorner = display.getRoundedCorner(i);
        if (roundedCorner == null) {
            return null;
        }
        int position = roundedCorner.getPosition();
        // The four known positions pass through unchanged, so position 2 gives corner index 2. Any
        // other value is reported through CoroutineErrors and yields null.
        switch (position) {
            case 0:
                i2 = 0;
                break;
            case 1:
                i2 = 1;
                break;
            case 2:
                i2 = 2;
                break;
            case 3:
                i2 = 3;
                break;
            default:
                CoroutineErrors.report(ProgressHelper.concat(position, "Invalid position: "));
                return null;
        }
        int radius = roundedCorner.getRadius();
        Point center = roundedCorner.getCenter();
        return new CornerInfo(i2, radius, center);
    }
}
