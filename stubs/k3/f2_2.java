package k3;

/** Stand-in for Compose UI's MotionDurationScale implementation under its obfuscated name: A holds the animation scale factor. */
public final class f2_2 {
    public final Factor A = new Factor();

    /** The scale factor (i sets it). */
    public static final class Factor {
        public float value = 1f;

        public void i(float value) {
            this.value = value;
        }
    }
}
