package z3;

/** Stand-in for Compose UI's OffsetMapping under its obfuscated name: between offsets in the original and the shown text. */
public interface r_2 {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);
}
