/*
 * Builds a filled family-restroom vector icon on the first request and keeps it in a static field,
 * so later calls return the same object. getIcon forwards to getFamilyRestroomIcon. That method
 * returns the cached icon if there is one. Otherwise it fills a path object with six runs of
 * calls, adds the path to a VectorImageBuilder with a solid fill made from Color2.BLACK, builds
 * the image and caches it.
 */
package app.vision;

import app.graphics.Color2;
import app.graphics.SolidColor;
import app.vector.VectorDefaults;
import app.vector.VectorImage;
import app.vector.VectorImageBuilder;

public abstract class FamilyRestroomIcons {
    /**
     * This field is public and writable, so whatever is stored here decides the next getter call:
     * a null value makes it rebuild the icon, and any other value is returned as is.
     */
    public static VectorImage familyRestroomIcon;

    /** The family-restroom icon, as the app's callers ask for it. */
    public static VectorImage getIcon() {
        return getFamilyRestroomIcon();
    }

    public static final VectorImage getFamilyRestroomIcon() {
        // The field is read once into a local, so the check and the return see the same value.
        VectorImage cached = familyRestroomIcon;
        if (cached != null) {
            return cached;
        }
        VectorImageBuilder builder = new VectorImageBuilder("Filled.FamilyRestroom", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.fillType;
        SolidColor fill = new SolidColor(Color2.BLACK);
        androidx.camera.core.impl.d1_2 path = new androidx.camera.core.impl.d1_2();
        // Six runs follow, each opened by j with a coordinate pair and ended by a(); all of them
        // go into this one path object.
        path.j(16.0f, 4.0f);
        path.d(0.0f, -1.11f, 0.89f, -2.0f, 2.0f, -2.0f);
        path.l(2.0f, 0.89f, 2.0f, 2.0f);
        path.l(-0.89f, 2.0f, -2.0f, 2.0f);
        path.k(16.0f, 5.11f, 16.0f, 4.0f);
        path.a();
        path.j(20.0f, 22.0f);
        path.n(-6.0f);
        path.g(2.5f);
        path.i(-2.54f, -7.63f);
        path.c(19.68f, 7.55f, 18.92f, 7.0f, 18.06f, 7.0f);
        path.g(-0.12f);
        path.d(-0.86f, 0.0f, -1.63f, 0.55f, -1.9f, 1.37f);
        path.i(-0.86f, 2.58f);
        path.c(16.26f, 11.55f, 17.0f, 12.68f, 17.0f, 14.0f);
        path.n(8.0f);
        path.f(20.0f);
        path.a();
        path.j(12.5f, 11.5f);
        path.d(0.83f, 0.0f, 1.5f, -0.67f, 1.5f, -1.5f);
        path.l(-0.67f, -1.5f, -1.5f, -1.5f);
        path.k(11.0f, 9.17f, 11.0f, 10.0f);
        path.k(11.67f, 11.5f, 12.5f, 11.5f);
        path.a();
        path.j(5.5f, 6.0f);
        path.d(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f);
        path.l(-0.89f, -2.0f, -2.0f, -2.0f);
        path.l(-2.0f, 0.89f, -2.0f, 2.0f);
        path.k(4.39f, 6.0f, 5.5f, 6.0f);
        path.a();
        path.j(7.5f, 22.0f);
        path.n(-7.0f);
        path.f(9.0f);
        path.m(9.0f);
        path.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.f(4.0f);
        path.c(2.9f, 7.0f, 2.0f, 7.9f, 2.0f, 9.0f);
        path.n(6.0f);
        path.g(1.5f);
        path.n(7.0f);
        path.f(7.5f);
        path.a();
        path.j(14.0f, 22.0f);
        path.n(-4.0f);
        path.g(1.0f);
        path.n(-4.0f);
        path.d(0.0f, -0.82f, -0.68f, -1.5f, -1.5f, -1.5f);
        path.g(-2.0f);
        path.d(-0.82f, 0.0f, -1.5f, 0.68f, -1.5f, 1.5f);
        path.n(4.0f);
        path.g(1.0f);
        path.n(4.0f);
        path.f(14.0f);
        path.a();
        // All six runs are added as a single path before build is called, so the built image holds
        // every one of them.
        VectorImageBuilder.addPath(builder, path.a, 0, fill);
        VectorImage icon = builder.build();
        // The icon is stored before it is returned, so the next call takes the cached branch.
        familyRestroomIcon = icon;
        return icon;
    }
}
