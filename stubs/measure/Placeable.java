package measure;

/** Stand-in for Compose UI's Placeable under the name some callers give it: a measured child, its width and height. */
public abstract class Placeable extends h3.d1_2 {
    public int width;
    public int height;
}
