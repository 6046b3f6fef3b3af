package r2;

/** Stand-in for Compose UI's GraphicsLayerScope under its obfuscated name: the layer's alpha (b), scale (h, j) and transform origin (q). */
public interface m0_2 {
    void b(float alpha);

    void h(float scaleX);

    void j(float scaleY);

    void q(long transformOrigin);
}
