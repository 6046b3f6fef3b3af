package r2;

/** Stand-in for Compose UI's PathMeasure (AndroidPathMeasure) under its obfuscated name: an Android PathMeasure (a). */
public final class j {
    public final android.graphics.PathMeasure a;

    public j(android.graphics.PathMeasure measure) {
        this.a = measure;
    }

    /** getSegment(start, stop, destination): copies that stretch of the measured path into destination. */
    public boolean a(float start, float stop, h_2 destination) {
        return a.getSegment(start, stop, destination.a, true);
    }
}
