/*
 * Supplies the three-argument composable bodies that lay out a user's identity card, with kind
 * selecting which body runs. Kind 0 builds a container, modified by a remembered SizedTileLambda
 * scaled to the incoming constraints, and nests a kind 1 instance carrying the same four fields as
 * its content. Kind 1 and every other kind render either IdCardWithPhoto, passing the callback, or
 * IdCard, passing the bitmap, depending on showFallback.
 */
package app.ui2;

import android.graphics.Bitmap;

import app.events.IdCardKt;
import com.privetor.app.data.api.UserResponse;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ProfileContentLambda implements Function3 {
    public final int kind;
    public final boolean showFallback;
    public final UserResponse userResponse;
    public final g6.e_2 callback;
    public final Bitmap avatarBitmap;

    public ProfileContentLambda(boolean showFallback, UserResponse userResponse, g6.e_2 callback, Bitmap bitmap, int kind) {
        this.kind = kind;
        this.showFallback = showFallback;
        this.userResponse = userResponse;
        this.callback = callback;
        this.avatarBitmap = bitmap;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                x0.r_2 constraintsScope = (x0.r_2) scope;
                androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                constraintsScope.getClass();
                // When neither of the bits worth 2 and 4 is set, they are filled in from f(scope):
                // 4 if it reports true, 2 otherwise, before the mask test that follows.
                if ((intValue & 6) == 0) {
                    intValue |= ((androidx.compose.runtime.v_2) composer).f(constraintsScope) ? 4 : 2;
                }
                androidx.compose.runtime.v_2 composerImpl = (androidx.compose.runtime.v_2) composer;
                if (composerImpl.R(intValue & 1, (intValue & 19) != 18)) {
                    g4.c_2 density = (g4.c_2) composerImpl.j(k3.o1_2.h);
                    int maxSize = g4.a_2.h(constraintsScope.b);
                    int targetSize = density.Q(350);
                    // available size relative to the 350 reference size, capped at 1
                    float scale = (float) maxSize / targetSize;
                    // Example: maxSize 700 and targetSize 1050 give 0.667; maxSize 1400 gives
                    // 1.33, which is capped, so scale never exceeds 1.0.
                    if (scale > 1.0f) {
                        scale = 1.0f;
                    }
                    // The single | makes both d and c run on every pass; with || the c call would
                    // be skipped whenever d returned true.
                    boolean changed = composerImpl.d(targetSize) | composerImpl.c(scale);
                    Object remembered = composerImpl.M();
                    // A new SizedTileLambda is built and stored with k0 only when a value changed
                    // or nothing has been stored yet, shown by the o_2.a sentinel; otherwise the
                    // stored one is reused.
                    if (changed || remembered == androidx.compose.runtime.o_2.a) {
                        remembered = new SizedTileLambda(scale, targetSize, 0);
                        composerImpl.k0(remembered);
                    }
                    k2.s_2 modifier = h3.z_2.k(k2.p_2.a, (Function3) remembered);
                    d1.d_2 shape = d1.e_2.a(16);
                    t1.k0_2 elevation = t1.x_2.r(8, 62);
                    boolean showFallback = this.showFallback;
                    UserResponse userResponse = this.userResponse;
                    g6.e_2 callback = this.callback;
                    Bitmap bitmap = this.avatarBitmap;
                    // The container's content is a fresh kind 1 instance holding this instance's
                    // four values, wrapped by d2.m_2.d under a fixed key.
                    t1.x_2.c(modifier, shape, t1.x_2.q(r2.t_2.g, composerImpl, 6), elevation, null, d2.m_2.d(-1567896895, new ProfileContentLambda(showFallback, userResponse, callback, bitmap, 1), composerImpl), composerImpl, 196608, 16);
                    return Unit.INSTANCE;
                }
                composerImpl.U();
                return Unit.INSTANCE;
            case 1:
                x0.u columnScope = (x0.u) scope;
                androidx.compose.runtime.p_2 composer2 = (androidx.compose.runtime.p_2) composerObj;
                int intValue2 = ((Integer) changedObj).intValue();
                columnScope.getClass();
                androidx.compose.runtime.v_2 composerImpl2 = (androidx.compose.runtime.v_2) composer2;
                if (composerImpl2.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // True shows IdCardWithPhoto with the callback; false shows IdCard with the
                    // bitmap. Each branch opens with a0 under its own constant and closes with
                    // q(false).
                    if (this.showFallback) {
                        composerImpl2.a0(784605778);
                        int stable = UserResponse.$stable;
                        IdCardKt.IdCardWithPhoto(this.userResponse, this.callback, composerImpl2, stable);
                        composerImpl2.q(false);
                    } else {
                        composerImpl2.a0(784608235);
                        int stable2 = UserResponse.$stable;
                        IdCardKt.IdCard(this.userResponse, this.avatarBitmap, composerImpl2, stable2);
                        composerImpl2.q(false);
                    }
                    return Unit.INSTANCE;
                }
                composerImpl2.U();
                return Unit.INSTANCE;
            default:
                x0.u column = (x0.u) scope;
                androidx.compose.runtime.p_2 composer3 = (androidx.compose.runtime.p_2) composerObj;
                int intValue3 = ((Integer) changedObj).intValue();
                column.getClass();
                androidx.compose.runtime.v_2 composerImpl3 = (androidx.compose.runtime.v_2) composer3;
                if (composerImpl3.R(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Same choice as kind 1, differing only in the a0 constants.
                    if (this.showFallback) {
                        composerImpl3.a0(-131473666);
                        int stable3 = UserResponse.$stable;
                        IdCardKt.IdCardWithPhoto(this.userResponse, this.callback, composerImpl3, stable3);
                        composerImpl3.q(false);
                    } else {
                        composerImpl3.a0(-131471401);
                        int stable4 = UserResponse.$stable;
                        IdCardKt.IdCard(this.userResponse, this.avatarBitmap, composerImpl3, stable4);
                        composerImpl3.q(false);
                    }
                    return Unit.INSTANCE;
                }
                composerImpl3.U();
                return Unit.INSTANCE;
        }
    }
}
