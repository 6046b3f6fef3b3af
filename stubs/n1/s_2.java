package n1;

/** Stand-in for Compose foundation's text input view holder under its obfuscated name: the view input connects to (a). */
public class s_2 {
    public final android.view.View a;

    public s_2(android.view.View view) {
        this.a = view;
    }
}
