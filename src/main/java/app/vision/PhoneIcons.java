/*
 * Builds a filled phone vector image on first request and caches it in a static field, so later
 * calls return the same object. The outline is drawn by a chain of path calls and added with a
 * solid black fill.
 */
package app.vision;

import app.paint.Color2;
import app.paint.SolidColor;
import app.vector.VectorDefaults;
import app.vector.VectorImage;
import app.vector.VectorImageBuilder;

public abstract class PhoneIcons {
  public static VectorImage phoneIcon;

  /** The phone icon, as the app's callers ask for it. */
  public static VectorImage getIcon() {
    return getPhoneIcon();
  }

  public static final VectorImage getPhoneIcon() {
    // A built image is returned at once; only a null cache triggers the build.
    VectorImage phone = phoneIcon;
    if (phone != null) {
      return phone;
    }
    VectorImageBuilder builder = new VectorImageBuilder("Filled.Phone", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0,
        false, 96);
    int fillType = VectorDefaults.defaultFillType;
    androidx.camera.core.impl.d1_2 path = new androidx.camera.core.impl.d1_2();
    path.j(6.62f, 10.79f);
    path.d(1.44f, 2.83f, 3.76f, 5.14f, 6.59f, 6.59f);
    path.i(2.2f, -2.2f);
    path.d(0.27f, -0.27f, 0.67f, -0.36f, 1.02f, -0.24f);
    path.d(1.12f, 0.37f, 2.33f, 0.57f, 3.57f, 0.57f);
    path.d(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
    path.m(20.0f);
    path.d(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
    path.d(-9.39f, 0.0f, -17.0f, -7.61f, -17.0f, -17.0f);
    path.d(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
    path.g(3.5f);
    path.d(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
    path.d(0.0f, 1.25f, 0.2f, 2.45f, 0.57f, 3.57f);
    path.d(0.11f, 0.35f, 0.03f, 0.74f, -0.25f, 1.02f);
    path.i(-2.2f, 2.2f);
    path.a();
    VectorImageBuilder.addPath(builder, path.a, 0, new SolidColor(Color2.black));
    VectorImage icon = builder.build();
    // The image is cached before returning, so the next call skips the build.
    phoneIcon = icon;
    return icon;
  }
}
