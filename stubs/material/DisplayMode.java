package material;

/** Stand-in for Compose material3's DisplayMode (the date picker's: 0 picker, 1 input) under the name the callers use. */
public final class DisplayMode {
    public final int value;

    public DisplayMode(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DisplayMode && ((DisplayMode) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
