package k2;

/**
 * Stand-in plumbing for Compose's value classes that are kept boxed here (BiasAlignment's bias as
 * h_2 and i_2, FontStyle's value as y3.n_2): equal when of one class and one value.
 */
public abstract class ValueBox {
    public final float a;

    protected ValueBox(float value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && ((ValueBox) o).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
