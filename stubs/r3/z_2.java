package r3;

/** Stand-in for Compose UI's SemanticsPropertyReceiver under its obfuscated name: c(key, value) sets a property. */
public interface z_2 {
    void c(v_2.Key key, Object value);
}
