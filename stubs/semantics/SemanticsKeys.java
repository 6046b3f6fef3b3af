package semantics;

/** Stand-in for Compose UI's SemanticsProperties under the name some callers give it: the marker key they set (a Unit-valued property). */
public final class SemanticsKeys {
    private SemanticsKeys() {}

    public static final r3.v_2.Key markerKey = new r3.v_2.Key("IsTraversalGroup");
}
