package u1;

/**
 * Stand-in for a Compose material3 type under the name the callers use. Only library code that has to
 * compile names it (in casts and signatures); nothing of the app uses its members.
 */
public class z_2 {
    /** Removes an accessibility services state listener (API 33). */
    public static void b(android.view.accessibility.AccessibilityManager manager, Object listener) {
        manager.removeAccessibilityServicesStateChangeListener((android.view.accessibility.AccessibilityManager.AccessibilityServicesStateChangeListener) listener);
    }
}
