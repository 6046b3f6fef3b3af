package r3;

/**
 * Stand-in for Compose UI's SemanticsProperties under its obfuscated name: the keys callers set.
 * L is TestTag; ContentDescription is what the contentDescription setter (r3.x_2.b) writes.
 */
public final class v_2 {
    private v_2() {}

    public static final Key ContentDescription = new Key("ContentDescription");
    public static final Key L = new Key("TestTag");

    /** Stand-in for Compose UI's SemanticsPropertyKey: a named semantics property. */
    public static final class Key {
        public final String name;

        public Key(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return "SemanticsPropertyKey: " + name;
        }
    }
}
