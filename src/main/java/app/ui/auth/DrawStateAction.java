/*
 * Holds five small callbacks over one state, and the index given at construction picks which one
 * runs. Index 0 draws a ring, 1 fills with a stored color, 2 and 4 hand a Float to an m0_2 scope,
 * and 3 returns a packed offset.
 */
package app.ui.auth;

import androidx.compose.runtime.j3_2;

import g4.j;

import kotlin.Unit;

import r2.m0_2;
import r2.t_2;

import theme.ColorPalette;

import kotlin.jvm.functions.Function1;

// Lambda: рисование / чтение State
public final class DrawStateAction implements Function1 {
    /**
     * Fixed for the object's life, and any value other than 0 to 3, negatives included, runs the
     * last branch.
     */
    public final int index;
    /**
     * Read on every call, so its value type must suit the branch: a Number for 0, 2 and 4, a t_2
     * for 1, and a g4.f_2 for 3. Any other type makes the cast throw ClassCastException.
     */
    public final j3_2 state;

    public DrawStateAction(j3_2 state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (index) {
            case 0: {
                t2.d_2 drawScope = (t2.d_2) scope;
                // The Float goes to t_2.b with ringColor, not into the size. The size argument
                // below is half of q2.d_2.c(drawScope.d()).
                float radius = ((Number) state.getValue()).floatValue();
                float strokePx = drawScope.y(3.0f);
                t2.d_2.I(
                        drawScope,
                        t_2.b(radius, ColorPalette.ringColor),
                        q2.d_2.c(drawScope.d()) / 2.0f,
                        0L,
                        new t2.h_2(strokePx, 0.0f, 0, 0, null, 30),
                        0,
                        108
                );
                return Unit.INSTANCE;
            }
            case 1: {
                // Рисуем цветом из состояния, если он не равен t_2.h
                t2.d_2 drawScope = (t2.d_2) scope;
                long color = ((t_2) state.getValue()).a;
                if (!t_2.c(color, t_2.h)) {
                    t2.d_2.E(drawScope, color, 0L, 0L, null, 126);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Читаем Float state
                float progress = ((Number) state.getValue()).floatValue();
                ((m0_2) scope).b(progress);
                return Unit.INSTANCE;
            }
            case 3: {
                // Смещение: x из Dp-состояния в пикселях, y равен нулю
                g4.c_2 density = (g4.c_2) scope;
                // The cast binds before the shift, and & binds before |, so 0 & 0xffffffffL is 0
                // and the low half stays zero. Example: a Q result of 12 gives 12L << 32 =
                // 51539607552.
                long offset = (long) density.Q(((g4.f_2) state.getValue()).A) << 32 | 0 & 0xffffffffL;
                return new j(offset);
            }
            // Index 4 shares this branch with every unlisted index.
            case 4:
            default: {
                // Читаем Float state
                m0_2 mp = (m0_2) scope;
                float alpha = ((Number) state.getValue()).floatValue();
                mp.b(alpha);
                return Unit.INSTANCE;
            }
        }
    }
}
