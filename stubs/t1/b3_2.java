package t1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for Compose material3's date picker callbacks under their obfuscated name: kind 1 picks a date, kind 2 shows a month (UTC millis). */
public final class b3_2 implements Function1<Object, Unit> {
    private final s3_2 state;
    private final int kind;

    public b3_2(s3_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object millis) {
        if (kind == 1) state.c((Long) millis);
        else state.f((Long) millis);
        return Unit.INSTANCE;
    }
}
