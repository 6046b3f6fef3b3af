package r6;

/** Stand-in for Coil's ImageRequest under its obfuscated name, as app.bitmap.SuspendContinuation keeps one (data: what to load). */
public class Request {
    public Object data;
}
