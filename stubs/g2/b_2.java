package g2;

/** Stand-in for Compose runtime's SaveableStateHolder (obfuscated g2.b_2): holds the saveable state of the contents it provides, by key. */
public interface b_2 {
}
