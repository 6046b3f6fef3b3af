package androidx.compose.runtime;

/**
 * Stand-in for Compose runtime's RememberObserver: a remembered object told when it enters the
 * composition (after the pass that remembered it) and when it leaves it (its slot is replaced or
 * its group is gone).
 */
public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
