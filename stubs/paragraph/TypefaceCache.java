package paragraph;

/**
 * Stand-in for Compose UI's AndroidParagraphIntrinsics, the part that resolves the fonts of a
 * paragraph's spans: the font family resolver it was made with, and the newest of the resolved
 * typefaces that can still change (each one chained to the one resolved before it).
 */
public class TypefaceCache {
    /** The font family resolver (FontFamily.Resolver). */
    public final fonts.FontResolver resolver;
    /** The newest resolved typeface that is not final (null: none yet). */
    public holders.ResultHolder lastResult;

    public TypefaceCache(fonts.FontResolver resolver) {
        this.resolver = resolver;
    }
}
