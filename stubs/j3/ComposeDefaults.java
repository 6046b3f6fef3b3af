package j3;

/** Stand-in for Compose UI's ComposeUiNode.Companion under the name ComposeDefaults: the same constructor and setters as f_2. */
public final class ComposeDefaults {
    private ComposeDefaults() {}

    public static final ComposeSetter constructor = f_2.b;
    public static final ComposeSetterBlock setModifier = f_2.c;
    public static final ComposeSetterBlock setLocalMap = f_2.d;
    public static final ComposeSetterBlock setLocals = f_2.d;
    public static final ComposeSetterBlock setApplier = f_2.d;
    public static final ComposeSetterBlock setMeasurePolicy = f_2.e;
    public static final ComposeSetterBlock setCompositeKeyHash = f_2.f;
    public static final ComposeSetterBlock setKeyHash = f_2.f;
    public static final ComposeSetterUnit initNode = f_2.g;
    public static final ComposeSetterUnit setLayoutDirection = f_2.g;
}
