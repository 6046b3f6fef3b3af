package material;

import androidx.compose.runtime.b3_2;
import tuples.Measurement;

/**
 * Stand-in for a Compose material3 state under the name the callers use: what its saver writes
 * out (its key, its current record, its measured pair and its tag).
 */
public class LayoutState {
    public final b3_2<Object> state;
    public Measurement measurement;
    private final Object key;
    private final Object tag;

    public LayoutState(Object key, Object value, Measurement measurement, Object tag) {
        this.key = key;
        this.state = new b3_2<>(new records.Record(value), androidx.compose.runtime.h_2.structural);
        this.measurement = measurement;
        this.tag = tag;
    }

    public Object key() {
        return key;
    }

    public Object tag() {
        return tag;
    }
}
