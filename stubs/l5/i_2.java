package l5;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for AndroidX navigation3's NavEntryDecorator under its obfuscated name: its decorate
 * block (entry, composer, changed) shows an entry inside what the decorator adds around it; a is
 * decorate(entry). A decorator made without a block adds nothing and shows the entry as it is.
 */
public class i_2 {
    private final Function3 decorate;

    public i_2() {
        this(null);
    }

    public i_2(Function3 decorate) {
        this.decorate = decorate;
    }

    /** decorate(entry): the entry shown through this decorator. */
    public void a(h_2 entry, Composer composer, int changed) {
        if (decorate != null) {
            decorate.invoke(entry, composer, 0);
        } else {
            entry.a(composer, 0);
        }
    }
}
