package activity;

/** Stand-in for AndroidX activity's edge-to-edge implementation from API 35 (see EdgeStrategy). */
public final class ApiLevel35Strategy extends EdgeStrategy {
    public ApiLevel35Strategy() {
        super(35);
    }
}
