package s3;

/** Stand-in for Compose UI's rect-change listeners under its obfuscated name: a maps a node id to its first entry. */
public final class e_2 {
    public final androidx.collection.MutableIntObjectMap<Object> a = new androidx.collection.MutableIntObjectMap<>(6);
}
