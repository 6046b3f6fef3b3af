package androidx.compose.runtime;

/** Stand-in for Compose runtime's MutableIntState: an int state (also readable as a boxed MutableState). */
public interface MutableIntState extends MutableState<Integer> {
    int getIntValue();

    void setIntValue(int value);
}
