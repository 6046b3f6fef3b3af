package h3;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose UI's Placeable.PlacementScope under its obfuscated name: places measured children. */
public abstract class c1_2 {
    /** Places placeable at (x, y), with a graphics layer block. */
    public abstract void place(d1_2 placeable, int x, int y, Function1 layerBlock);

    /** placeWithLayer(placeable, x, y, layerBlock) with its defaults mask (bit 3: no layer block). */
    public static void q(c1_2 scope, d1_2 placeable, int x, int y, Function1 layerBlock, int mask) {
        scope.place(placeable, x, y, (mask & 8) != 0 ? null : layerBlock);
    }
}
