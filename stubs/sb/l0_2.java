package sb;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Stand-in for kotlinx.serialization's cachedSerialNames under its obfuscated name: the element names of a descriptor, as a set. */
public final class l0_2 {
    private l0_2() {}

    public static Set<String> d(Object descriptor, List<String> names) {
        return new LinkedHashSet<>(names);
    }
}
