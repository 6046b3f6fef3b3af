package g2;

import saveable.SaverScope;

/**
 * Stand-in for Compose runtime's SaveableHolder (obfuscated g2.a_2), what rememberSaveable keeps:
 * the saver (A), the registry (B), the key (C), the value (H), the inputs (L) and the registry entry
 * (M); c() registers it with the registry under its key.
 */
public class a_2 implements SaverScope {
    public j A;
    public f_2 B;
    public String C;
    public Object H;
    public Object[] L;
    public Object M;

    public a_2(j saver, f_2 registry, String key, Object value, Object[] inputs) {
        this.A = saver;
        this.B = registry;
        this.C = key;
        this.H = value;
        this.L = inputs;
    }

    /** Registers this holder with its registry under its key. */
    public void c() {
        if (B != null && C != null) M = B.register(C, this);
    }

    /** What this holder saves now. */
    Object save() {
        return A.f(this, H);
    }

    @Override
    public boolean canBeSaved(Object value) {
        return true;
    }
}
