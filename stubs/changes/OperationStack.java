package changes;

/**
 * Stand-in for Compose runtime's operation stack (the change list's Operations): the pushed
 * frames, each with the number of values it took, and the value array they are written into.
 */
public final class OperationStack {
    public Frame[] frames = new Frame[16];
    public int frameCount;
    public Object[] values = new Object[16];
    public int valuesSize;

    /** Pushes a frame that takes valueCount values. */
    public void push(int valueCount) {
        if (frameCount == frames.length) frames = java.util.Arrays.copyOf(frames, frameCount * 2);
        frames[frameCount++] = new Frame(valueCount);
        while (valuesSize + valueCount > values.length) values = java.util.Arrays.copyOf(values, values.length * 2);
        valuesSize += valueCount;
    }

    /** One pushed operation. */
    public static final class Frame {
        public final int valueCount;

        public Frame(int valueCount) {
            this.valueCount = valueCount;
        }
    }
}
