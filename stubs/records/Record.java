// Stand-in for the state record a saver reads a value from (it holds the value).
package records;

public final class Record {
    public final Object value;

    public Record(Object value) {
        this.value = value;
    }
}
