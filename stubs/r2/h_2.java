package r2;

/**
 * Stand-in for Compose UI's Path (AndroidPath) under its obfuscated name: an Android Path (a) that
 * the callers build: h moveTo, g lineTo, e cubicTo, d close.
 */
public class h_2 {
    public final android.graphics.Path a;

    public h_2(android.graphics.Path path) {
        this.a = path;
    }

    public h_2() {
        this(new android.graphics.Path());
    }

    public void h(float x, float y) {
        a.moveTo(x, y);
    }

    public void g(float x, float y) {
        a.lineTo(x, y);
    }

    public void e(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.cubicTo(x1, y1, x2, y2, x3, y3);
    }

    public void d() {
        a.close();
    }
}
