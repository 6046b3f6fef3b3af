package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for AndroidX lifecycle's LiveData under its obfuscated name b0_2: a value that the
 * observers added with d (observeForever) are told of, each at once if a value is set and then on
 * every change; g (removeObserver) takes one away.
 */
public class b0_2 {
    private static final Object NOT_SET = new Object();

    private final List<e0_2> observers = new ArrayList<>();
    private Object value = NOT_SET;

    public void d(e0_2 observer) {
        if (observers.contains(observer)) return;
        observers.add(observer);
        if (value != NOT_SET) observer.s(value);
    }

    public void g(e0_2 observer) {
        observers.remove(observer);
    }

    public Object getValue() {
        return value == NOT_SET ? null : value;
    }

    protected void setValue(Object newValue) {
        value = newValue;
        for (e0_2 observer : new ArrayList<>(observers)) observer.s(newValue);
    }
}
