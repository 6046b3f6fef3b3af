package n5;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a merged kotlinx.serialization builder lambda under its obfuscated name; kind 5 is
 * the PolymorphicSerializer's: it adds the "type" and "value" elements to the descriptor builder.
 */
public class e_2 implements Function1<Object, Unit> {
    public final int kind;
    public final Object captured;

    public e_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Unit invoke(Object builder) {
        if (kind == 5 && builder instanceof qb.a_2) {
            ((qb.a_2) builder).b.add("type");
            ((qb.a_2) builder).b.add("value");
        }
        return Unit.INSTANCE;
    }
}
