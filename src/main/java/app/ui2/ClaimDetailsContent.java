/*
 * Emits one row for a single user: the canSubmit flag with a toggle callback, the user's name and
 * id, one cell per custom option showing a stored count, then either a claim action or an icon
 * described as Approved, and last the total points. invoke takes the composer and change flags.
 * When drawing proceeds, each layout node goes through the same e0, S branch, F, t, B and F
 * sequence, and a matching q call ends it. Callbacks are kept in composer slots and rebuilt only
 * when their inputs change. When R returns false, only U runs and nothing is emitted.
 */
package app.ui2;

import android.content.Context;

import com.privetor.app.data.api.ClaimPointsDetail;
import com.privetor.app.data.api.CustomOption;
import com.privetor.app.data.api.EventResponse;
import com.privetor.app.data.api.UserResponse;

import j8.ed;
import j8.v7;

import java.util.List;
import java.util.Map;

import t1.t9_2;
import theme.ColorPalette;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class ClaimDetailsContent implements Function2 {
    /**
     * Passed as the first argument of t1.u0_2.a, next to the toggle callback built from
     * UserFlagSetter.
     */
    public final boolean $canSubmit;
    public final UserResponse $user;
    public final List $customOptions;
    /**
     * Shared by the UserFlagSetter toggle and the ClaimPointsAction callback, and both receive it
     * as selection.
     */
    public final i2.u $expandedState;
    /**
     * Holds Integer counts; an option found under neither key shows as 0.
     */
    public final Map $nameState;
    /**
     * Together with $errorState, it is handed unchanged to each ResponseSelectionAction built in
     * the option loop.
     */
    public final androidx.compose.runtime.g1_2 $optionValues;
    public final androidx.compose.runtime.g1_2 $errorState;
    /**
     * Chooses the action area: true gives the claim button and false the Approved icon.
     */
    public final boolean $isPending;
    public final CoroutineScope $coroutineScope;
    public final EventResponse $event;
    public final Context $context;
    /**
     * This holder and the next four are only forwarded to ClaimPointsAction; this class never
     * reads them.
     */
    public final androidx.compose.runtime.g1_2 $idState;
    public final androidx.compose.runtime.g1_2 $pointsState;
    public final androidx.compose.runtime.g1_2 $resultState;
    public final androidx.compose.runtime.g1_2 $messageState;
    public final androidx.compose.runtime.g1_2 $dialogState;

    public ClaimDetailsContent(boolean canSubmit, UserResponse user, List customOptions, i2.u expandedState, Map nameState, androidx.compose.runtime.g1_2 optionValues, androidx.compose.runtime.g1_2 errorState, boolean isPending, CoroutineScope coroutineScope, EventResponse event, Context context, androidx.compose.runtime.g1_2 idState, androidx.compose.runtime.g1_2 pointsState, androidx.compose.runtime.g1_2 resultState, androidx.compose.runtime.g1_2 messageState, androidx.compose.runtime.g1_2 dialogState) {
        this.$canSubmit = canSubmit;
        this.$user = user;
        this.$customOptions = customOptions;
        this.$expandedState = expandedState;
        this.$nameState = nameState;
        this.$optionValues = optionValues;
        this.$errorState = errorState;
        this.$isPending = isPending;
        this.$coroutineScope = coroutineScope;
        this.$event = event;
        this.$context = context;
        this.$idState = idState;
        this.$pointsState = pointsState;
        this.$resultState = resultState;
        this.$messageState = messageState;
        this.$dialogState = dialogState;
    }

    @Override // ua.p_2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) obj;
        int intValue = ((Number) obj2).intValue();
        k2.j alignment = k2.c_2.L;
        // Only the low two bits decide this. Flags 6 (binary 110) give 2, so shouldCompose is
        // false. Flags 5 give 1, so shouldCompose is true and forceFlag is 1.
        boolean shouldCompose = (intValue & 3) != 2;
        int forceFlag = intValue & 1;
        androidx.compose.runtime.v_2 composerImpl = (androidx.compose.runtime.v_2) composer;
        // When R returns false, the whole body is passed over and only U runs in the else branch.
        if (composerImpl.R(forceFlag, shouldCompose)) {
            k2.p_2 modifier = k2.p_2.a;
            k2.s_2 fillModifier = x0.j1_2.c(modifier, 1.0F);
            // The same 8 is reused for row padding, the spacer, the cell shape and padding, and
            // the button shape and padding, so changing it moves all of them together.
            float spacing = 8;
            k2.s_2 rowModifier = x0.c_2.s(fillModifier, spacing, spacing);
            k2.i_2 verticalAlignment = k2.c_2.S;
            x0.g1_2 rowPolicy = x0.f1_2.a(x0.i_2.a, verticalAlignment, composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            d2.k_2 rowLocals = composerImpl.l();
            k2.s_2 rowMaterialized = k2.a_2.c(composerImpl, rowModifier);
            j3.z_2 constructor = j3.f_2.b;
            composerImpl.e0();
            // Every node start follows this pattern: with S true, k receives the constructor;
            // otherwise n0 runs. The F, t, B and F calls after it keep this order for every node.
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.n0();
            }
            j3.e_2 setMeasurePolicy = j3.f_2.e;
            androidx.compose.runtime.w_2.F(composerImpl, rowPolicy, setMeasurePolicy);
            j3.e_2 setLocals = j3.f_2.d;
            androidx.compose.runtime.w_2.F(composerImpl, rowLocals, setLocals);
            Integer boxedRowKeyHash = rowKeyHash;
            j3.e_2 setKeyHash = j3.f_2.f;
            androidx.compose.runtime.w_2.t(composerImpl, boxedRowKeyHash, setKeyHash);
            j3.d_2 applyKeyHash = j3.f_2.g;
            androidx.compose.runtime.w_2.B(composerImpl, applyKeyHash);
            j3.e_2 setModifier = j3.f_2.c;
            androidx.compose.runtime.w_2.F(composerImpl, rowMaterialized, setModifier);
            t1.q0_2 checkboxDefault = t1.q0_2.a;
            t1.p0_2 checkboxColors = t1.q0_2.a(ColorPalette.Primary, composerImpl);
            k2.s_2 checkboxModifier = x0.j1_2.l(modifier, 36);
            UserResponse user = this.$user;
            boolean userChanged = composerImpl.h(user);
            Object onToggle = composerImpl.M();
            androidx.compose.runtime.h_2 empty = androidx.compose.runtime.o_2.a;
            i2.u selection = this.$expandedState;
            // The callback read from M is reused unless userChanged is true or the slot holds the
            // o_2.a sentinel. In either of those cases a new UserFlagSetter with variant 0 is
            // stored through k0.
            if (userChanged || onToggle == empty) {
                onToggle = new UserFlagSetter(selection, user, 0);
                composerImpl.k0(onToggle);
            }
            Function1 onCheckedChange = (Function1) onToggle;
            t1.u0_2.a(this.$canSubmit, onCheckedChange, checkboxModifier, false, checkboxColors, composerImpl, 384, 40);
            x0.c_2.f(composerImpl, x0.j1_2.p(modifier, spacing));
            x0.h1_2 rowScope = x0.h1_2.a;
            // The row's children get 2.0F here, 1.0F per option cell, 1.5F for the action box and
            // 1.0F for the points box, each through the same x0.h1_2.a call with rowScope.
            k2.s_2 infoModifier = x0.h1_2.a(rowScope, modifier, 2.0F);
            x0.t_2 columnPolicy = x0.s_2.a(x0.i_2.c, k2.c_2.U, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            d2.k_2 columnLocals = composerImpl.l();
            k2.s_2 columnMaterialized = k2.a_2.c(composerImpl, infoModifier);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.n0();
            }
            androidx.compose.runtime.w_2.F(composerImpl, columnPolicy, setMeasurePolicy);
            androidx.compose.runtime.w_2.F(composerImpl, columnLocals, setLocals);
            // Here l8.k0_2.r receives the key hash together with both key-hash setters, where the
            // row made separate t and B calls.
            l8.k0_2.r(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            androidx.compose.runtime.w_2.F(composerImpl, columnMaterialized, setModifier);
            String name = user.getName();
            // The name uses size v7.b(13), weight P and TextPrimary; the id below uses v7.b(10)
            // and TextSecondary.
            long nameSize = v7.b(13);
            y3.r_2 nameWeight = y3.r_2.P;
            t9_2.b(name, null, ColorPalette.TextPrimary, nameSize, null, nameWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597824, 0, 262058);
            String id = user.get_id();
            long idSize = v7.b(10);
            t9_2.b(id, null, ColorPalette.TextSecondary, idSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24960, 0, 262122);
            // This q(true) pairs with the column's e0; the row stays open for the cells that
            // follow.
            composerImpl.q(true);
            // a0 with this key pairs with the q(false) after the loop, so the group encloses every
            // option cell.
            composerImpl.a0(-2040766161);
            for (CustomOption option : (List<CustomOption>) this.$customOptions) {
                String optionId = option.getId();
                Map optionCounts = this.$nameState;
                Integer storedCount = (Integer) optionCounts.get(optionId);
                // Worked cases: no entry under the id but 3 under the label gives 3, and no entry
                // under either gives 0. An entry of 0 under the id also gives 0 without the label
                // being read.
                int count;
                // counts are keyed by option id, falling back to the label
                if (storedCount == null && (storedCount = (Integer) optionCounts.get(option.getLabel())) == null) {
                    count = 0;
                } else {
                    count = storedCount;
                }
                // A count above 0 gives the cell r2.t_2.b(0.1F, Primary); a count of 0 gives
                // r2.t_2.g.
                k2.s_2 cellModifier = r0.m_2.g(o2.g_2.b(x0.c_2.t(x0.h1_2.a(rowScope, modifier, 1.0F), 4, 0.0F, 2), d1.e_2.a(spacing)),
                        count > 0 ? r2.t_2.b(0.1F, ColorPalette.Primary) : r2.t_2.g, r2.a0_2.b);
                // The non-short-circuit | makes both h(user) and f(option) run on every pass
                // whatever the first returns. A change in either rebuilds the
                // ResponseSelectionAction.
                boolean optionChanged = composerImpl.h(user) | composerImpl.f(option);
                Object onOptionClick = composerImpl.M();
                if (optionChanged || onOptionClick == empty) {
                    onOptionClick = new ResponseSelectionAction(user, option, this.$optionValues, this.$errorState);
                    composerImpl.k0(onOptionClick);
                }
                // The remembered onOptionClick goes to r0.m_2.l with 15, and x0.c_2.t then adds
                // the 8 spacing.
                k2.s_2 cellClickable = x0.c_2.t(r0.m_2.l(cellModifier, false, null, (Function0) onOptionClick, 15), 0.0F, spacing, 1);
                h3.q0_2 cellPolicy = x0.m_2.d(alignment, false);
                int cellKeyHash = Long.hashCode(composerImpl.T);
                d2.k_2 cellLocals = composerImpl.l();
                k2.s_2 cellMaterialized = k2.a_2.c(composerImpl, cellClickable);
                j3.z_2 cellConstructor = j3.f_2.b;
                composerImpl.e0();
                if (composerImpl.S) {
                    composerImpl.k(cellConstructor);
                } else {
                    composerImpl.n0();
                }
                androidx.compose.runtime.w_2.F(composerImpl, cellPolicy, j3.f_2.e);
                androidx.compose.runtime.w_2.F(composerImpl, cellLocals, j3.f_2.d);
                androidx.compose.runtime.w_2.t(composerImpl, cellKeyHash, j3.f_2.f);
                androidx.compose.runtime.w_2.B(composerImpl, j3.f_2.g);
                androidx.compose.runtime.w_2.F(composerImpl, cellMaterialized, j3.f_2.c);
                String countText = String.valueOf(count);
                long countSize = v7.b(13);
                // A count above 0 gives weight Q and Accent, otherwise weight L and TextSecondary.
                // For example, a count of 2 shows "2" in Accent.
                y3.r_2 countWeight = count > 0 ? y3.r_2.Q : y3.r_2.L;
                t9_2.b(countText, null, count > 0 ? ColorPalette.Accent : ColorPalette.TextSecondary, countSize, null, countWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composerImpl, 24576, 0, 262058);
                // Ends each cell; one q(true) per iteration keeps the nesting balanced.
                composerImpl.q(true);
            }
            composerImpl.q(false);
            k2.s_2 actionModifier = x0.h1_2.a(rowScope, modifier, 1.5F);
            h3.q0_2 actionPolicy = x0.m_2.d(alignment, false);
            int actionKeyHash = Long.hashCode(composerImpl.T);
            d2.k_2 actionLocals = composerImpl.l();
            k2.s_2 actionMaterialized = k2.a_2.c(composerImpl, actionModifier);
            j3.z_2 boxConstructor = j3.f_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(boxConstructor);
            } else {
                composerImpl.n0();
            }
            j3.e_2 boxSetMeasurePolicy = j3.f_2.e;
            androidx.compose.runtime.w_2.F(composerImpl, actionPolicy, boxSetMeasurePolicy);
            j3.e_2 boxSetLocals = j3.f_2.d;
            androidx.compose.runtime.w_2.F(composerImpl, actionLocals, boxSetLocals);
            Integer boxedActionKeyHash = actionKeyHash;
            j3.e_2 boxSetKeyHash = j3.f_2.f;
            androidx.compose.runtime.w_2.t(composerImpl, boxedActionKeyHash, boxSetKeyHash);
            j3.d_2 boxApplyKeyHash = j3.f_2.g;
            androidx.compose.runtime.w_2.B(composerImpl, boxApplyKeyHash);
            j3.e_2 boxSetModifier = j3.f_2.c;
            androidx.compose.runtime.w_2.F(composerImpl, actionMaterialized, boxSetModifier);
            // Each branch opens its own a0 group with a distinct key and closes it with q(false).
            if (this.$isPending) {
                composerImpl.a0(-999943322);
                ClaimPointsDetail pointsDetail = user.getPoints_detail();
                String claimIdText;
                Double claimIdNumber;
                Integer claimId;
                // The claim id is turned into text, parsed as a double and then truncated. "42"
                // gives 42 and "12.9" gives 12. Text that is not a number gives null, and 1e12
                // becomes 2147483647 through the int cast. A null points detail also gives null.
                if (pointsDetail != null && (claimIdText = String.valueOf(pointsDetail.getClaim_id())) != null
                        && (claimIdNumber = StringsKt.toDoubleOrNull(claimIdText)) != null) {
                    claimId = (int) claimIdNumber.doubleValue();
                } else {
                    claimId = null;
                }
                x0.b1_2 contentPadding = t1.z_2.a;
                t1.y_2 buttonColors = t1.z_2.a(ColorPalette.Primary, 0L, 0L, 0L, composerImpl, 14);
                d1.d_2 buttonShape = d1.e_2.a(spacing);
                float verticalPadding = 4;
                x0.b1_2 buttonPadding = new x0.b1_2(spacing, verticalPadding, spacing, verticalPadding);
                k2.s_2 buttonModifier = x0.j1_2.d(modifier, 30);
                // The claim id, scope, event and context all feed the change check through |, so
                // every check runs on each pass and any change rebuilds ClaimPointsAction. The
                // five holders and selection are not part of this check.
                boolean claimIdChanged = composerImpl.f(claimId);
                CoroutineScope coroutineScope = this.$coroutineScope;
                boolean scopeChanged = claimIdChanged | composerImpl.h(coroutineScope);
                EventResponse event = this.$event;
                boolean eventChanged = scopeChanged | composerImpl.f(event);
                Context context = this.$context;
                boolean changed = eventChanged | composerImpl.h(context);
                Object onClaim = composerImpl.M();
                if (changed || onClaim == empty) {
                    onClaim = new ClaimPointsAction(claimId, coroutineScope, event, context, this.$idState, selection, this.$pointsState, this.$resultState, this.$messageState, this.$dialogState, 0);
                    composerImpl.k0(onClaim);
                }
                // The content is AttendanceScreens.claimButtonContent; the shape uses the 8
                // spacing, and the padding uses 8 horizontally and 4 vertically.
                t1.x_2.b((Function0) onClaim, buttonModifier, false, buttonShape, buttonColors, null, null, buttonPadding, AttendanceScreens.claimButtonContent, composerImpl, 817889328, 356);
                composerImpl.q(false);
            } else {
                composerImpl.a0(-996452970);
                x2.f_2 approvedIcon = ed.a();
                long approvedColor = ColorPalette.Success;
                // Shown instead of the button when isPending is false, using Success color and
                // size 20 from x0.j1_2.l.
                t1.l5_2.b(approvedIcon, "Approved", x0.j1_2.l(modifier, 20), approvedColor, composerImpl, 3504, 0);
                composerImpl.q(false);
            }
            // Ends the action box that was opened before the isPending branch.
            composerImpl.q(true);
            k2.s_2 pointsModifier = x0.h1_2.a(rowScope, modifier, 1.0F);
            h3.q0_2 pointsPolicy = x0.m_2.d(alignment, false);
            int pointsKeyHash = Long.hashCode(composerImpl.T);
            d2.k_2 pointsLocals = composerImpl.l();
            k2.s_2 pointsMaterialized = k2.a_2.c(composerImpl, pointsModifier);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(boxConstructor);
            } else {
                composerImpl.n0();
            }
            androidx.compose.runtime.w_2.F(composerImpl, pointsPolicy, boxSetMeasurePolicy);
            androidx.compose.runtime.w_2.F(composerImpl, pointsLocals, boxSetLocals);
            l8.k0_2.r(pointsKeyHash, composerImpl, boxSetKeyHash, composerImpl, boxApplyKeyHash);
            androidx.compose.runtime.w_2.F(composerImpl, pointsMaterialized, boxSetModifier);
            ClaimPointsDetail totalDetail = user.getPoints_detail();
            // A missing points detail shows 0; otherwise getTotal_points is turned into text.
            String totalText = String.valueOf(totalDetail != null ? totalDetail.getTotal_points() : 0);
            long totalSize = v7.b(13);
            y3.r_2 totalWeight = y3.r_2.R;
            t9_2.b(totalText, null, ColorPalette.Success, totalSize, null, totalWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597824, 0, 262058);
            // The first q(true) ends the points box and the second ends the outer row, matching
            // the two e0 starts still open.
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        return Unit.INSTANCE;
    }
}
