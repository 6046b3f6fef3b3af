package material;

/** Stand-in for Compose material3's scaffold content padding holder under the name the callers use: state holds the padding the content gets. */
public class ContentPaddingHolder {
    public final androidx.compose.runtime.b3_2<Object> state = new androidx.compose.runtime.b3_2<>(null, null);
}
