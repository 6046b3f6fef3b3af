package textinput;

import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose UI's TextFieldValue under the name (TextEvent) some callers give it: a
 * z3.y_2, with its Saver (defaultSaver: saves the text and the selection's ends).
 */
public class TextEvent extends z3.y_2 {
    public static final Saver defaultSaver = new Saver(
            (scope, value) -> {
                z3.y_2 v = (z3.y_2) value;
                return Arrays.<Object>asList(v.a.B, u3.n0_2.start(v.b), u3.n0_2.end(v.b));
            },
            saved -> {
                List<?> list = (List<?>) saved;
                return new z3.y_2(new u3.h_2((String) list.get(0)), u3.n0_2.pack((Integer) list.get(1), (Integer) list.get(2)), null);
            });

    public TextEvent(u3.h_2 text, long selection, u3.n0_2 composition) {
        super(text, selection, composition);
    }

    /** Stand-in for Compose runtime's Saver: how a value is saved (save) and restored (restore). */
    public static final class Saver {
        public final Function2<Object, Object, Object> save;
        public final Function1<Object, Object> restore;

        public Saver(Function2<Object, Object, Object> save, Function1<Object, Object> restore) {
            this.save = save;
            this.restore = restore;
        }
    }
}
