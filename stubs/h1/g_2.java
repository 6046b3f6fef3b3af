package h1;

/** Stand-in for Compose foundation's closeable event source under its obfuscated name: close ends it, after which it is closed. */
public class g_2 implements java.io.Closeable {
    public boolean closed;

    @Override
    public void close() {
        closed = true;
    }
}
