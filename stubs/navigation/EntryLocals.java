package navigation;

/**
 * Stand-in for a AndroidX navigation3 type under the name the callers use. Only library code that has to
 * compile names it (in casts and signatures); nothing of the app uses its members.
 */
public class EntryLocals {
    /** The keys of the entries shown elsewhere (whose content is not composed here again): none by default. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<java.util.Set<Object>> keySet =
            new androidx.compose.runtime.ProvidableCompositionLocal<>(() -> java.util.Collections.emptySet());
}
