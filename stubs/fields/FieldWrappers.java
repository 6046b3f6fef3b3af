package fields;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.v_2;
import androidx.compose.runtime.w_2;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the text-field wrapper R8 outlined under the name FieldWrappers: the field's layout
 * node, with the modifier applied, around the decorated content.
 */
public final class FieldWrappers {
    private FieldWrappers() {}

    public static void wrap(Object modifier, Object fieldState, Function2 content, Composer composer, int changed) {
        v_2 c = (v_2) composer;
        c.e0();
        if (c.S) c.k(j3.f_2.b);
        else c.n0();
        w_2.F(c, modifier, j3.f_2.c);
        content.invoke(c, 0);
        c.q(true);
    }
}
