package lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a Compose semantics properties block (SemanticsPropertyReceiver.() -> Unit) that R8
 * merged with others under a kind number; the one caller makes kind 23 for a form label's Text
 * (Modifier.semantics, r3.p_2.a). The block captures nothing, and its caller tells no more of it
 * than that it marks the label: it is taken as heading(), the label read as the title of the field
 * or section that follows (a Unit-valued property, which the UI tree does not show).
 */
public final class SemanticsLambda implements Function1 {
    /** SemanticsProperties.Heading. */
    public static final r3.v_2.Key HEADING = new r3.v_2.Key("Heading");

    public final int kind;

    public SemanticsLambda(int kind) {
        this.kind = kind;
    }

    /** The receiver (r3.z_2) gets heading(). */
    @Override
    public Object invoke(Object receiver) {
        ((r3.z_2) receiver).c(HEADING, Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
