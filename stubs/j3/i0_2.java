package j3;

/**
 * Stand-in for Compose UI's LayoutNodeDrawScope (a ContentDrawScope) under its obfuscated name: a()
 * draws the content, A is the canvas draw scope. Nothing is drawn here, so none is made.
 */
public abstract class i0_2 implements t2.d_2 {
    public t2.d_2 A;

    public abstract void a();

    public abstract unit.LayoutDirection getLayoutDirection();
}
