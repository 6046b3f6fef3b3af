package a7;

/** Stand-in for a Compose runtime holder under its obfuscated name: B is its count of users (a d2.a_2). */
public class j {
    public Object B = new d2.a_2(0);

    /** Takes this holder out of what it was registered with (g2.f_2's entries); a bare holder has nothing to leave. */
    public void z() {
    }
}
