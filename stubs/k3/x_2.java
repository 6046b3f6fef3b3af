package k3;

/** Stand-in for Compose UI's AndroidComposeView (the owner of layout nodes) under its obfuscated name: its rect manager. None is made here. */
public abstract class x_2 {
    public abstract s3.b_2 getRectManager();
}
