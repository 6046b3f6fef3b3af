package androidx.appcompat.widget;

/**
 * Stand-in for a class R8 merged under AppCompat's package (v0_2): as a provider, get() gives its
 * value; as a camera factory, L lists the camera ids and c(id) opens the camera with that id.
 */
public abstract class v0_2 {
    public Object L;

    public abstract Object get();

    public abstract Object c(String id);
}
