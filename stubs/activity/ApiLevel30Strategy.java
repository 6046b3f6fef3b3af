package activity;

/** Stand-in for AndroidX activity's edge-to-edge implementation from API 30 (see EdgeStrategy). */
public final class ApiLevel30Strategy extends EdgeStrategy {
    public ApiLevel30Strategy() {
        super(30);
    }
}
