package i2;

/**
 * Stand-in for Compose runtime's SnapshotStateObserver (obfuscated i2.w_2): its lock (g), whether
 * it is sending notifications (c) and the observed scope maps (f). This host has no snapshots, so
 * no change is ever pending (c()).
 */
public class w_2 {
    public final Object g = new Object();
    public boolean c;
    public final Maps f = new Maps();

    /** Takes the pending changes; whether there were any. */
    public boolean c() {
        return false;
    }

    /** The observed scope maps: A holds them, C counts them. */
    public static final class Maps {
        public Object[] A = new Object[16];
        public int C;
    }
}
