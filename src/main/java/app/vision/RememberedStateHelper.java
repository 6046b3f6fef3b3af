/*
 * Gets or creates a boolean state through the composer, builds an InteractionStateCollector from
 * the stream and that state, hands it to w_2.e, and returns the state.
 */
package app.vision;

import androidx.compose.runtime.g1_2;
import androidx.compose.runtime.h_2;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.p_2;
import androidx.compose.runtime.v_2;
import androidx.compose.runtime.w_2;
import effects.InteractionStateCollector;
import kotlin.jvm.functions.Function2;
import interaction.InteractionStream;

public abstract class RememberedStateHelper {

  // Remembers a boolean state and starts a collector keyed on the source that updates it.
  public static final g1_2 rememberBooleanState(
      InteractionStream scope, p_2 composer, int value) {

    v_2 composerToUse = (v_2) composer;
    Object last = composerToUse.M();
    h_2 empty = o_2.a;
    if (last == empty) {
      last = w_2.z(Boolean.FALSE);
      composerToUse.k0(last);
    }
    g1_2 state = (g1_2) last;

    // Masking keeps bits 1 to 3: value 4 sets keyChanged without calling f, value 2 or 6 leaves it
    // false, and value 0 or 8 leaves the answer to f(scope).
    boolean keyChanged =
        ((value & 0xe ^ 6) > 4 && composerToUse.f(scope)) || (value & 6) == 4;
    last = composerToUse.M();
    // A new collector is built when keyChanged is true or M() returned o_2.a; otherwise the object
    // M() returned is passed on.
    if (keyChanged || last == empty) {
      last = new InteractionStateCollector(scope, state, null, 3);
      composerToUse.k0(last);
    }
    w_2.e(composerToUse, scope, (Function2) last);
    return state;
  }
}
