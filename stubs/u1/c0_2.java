package u1;

/**
 * Stand-in for a Compose material3 type under the name the callers use. Only library code that has to
 * compile names it (in casts and signatures); nothing of the app uses its members.
 */
public class c0_2 implements android.view.accessibility.AccessibilityManager.AccessibilityStateChangeListener {
    /** The touch-exploration listener (H) and the services listener (L), when registered. */
    public android.view.accessibility.AccessibilityManager.TouchExplorationStateChangeListener H;
    public Object L;

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
    }
}
