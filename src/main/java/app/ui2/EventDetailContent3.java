/*
 * Turns a fixed tag and four untyped inputs into one of five Compose UI blocks when invoke is
 * called with a composer and an int of change bits, and always returns Unit. Every constructor
 * fills the same four Object slots, and each case casts them back to its own types, so the tag and
 * the slot contents must be chosen together. Tags 1 and 2 forward straight to
 * AttendanceScreens.CustomPointsItem and HomeScreen.showActionCard. Tags 0 and 3 and the default
 * case first check the change bits, then build their callbacks once, store them in the composer
 * and reuse them on later passes.
 */
package app.ui2;

import app.events.HomeScreen;
import app.locale2.Localization;
import app.ui.auth.StateToggleAction;
import com.privetor.app.data.api.CustomOption;
import com.privetor.app.data.api.UserResponse;
import j8.v7;
import java.util.Arrays;
import t1.a7_2;
import t1.m9_2;
import t1.oa_2;
import t1.pa_2;
import t1.q6_2;
import t1.t9_2;
import theme.ColorPalette;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Composable content blocks, selected by tag.
public final class EventDetailContent3 implements Function2 {
    /**
     * Picks the case in invoke: 0 to 3 each have their own block, and every other value falls to
     * the default block, which casts the slots as a modifier, a state, content and an action bar.
     */
    public final int tag;
    /**
     * Read as the oa_2 action for tag 0, a UserResponse for tags 1 and 3, a painter for tag 2 and
     * a modifier for the default case; a non-null value of another type fails with
     * ClassCastException when invoke runs.
     */
    public final Object arg1;
    /**
     * Holds a g1_2 state for tags 0 and 3 and the default case, a Function1 for tag 1 and a
     * Function0 for tag 2.
     */
    public final Object arg2;
    /**
     * arg3 and arg4 hold the two y2_2 states for tag 0, the option and the action for tag 1, the
     * two strings for tag 2, the input and error states for tag 3, and the content and action bar
     * for the default case.
     */
    public final Object arg3;
    public final Object arg4;

    /**
     * Always produces tag 0; the g1_2 given last is stored in arg2, where case 0 reads it, so
     * storage does not follow parameter order.
     */
    public EventDetailContent3(pa_2 dialogState, androidx.compose.runtime.y2_2 arg3State,
            androidx.compose.runtime.y2_2 arg4State, androidx.compose.runtime.g1_2 arg2State) {
        this.tag = 0;
        this.arg1 = dialogState;
        this.arg3 = arg3State;
        this.arg4 = arg4State;
        this.arg2 = arg2State;
    }

    /**
     * Takes the tag as its last parameter and stores the callback in arg2, which case 1 reads as a
     * Function1 and case 2 as a Function0.
     */
    public EventDetailContent3(Object val, Object arg3, Object arg4, Function callback, int modifierParam, int i) {
        this.tag = i;
        this.arg1 = val;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg2 = callback;
    }

    /**
     * Stores the state in arg2, the slot that tag 3 reads as confirmStep and the default case
     * reads as visibleState; title and detail go untyped into arg3 and arg4.
     */
    public EventDetailContent3(Object arg1, androidx.compose.runtime.g1_2 state, Object title, Object detail, int i) {
        this.tag = i;
        this.arg1 = arg1;
        this.arg2 = state;
        this.arg3 = title;
        this.arg4 = detail;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Marker compared against composer.M(): a match, or for tag 0 also a changed action, makes
        // the case build its callback and store it with k0, so later passes get the same object
        // back.
        androidx.compose.runtime.h_2 empty = androidx.compose.runtime.o_2.a;
        switch (this.tag) {
            case 0: {
                oa_2 dialogAction = (oa_2) this.arg1;
                androidx.compose.runtime.y2_2 arg3State = (androidx.compose.runtime.y2_2) this.arg3;
                androidx.compose.runtime.y2_2 arg4State = (androidx.compose.runtime.y2_2) this.arg4;
                androidx.compose.runtime.g1_2 arg2State = (androidx.compose.runtime.g1_2) this.arg2;
                int iIntValue = ((Number) obj2).intValue();
                // Worked example: obj2 = 2 gives 2 & 3 = 2, so shouldCompose is false; 0 or 3
                // gives true. The low bit is passed to R separately.
                boolean shouldCompose = (iIntValue & 3) != 2;
                androidx.compose.runtime.v_2 composer = (androidx.compose.runtime.v_2) obj;
                // When R returns false nothing is emitted and U is called instead.
                if (composer.R(iIntValue & 1, shouldCompose)) {
                    // Unlike the other cases, this callback is rebuilt whenever h(dialogAction)
                    // returns true, not only on the first pass, so a new action is not paired with
                    // a stale callback.
                    boolean zChanged = composer.h(dialogAction);
                    Object objRememberedValue = composer.M();
                    if (zChanged || objRememberedValue == empty) {
                        // The q_2 with tag 1 captures the action together with both y2_2 states
                        // and the g1_2 from arg2, so all four are available when the stored
                        // Function0 runs.
                        androidx.compose.runtime.q_2 onClick = new androidx.compose.runtime.q_2(dialogAction, arg3State,
                                arg4State, arg2State, 1);
                        composer.k0(onClick);
                        objRememberedValue = onClick;
                    }
                    Function0 action = (Function0) objRememberedValue;
                    x0.b1_2 contentPadding = t1.z_2.a;
                    // The stored Function0 and AttendanceScreens.buttonContent go to t1.x_2.b,
                    // with colors from t1.z_2.a based on ColorPalette.primary.
                    t1.x_2.b(action, null, false, null, t1.z_2.a(ColorPalette.primary, 0L, 0L, 0L, composer, 14),
                            null, null, null, AttendanceScreens.buttonContent, composer, 805306368, 494);
                } else {
                    composer.U();
                }
                break;
            }
            case 1: {
                UserResponse userResponse = (UserResponse) this.arg1;
                CustomOption customOption = (CustomOption) this.arg3;
                Function0 action2 = (Function0) this.arg4;
                Function1 clickHandler = (Function1) this.arg2;
                androidx.compose.runtime.p_2 composer2 = (androidx.compose.runtime.p_2) obj;
                ((Number) obj2).intValue();
                // Slot order differs from parameter order here: arg4 supplies the Function0 and
                // arg2 the Function1.
                AttendanceScreens.CustomPointsItem(userResponse, customOption, action2, clickHandler, composer2,
                        androidx.compose.runtime.w_2.I(385));
                break;
            }
            case 2: {
                x2.f_2 painter = (x2.f_2) this.arg1;
                String str = (String) this.arg3;
                String str2 = (String) this.arg4;
                Function0 action3 = (Function0) this.arg2;
                androidx.compose.runtime.p_2 composer3 = (androidx.compose.runtime.p_2) obj;
                ((Number) obj2).intValue();
                // arg3 and arg4 supply the two strings in that order, and arg2 supplies the
                // Function0.
                HomeScreen.showActionCard(painter, str, str2, action3, composer3, androidx.compose.runtime.w_2.I(433));
                break;
            }
            case 3: {
                UserResponse response = (UserResponse) this.arg1;
                androidx.compose.runtime.g1_2 confirmStep = (androidx.compose.runtime.g1_2) this.arg2;
                androidx.compose.runtime.g1_2 inputText = (androidx.compose.runtime.g1_2) this.arg3;
                androidx.compose.runtime.g1_2 errorText = (androidx.compose.runtime.g1_2) this.arg4;
                int iIntValue2 = ((Number) obj2).intValue();
                boolean shouldCompose = (iIntValue2 & 3) != 2;
                int forceBit = iIntValue2 & 1;
                androidx.compose.runtime.v_2 composer4 = (androidx.compose.runtime.v_2) obj;
                if (composer4.R(forceBit, shouldCompose)) {
                    // The column policy, local map, key hash and materialized modifier are
                    // gathered before e0; that e0 is matched by the q(true) at the end of this
                    // branch, and each a0 group inside is closed by its own q(false), so any new
                    // path must keep these pairs balanced.
                    x0.t_2 columnPolicy = x0.s_2.a(x0.i_2.c, k2.c_2.U, composer4, 0);
                    int compoundKeyHash = Long.hashCode(composer4.T);
                    d2.k_2 localMap = composer4.l();
                    k2.p_2 modifierCompanion = k2.p_2.a;
                    k2.s_2 modifierMaterialize = k2.a_2.c(composer4, modifierCompanion);
                    j3.g_2.K.getClass();
                    j3.z_2 nodeConstructor = j3.f_2.b;
                    composer4.e0();
                    // S selects creating the node with nodeConstructor through k, or n0 otherwise;
                    // the five setters that follow run on both paths.
                    if (composer4.S) {
                        composer4.k(nodeConstructor);
                    } else {
                        composer4.n0();
                    }
                    androidx.compose.runtime.w_2.F(composer4, columnPolicy, j3.f_2.e);
                    androidx.compose.runtime.w_2.F(composer4, localMap, j3.f_2.d);
                    androidx.compose.runtime.w_2.t(composer4, compoundKeyHash, j3.f_2.f);
                    androidx.compose.runtime.w_2.B(composer4, j3.f_2.g);
                    androidx.compose.runtime.w_2.F(composer4, modifierMaterialize, j3.f_2.c);
                    // While readFlag(confirmStep) is false, the first step shows the description,
                    // the input and any error; once it is true, only the formatted
                    // final-confirmation text remains.
                    if (!HomeScreen.readFlag(confirmStep)) {
                        composer4.a0(-306277091);
                        String strTranslate = Localization.translate("delete_desc");
                        long size5 = v7.b(13);
                        t9_2.b(strTranslate, null, ColorPalette.secondary, size5, null, null, null, 0L, null, v7.b(18),
                                0, false, 0, 0, null, composer4, 24576, 48, 260074);
                        // The current input text is read from inputText through p.e_2.k, which is
                        // also given the modifier and 16.
                        String inputValue = (String) p.e_2.k(modifierCompanion, 16, composer4, inputText);
                        k2.s_2 modifierFillFraction = x0.j1_2.c(modifierCompanion, 1.0F);
                        q6_2 textFieldDefaults = q6_2.a;
                        long primary = ColorPalette.primary;
                        m9_2 textFieldColors = q6_2.c(0L, 0L, 0L, 0L, 0L, 0L, primary, 0L, 0L, 0L, 0L, primary, 0L,
                                0L, composer4, 2139092991);
                        // The change callback is a StateSetter with tag 11 over inputText and
                        // errorText. It is created only when the sentinel comes back, so it keeps
                        // these two holders for the life of this slot.
                        Object objRememberedValue3 = composer4.M();
                        if (objRememberedValue3 == empty) {
                            objRememberedValue3 = new StateSetter(inputText, errorText, 11);
                            composer4.k0(objRememberedValue3);
                        }
                        a7_2.a(inputValue, (Function1) objRememberedValue3, modifierFillFraction, false, false, null,
                                HomeScreen.composableLambda24, HomeScreen.composableLambda25, null, null, null, null,
                                null, false, 5, 3, null, textFieldColors, composer4, 14156208, 905969664, 3407672);
                        // An error line appears only for a non-null errorText value; the null path
                        // still opens and closes an empty group under a different key, so both
                        // outcomes leave the same nesting.
                        if (((String) errorText.getValue()) != null) {
                            composer4.a0(-305020785);
                            String str = (String) p.e_2.k(modifierCompanion, 8, composer4, errorText);
                            str.getClass();
                            t9_2.b(str, null, ColorPalette.error, v7.b(12), null, null, null, 0L, null, 0L, 0, false,
                                    0, 0, null, composer4, 24576, 0, 262122);
                            composer4.q(false);
                        } else {
                            composer4.a0(-304846844);
                            composer4.q(false);
                        }
                        composer4.q(false);
                    } else {
                        composer4.a0(-304730129);
                        String strTranslate2 = Localization.translate("delete_final_confirm");

                        // A null response or a null id becomes an empty string, so format never
                        // inserts the word null; for a template with one %s and an id e42, the
                        // result has e42 at that spot.
                        String _id = response != null ? response.get_id() : null;
                        if (_id == null) {
                            _id = "";
                        }

                        String strFormat = String.format(strTranslate2, Arrays.copyOf(new Object[]{_id}, 1));

                        long size4 = v7.b(13);

                        t9_2.b(strFormat, null, ColorPalette.secondary, size4, null, null, null, 0L, null, v7.b(18),
                                0, false, 0, 0, null, composer4, 24576, 48, 260074);
                        composer4.q(false);
                    }
                    // Closes the node opened by e0 after whichever step ran.
                    composer4.q(true);
                } else {
                    composer4.U();
                }
                break;
            }
            default: {
                k2.s_2 modifier = (k2.s_2) this.arg1;
                androidx.compose.runtime.g1_2 visibleState = (androidx.compose.runtime.g1_2) this.arg2;
                d2.g_2 content = (d2.g_2) this.arg3;
                l1.c_2 actionBar = (l1.c_2) this.arg4;
                int iIntValue3 = ((Number) obj2).intValue();
                boolean shouldCompose = (iIntValue3 & 3) != 2;
                int forceBit = iIntValue3 & 1;
                androidx.compose.runtime.v_2 composer5 = (androidx.compose.runtime.v_2) obj;
                if (composer5.R(forceBit, shouldCompose)) {
                    // The remembered StateSetter2 with tag 10 and the StateToggleAction with tag
                    // 11 both wrap visibleState, so the modifier callback and the action bar's
                    // Function0 share one holder.
                    Object objRememberedValue4 = composer5.M();
                    if (objRememberedValue4 == empty) {
                        objRememberedValue4 = new StateSetter2(visibleState, 10);
                        composer5.k0(objRememberedValue4);
                    }
                    // The callback is attached with h3.z_2.m before materializing, so the node
                    // gets the modifier carrying the callback rather than the bare one from arg1.
                    k2.s_2 modifierWithCallback = h3.z_2.m(modifier, (Function1) objRememberedValue4);
                    h3.q0_2 measure = x0.m_2.d(k2.c_2.A, true);
                    int compoundKeyHash2 = Long.hashCode(composer5.T);
                    d2.k_2 localMap2 = composer5.l();
                    k2.s_2 modifierMaterialize2 = k2.a_2.c(composer5, modifierWithCallback);
                    j3.g_2.K.getClass();
                    j3.z_2 nodeConstructor2 = j3.f_2.b;
                    composer5.e0();
                    if (composer5.S) {
                        composer5.k(nodeConstructor2);
                    } else {
                        composer5.n0();
                    }
                    androidx.compose.runtime.w_2.F(composer5, measure, j3.f_2.e);
                    androidx.compose.runtime.w_2.F(composer5, localMap2, j3.f_2.d);
                    androidx.compose.runtime.w_2.t(composer5, compoundKeyHash2, j3.f_2.f);
                    androidx.compose.runtime.w_2.B(composer5, j3.f_2.g);
                    androidx.compose.runtime.w_2.F(composer5, modifierMaterialize2, j3.f_2.c);
                    // content is emitted inside the node first, then actionBar.b with the toggle;
                    // both run before q(true) closes the node.
                    content.e(composer5, 0);

                    Object objRememberedValue5 = composer5.M();
                    if (objRememberedValue5 == empty) {
                        objRememberedValue5 = new StateToggleAction(visibleState, 11);
                        composer5.k0(objRememberedValue5);
                    }
                    actionBar.b((Function0) objRememberedValue5, composer5, 6);
                    composer5.q(true);
                } else {
                    composer5.U();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
