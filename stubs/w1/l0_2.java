package w1;

/** Stand-in for a Compose foundation text layout cache under its obfuscated name: f gives the entries that follow a start key (all of them for a null key). */
public class l0_2 {
    private final java.util.List<Object> entries = new java.util.ArrayList<>();

    public void add(Object entry) {
        entries.add(entry);
    }

    public java.util.List<Object> f(Object startKey) {
        if (startKey == null) return new java.util.ArrayList<>(entries);
        int at = entries.indexOf(startKey);
        return at < 0 ? new java.util.ArrayList<>() : new java.util.ArrayList<>(entries.subList(at, entries.size()));
    }
}
