package n1;

import java.util.concurrent.atomic.AtomicReference;

/** Stand-in for Compose foundation's CursorAnimationState under its obfuscated name: whether the cursor animates, and the job that blinks it (b). */
public class h_2 {
    public final boolean animate;
    public final AtomicReference<Object> b = new AtomicReference<>();

    public h_2(boolean animate) {
        this.animate = animate;
    }
}
