package activity;

/** Stand-in for AndroidX activity's edge-to-edge implementation from API 26 (see EdgeStrategy). */
public final class ApiLevel26Strategy extends EdgeStrategy {
    public ApiLevel26Strategy() {
        super(26);
    }
}
