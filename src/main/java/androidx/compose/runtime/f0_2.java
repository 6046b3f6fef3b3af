package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click handlers that R8 merged under a Compose runtime name. Kind 2 is the click of the member's
 * "Registered for Event" button on the event details: the member is registered already, so the
 * click does nothing.
 */
public final class f0_2 implements Function0 {
    public final int kind;

    public f0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
