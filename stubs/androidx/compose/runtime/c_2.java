package androidx.compose.runtime;

import java.util.Arrays;

/** Stand-in for Compose runtime's IntStack (obfuscated c_2): push and pop (o). */
public class c_2 {
    private int[] items = new int[8];
    private int size;

    public void push(int value) {
        if (size == items.length) items = Arrays.copyOf(items, size * 2);
        items[size++] = value;
    }

    /** pop. */
    public int o() {
        return items[--size];
    }
}
