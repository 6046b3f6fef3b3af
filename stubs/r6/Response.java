package r6;

/** Stand-in for Coil's ImageResult under its obfuscated name, as app.bitmap.SuspendContinuation keeps one (drawable: the image, if any). */
public class Response {
    public Object drawable;
}
