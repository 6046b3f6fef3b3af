package h3;

/** Stand-in for Compose UI's Measurable under its obfuscated name: a child to measure (b) with constraints. */
public interface p0_2 {
    d1_2 b(long constraints);
}
