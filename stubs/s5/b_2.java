package s5;

/** Stand-in for a merged Runnable of the same library under its obfuscated name: the task kind (0) of its owner. */
public class b_2 implements Runnable {
    public final e_2 owner;
    public final int kind;

    public b_2(e_2 owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
