package androidx.compose.runtime;

import platform.ComposeHostView;

/**
 * Stand-in for Compose runtime's SnapshotMutableIntStateImpl (obfuscated y2_2), what
 * mutableIntStateOf makes: g() reads, h(int) writes; a changed write schedules a recomposition.
 */
public class y2_2 implements MutableIntState, g1_2<Integer> {
    private volatile int value;

    public y2_2(int value) {
        this.value = value;
    }

    public int g() {
        return value;
    }

    public void h(int newValue) {
        if (newValue == value) return;
        value = newValue;
        ComposeHostView.invalidateAll();
    }

    @Override
    public int getIntValue() {
        return g();
    }

    @Override
    public void setIntValue(int newValue) {
        h(newValue);
    }

    @Override
    public Integer getValue() {
        return g();
    }

    @Override
    public void setValue(Integer newValue) {
        h(newValue);
    }

    @Override
    public String toString() {
        return "MutableIntState(value=" + value + ")";
    }
}
