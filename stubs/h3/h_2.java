package h3;

/** Stand-in for Compose UI's ContentScale.Companion under its obfuscated name: the scales callers pass. */
public final class h_2 {
    private h_2() {}

    public static final androidx.compose.ui.layout.ContentScale a = new Scale("Crop");
    public static final androidx.compose.ui.layout.ContentScale b = new Scale("Fit");
    public static final androidx.compose.ui.layout.ContentScale c = new Scale("FillBounds");

    /** One ContentScale, by name. */
    public static final class Scale implements androidx.compose.ui.layout.ContentScale {
        public final String name;

        Scale(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
