package androidx.compose.ui.graphics.vector;

/**
 * Stand-in for Compose UI's ImageVector: an icon, known by its name ("Filled.Phone"), which is what
 * the UI tree shows for it. Every value is an x2.f_2 (the obfuscated name), which implements this
 * type and the names the decompiler gave it in other files.
 */
public interface ImageVector {
    String getName();
}
