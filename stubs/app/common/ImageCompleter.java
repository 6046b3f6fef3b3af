package app.common;

/** Stand-in for a Play services builder (a value's five slots, filled in order before the value is built). */
public final class ImageCompleter {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
}
