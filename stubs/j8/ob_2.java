package j8;

/** Stand-in for Compose UI's painterResource under its obfuscated name: a painter of a drawable resource. */
public final class ob_2 {
    private ob_2() {}

    /** painterResource(id): the painter carries the resource id. */
    public static w2.b_2 a(androidx.compose.runtime.Composer composer, int id) {
        return new ResourcePainter(id);
    }

    /** A painter of a drawable resource: its id (and its name, for whoever shows it). */
    public static final class ResourcePainter extends w2.b_2 {
        public final int id;

        public ResourcePainter(int id) {
            this.id = id;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof ResourcePainter && ((ResourcePainter) o).id == id;
        }

        @Override
        public int hashCode() {
            return id;
        }

        @Override
        public String toString() {
            return "painterResource(0x" + Integer.toHexString(id) + ")";
        }
    }
}
