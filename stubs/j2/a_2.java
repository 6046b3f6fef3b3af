package j2;

import java.util.List;

/** Stand-in for a Compose runtime composition stack trace under its obfuscated name: its entries (a), outermost last. */
public class a_2 {
    public final List<?> a;

    public a_2(List<?> entries) {
        this.a = entries;
    }
}
