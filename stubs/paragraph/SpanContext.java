package paragraph;

/**
 * Stand-in for Compose UI's paragraph typeface-resolving lambda (the one AndroidParagraphIntrinsics
 * hands to the span styling) under the name some callers give it: owner is the paragraph whose
 * resolver and resolved typefaces it uses.
 */
public class SpanContext {
    public final TypefaceCache owner;

    public SpanContext(TypefaceCache owner) {
        this.owner = owner;
    }
}
