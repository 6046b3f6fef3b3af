package layout;

/** Stand-in for Compose foundation's column measure policy factory under the name (StackFactory) some callers give it. */
public final class StackFactory extends ColumnLayout {
    private StackFactory() {}
}
