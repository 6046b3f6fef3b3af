package crypto;

/** Stand-in for AndroidX security-crypto's MasterKey key-generation lock: creating the master key holds it. */
public final class MasterKeyHolder {
    public static final Object lock = new Object();

    private MasterKeyHolder() {}
}
