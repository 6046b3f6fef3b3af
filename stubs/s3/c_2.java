package s3;

/** Stand-in for Compose UI's set of placed node ids (a RectList) under its obfuscated name: c marks an id. */
public final class c_2 {
    public final java.util.Map<Integer, Boolean> marked = new java.util.HashMap<>();

    public void c(int id, boolean value) {
        marked.put(id, value);
    }
}
