package t1;

/** Stand-in for Compose material3's caret (tooltip) layer holder under its obfuscated name: a updates what it holds. */
public interface a4_2 {
    void a();
}
