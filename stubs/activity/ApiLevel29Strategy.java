package activity;

/** Stand-in for AndroidX activity's edge-to-edge implementation from API 29 (see EdgeStrategy). */
public final class ApiLevel29Strategy extends EdgeStrategy {
    public ApiLevel29Strategy() {
        super(29);
    }
}
