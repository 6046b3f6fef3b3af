package focus;

/** Stand-in for Compose UI's FocusRequester under the name (FocusHandle) some callers give it: every focus requester (p2.v_2) is one. */
public interface FocusHandle {
    void requestFocus();
}
