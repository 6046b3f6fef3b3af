package s3;

/**
 * Stand-in for Compose UI's RectManager under its obfuscated name: the ids of placed nodes (a),
 * the rect-change listeners (b) and whether a dispatch is due (d); j dispatches. No node is ever
 * placed here, so there is nothing to dispatch.
 */
public final class b_2 {
    public final c_2 a = new c_2();
    public final e_2 b = new e_2();
    public boolean d;

    /** Dispatches the pending rect changes: none, as nothing is placed. */
    public void j() {
        d = false;
    }
}
