/*
 * Composable content for a member profile screen, split by mode into an outer wrapper and the
 * screen body. Mode 0 calls d0_2.a with a fixed string and a content lambda from d2.m_2.d that
 * wraps a copy of this object set to mode 1, so wrapper and body share the same user, navigator,
 * callbacks, scope, context and state holders. The body builds a full-size column holding a header
 * row and then a call to rc.a. The header row has a leading icon, a weighted title and two
 * trailing icons, and each icon call gets its own click callback. The content lambda for rc.a
 * comes from a cached f2_2 builder.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.runtime.g1_2;



import j8.d0_2;

import app.nodes.NodeUpdates;

import app.theme.ColorPalette;

import com.privetor.app.data.api.UserResponse;

import j8.v7;

import app.vision.rc;

import t1.t9_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * Mode 0 runs the wrapper branch; any other mode runs the body.
 */
public final class ProfileScreen implements Function3 {
   public final int mode;
   public final UserResponse user;
   public final g6.e_2 navigator;
   public final Function0 contentAction;
   public final Function0 contentSecondaryAction;
   public final CoroutineScope scope;
   public final Context context;
   public final Function0 onLeadingIconClick;
   public final Function0 onMiddleIconClick;
   public final Function0 onTrailingIconClick;
   public final g1_2 contentStateFirst;
   public final g1_2 contentStateSecond;
   public final g1_2 contentStateThird;


   public ProfileScreen(UserResponse user, g6.e_2 navigator, Function0 contentAction, Function0 contentSecondaryAction, CoroutineScope scope, Context context, Function0 onLeadingIconClick, Function0 onMiddleIconClick, Function0 onTrailingIconClick, g1_2 contentStateFirst, g1_2 contentStateSecond, g1_2 contentStateThird, int mode) {
      this.mode = mode;
      this.user = user;
      this.navigator = navigator;
      this.contentAction = contentAction;
      this.contentSecondaryAction = contentSecondaryAction;
      this.scope = scope;
      this.context = context;
      this.onLeadingIconClick = onLeadingIconClick;
      this.onMiddleIconClick = onMiddleIconClick;
      this.onTrailingIconClick = onTrailingIconClick;
      this.contentStateFirst = contentStateFirst;
      this.contentStateSecond = contentStateSecond;
      this.contentStateThird = contentStateThird;
   }

   @Override
   public final Object invoke(Object layoutScope, Object composer, Object changed) {
      switch(this.mode) {
      case 0: {
         androidx.compose.runtime.p_2 outerComposer = (androidx.compose.runtime.p_2)composer;
         int flags = (Integer)changed;
         // hasChanges is false only when bit 16 is set and bit 1 is clear: flags 16 gives false,
         // while 0, 1 and 17 give true. It goes to R together with the low bit, and R's result
         // picks between drawing and calling U.
         boolean hasChanges = (flags & 17) != 16;
         androidx.compose.runtime.v_2 composerImpl = (androidx.compose.runtime.v_2)outerComposer;
         if (composerImpl.R(flags & 1, hasChanges)) {
            // A new mode-1 copy is made each time this branch runs; 390 is the changed value
            // handed to d0_2.a.
            d0_2.a("ధర్మం శరణం గచ్ఛామి", null, d2.m_2.d(-2006362870, new ProfileScreen(this.user, this.navigator, this.contentAction, this.contentSecondaryAction, this.scope, this.context, this.onLeadingIconClick, this.onMiddleIconClick, this.onTrailingIconClick, this.contentStateFirst, this.contentStateSecond, this.contentStateThird, 1), composerImpl), composerImpl, 390);
         } else {
            composerImpl.U();
         }

         return Unit.INSTANCE;
      }
      default: {
         androidx.compose.runtime.p_2 innerComposer = (androidx.compose.runtime.p_2)composer;
         int flags = (Integer)changed;
         boolean hasChanges = (flags & 17) != 16;
         androidx.compose.runtime.v_2 composerImpl = (androidx.compose.runtime.v_2)innerComposer;
         if (composerImpl.R(flags & 1, hasChanges)) {
            x0.b0_2 fillMaxSize = x0.j1_2.c;
            long backgroundColor = r2.t_2.g;
            r2.l0_2 rectangleShape = r2.a0_2.b;
            k2.s_2 rootModifier = r0.m_2.g(fillMaxSize, backgroundColor, rectangleShape);
            x0.t_2 columnPolicy = x0.s_2.a(x0.i_2.c, k2.c_2.U, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            d2.k_2 columnLocals = composerImpl.l();
            k2.s_2 columnModifier = k2.a_2.c(composerImpl, rootModifier);
            j3.z_2 nodeFactory = j3.f_2.b;
            // The column node starts with e0 and then goes through k with nodeFactory when S is
            // set, or n0 otherwise. It then receives its policy, locals, key hash and modifier in
            // that order. The row below repeats this sequence, so keep both in step when editing.
            composerImpl.e0();
            if (composerImpl.S) {
               composerImpl.k(nodeFactory);
            } else {
               composerImpl.n0();
            }

            j3.e_2 setPolicy = j3.f_2.e;
            androidx.compose.runtime.w_2.F(composerImpl, columnPolicy, setPolicy);
            j3.e_2 setLocals = j3.f_2.d;
            androidx.compose.runtime.w_2.F(composerImpl, columnLocals, setLocals);
            Integer columnKeyHashValue = columnKeyHash;
            j3.e_2 setKeyHash = j3.f_2.f;
            androidx.compose.runtime.w_2.t(composerImpl, columnKeyHashValue, setKeyHash);
            j3.d_2 applyKeyHash = j3.f_2.g;
            androidx.compose.runtime.w_2.B(composerImpl, applyKeyHash);
            j3.e_2 setModifier = j3.f_2.c;
            androidx.compose.runtime.w_2.F(composerImpl, columnModifier, setModifier);

            // Header row: leading icon, title and two trailing icons.
            k2.s_2 headerModifier = x0.c_2.s(r0.m_2.g(x0.j1_2.c(k2.p_2.a, 1.0F), ColorPalette.headerBackground, rectangleShape), 4, 8);
            k2.i_2 centerVertically = k2.c_2.S;
            x0.g1_2 rowPolicy = x0.f1_2.a(x0.i_2.a, centerVertically, composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            d2.k_2 rowLocals = composerImpl.l();
            k2.s_2 rowModifier = k2.a_2.c(composerImpl, headerModifier);
            composerImpl.e0();
            if (composerImpl.S) {
               composerImpl.k(nodeFactory);
            } else {
               composerImpl.n0();
            }

            androidx.compose.runtime.w_2.F(composerImpl, rowPolicy, setPolicy);
            androidx.compose.runtime.w_2.F(composerImpl, rowLocals, setLocals);
            // NodeUpdates.updateKeyHash stands in for the separate key-hash steps used for the
            // column and receives composerImpl twice.
            NodeUpdates.updateKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            androidx.compose.runtime.w_2.F(composerImpl, rowModifier, setModifier);
            d2.g_2 leadingIcon = AttendanceScreens.leadingIcon;
            t1.x_2.g(this.onLeadingIconClick, null, false, null, null, leadingIcon, composerImpl, 1572864, 62);
            long titleSize = v7.b(18);
            y3.r_2 titleWeight = y3.r_2.P;
            long titleColor = r2.t_2.d;
            // This guards the weight given to x0.s0_2 for the title; with the constant 1.0 the
            // message is never reached, but a weight of zero or less would reach it.
            if (!(1.0F > 0.0)) {
               y0.a_2.a("invalid weight; must be greater than zero");
            }

            t9_2.b("Member Profile", new x0.s0_2(1.0F, true), titleColor, titleSize, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597830, 0, 262056);
            d2.g_2 middleIcon = AttendanceScreens.middleIcon;
            t1.x_2.g(this.onMiddleIconClick, null, false, null, null, middleIcon, composerImpl, 1572864, 62);
            d2.g_2 trailingIcon = AttendanceScreens.trailingIcon;
            t1.x_2.g(this.onTrailingIconClick, null, false, null, null, trailingIcon, composerImpl, 1572864, 62);
            // This is the first of two q(true) calls, one for each e0 above: this one follows the
            // last header icon and the second follows rc.a.
            composerImpl.q(true);

            float padding = 16;
            x0.b1_2 contentPadding = new x0.b1_2(padding, padding, padding, padding);
            x0.g_2 itemSpacing = x0.i_2.g(12);
            UserResponse response = this.user;
            // invalid ORs the h or f results for six captured values. The three state holders go
            // into the builder but are not checked, so a new holder alone does not rebuild it.
            boolean invalid = composerImpl.h(response);
            g6.e_2 nav = this.navigator;
            invalid |= composerImpl.h(nav);
            Function0 primaryAction = this.contentAction;
            invalid |= composerImpl.f(primaryAction);
            Function0 secondaryAction = this.contentSecondaryAction;
            invalid |= composerImpl.f(secondaryAction);
            CoroutineScope coroutineScope = this.scope;
            invalid |= composerImpl.h(coroutineScope);
            Context appContext = this.context;
            invalid |= composerImpl.h(appContext);
            Object listContent = composerImpl.M();
            // A new f2_2 in mode 2 is built and stored with k0 when any check flagged a change or
            // when M returned o_2.a. Otherwise the object from M is reused as the content lambda.
            if (invalid || listContent == androidx.compose.runtime.o_2.a) {
               androidx.compose.runtime.f2_2 contentBuilder = new androidx.compose.runtime.f2_2(response, nav, primaryAction, secondaryAction, coroutineScope, appContext, this.contentStateFirst, this.contentStateSecond, this.contentStateThird, 2);
               composerImpl.k0(contentBuilder);
               listContent = contentBuilder;
            }

            // Padding of 16 on every side and spacing of 12 go to rc.a with the content lambda,
            // followed by the constants 24960 and 491.
            rc.a(null, null, contentPadding, itemSpacing, null, null, false, null, (Function1)listContent, composerImpl, 24960, 491);
            composerImpl.q(true);
         } else {
            composerImpl.U();
         }

         return Unit.INSTANCE;
      }
      }
   }
}
