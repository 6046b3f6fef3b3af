package saveable;

import java.util.LinkedHashMap;
import java.util.Map;

import androidx.collection.MutableScatterMap;

/** Stand-in for Compose runtime's SaveableStateHolderImpl data: the values saved by key and the live entries by key. */
public class SaveRegistry {
    public final Map<Object, Object> savedValues = new LinkedHashMap<>();
    public final MutableScatterMap<Object, SaveableEntry> entries = new MutableScatterMap<>(6);
}
