package a1;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the no-argument lambdas that R8 merged under the obfuscated name a1.n_2, each over
 * one state holder (a), by kind: 1 gives the state's value (a lazy layout's item provider); the
 * others are click actions of the app's screens: 10 clears the chosen option (an empty text),
 * 11 opens the option picker (true), 24 goes back from an event's details (the shared selection
 * emptied, null) and 25 opens its delete confirmation (true). The bodies of 10, 11, 24 and 25 are not in
 * the first commit; these follow what the same buttons do elsewhere in it.
 */
public class n_2 implements Function0 {
    public final androidx.compose.runtime.MutableState a;
    public final int kind;

    public n_2(androidx.compose.runtime.MutableState state, int kind) {
        this.a = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                return a.getValue();
            case 10:
                a.setValue("");
                break;
            case 11:
            case 25:
                a.setValue(Boolean.TRUE);
                break;
            case 24:
                a.setValue(null);
                break;
            default:
                a.setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
