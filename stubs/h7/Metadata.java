// Stand-in for Firebase datatransport's SQLiteEventStore.Metadata: one name/value of an event.
package h7;

public final class Metadata {
    public final String name;
    public final String value;

    public Metadata(String name, String value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Metadata && ((Metadata) o).name.equals(name) && ((Metadata) o).value.equals(value);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + value.hashCode();
    }
}
