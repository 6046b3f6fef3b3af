package activity;

/** Stand-in for AndroidX activity's edge-to-edge implementation below API 26 (see EdgeStrategy). */
public final class LegacyStrategy extends EdgeStrategy {
    public LegacyStrategy() {
        super(23);
    }
}
