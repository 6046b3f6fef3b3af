package t1;

/** Stand-in for Compose material3's tooltip anchor callback under its obfuscated name: a dismisses the tooltip. */
public interface p4_2 {
    void a();
}
