package e3;

/** Stand-in for Compose UI's LayoutCoordinates of a modifier node under its obfuscated name (what bring-into-view measures against). None is made here. */
public interface d_2 extends h3.w_2 {
}
