package g2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Compose runtime's SaveableStateRegistry (obfuscated g2.f_2): the saveable holders
 * registered under each key; performSave asks each for what it saves.
 */
public class f_2 {
    private final Map<String, List<a_2>> providers = new LinkedHashMap<>();

    /** Registers holder under key; the entry's unregister() takes it out again. */
    public Entry register(String key, a_2 holder) {
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(holder);
        return new Entry(key, holder);
    }

    /** What each registered holder saves, by key. */
    public Map<String, List<Object>> performSave() {
        Map<String, List<Object>> saved = new LinkedHashMap<>();
        for (Map.Entry<String, List<a_2>> e : providers.entrySet()) {
            List<Object> values = new ArrayList<>();
            for (a_2 holder : e.getValue()) values.add(holder.save());
            saved.put(e.getKey(), values);
        }
        return saved;
    }

    /** One registration. */
    public final class Entry extends a7.j {
        private final String key;
        private final a_2 holder;

        Entry(String key, a_2 holder) {
            this.key = key;
            this.holder = holder;
        }

        @Override
        public void z() {
            unregister();
        }

        public void unregister() {
            List<a_2> list = providers.get(key);
            if (list != null) {
                list.remove(holder);
                if (list.isEmpty()) providers.remove(key);
            }
        }
    }
}
