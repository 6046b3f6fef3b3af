package activity;

/** Stand-in for AndroidX activity's edge-to-edge implementation from API 28 (see EdgeStrategy). */
public final class ApiLevel28Strategy extends EdgeStrategy {
    public ApiLevel28Strategy() {
        super(28);
    }
}
