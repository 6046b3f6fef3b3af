package consumers;

/** Stand-in for a consumer of values (a(value) takes one). */
public interface ValueSink {
    void a(Object value);
}
