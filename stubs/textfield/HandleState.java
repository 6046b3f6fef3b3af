package textfield;

/** Stand-in for Compose foundation's selection HandleState under the name (HandleState) some callers give it. */
public enum HandleState {
    None
}
