package saveable;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Compose runtime's RegistryHolder: one key's saveable values; toMap gives them. */
public class SaveableEntry {
    public final Map<String, Object> values = new LinkedHashMap<>();

    public Map<String, Object> toMap() {
        return new LinkedHashMap<>(values);
    }
}
