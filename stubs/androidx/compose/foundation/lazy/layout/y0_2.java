package androidx.compose.foundation.lazy.layout;

/**
 * Stand-in for Compose foundation's LazyLayoutSemanticState under its obfuscated name: the viewport
 * size (a), scroll offset (b), scroll to an item (c, suspending), collection info (d), content
 * padding (e) and maximum scroll offset (f) that accessibility reads.
 */
public interface y0_2 {
    int a();

    float b();

    Object c(int index, c1_2 continuation);

    semantics.CollectionInfo d();

    int e();

    float f();
}
