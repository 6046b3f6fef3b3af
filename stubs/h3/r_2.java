package h3;

/** Stand-in for Compose UI's IntrinsicMeasureScope under its obfuscated name: a density and a layout direction. */
public interface r_2 extends g4.c_2 {
    unit.LayoutDirection getLayoutDirection();
}
