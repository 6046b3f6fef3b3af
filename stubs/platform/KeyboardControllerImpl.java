package platform;

/** Stand-in for Compose UI's keyboard controller implementation under the name (KeyboardControllerImpl) some callers cast to: a k3.q1. */
public final class KeyboardControllerImpl extends k3.q1 {
    public KeyboardControllerImpl(android.view.View view) {
        super(view);
    }
}
