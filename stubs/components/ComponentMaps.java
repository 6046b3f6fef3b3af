package components;

import java.util.Map;

/** Stand-in for Firebase components' pair of component maps (primary, secondary). */
public final class ComponentMaps {
    public final Map<Object, Object> primary;
    public final Map<Object, Object> secondary;

    public ComponentMaps(Map<Object, Object> primary, Map<Object, Object> secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
