package e1;

/** Stand-in for Compose foundation's TextFieldScrollerPosition under its obfuscated name: its orientation and offset. */
public class j1_2 {
    public final t0.f1_2 orientation;
    public float offset;

    public j1_2(t0.f1_2 orientation, float initialOffset) {
        this.orientation = orientation;
        this.offset = initialOffset;
    }
}
