// Stand-in for AndroidX activity's OnBackPressedDispatcherOwner.
package activity;

/** Stand-in for AndroidX activity's OnBackPressedDispatcherOwner: a() is its getOnBackPressedDispatcher. */
public interface BackDispatcherOwner {
    BackDispatcher a();
}
