package j8;

import androidx.compose.runtime.p_2;
import androidx.compose.runtime.v_2;
import androidx.compose.runtime.y1_2;

import app.ui.LambdaDispatcher;

import composition.ComposableBlock;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import modifier.UiModifier;

/**
 * The member screens' frame: a screen (Scaffold) whose top bar shows the devotional header line
 * given as title, and whose content is given the inner padding (the events tab and the profile tab
 * of the member's home are drawn in it). Its restart block is LambdaDispatcher kind 0.
 */
public final class d0_2 {
    private d0_2() {}

    public static void a(String title, UiModifier modifier, ComposableBlock content, p_2 composerParam, int changed) {
        v_2 composer = (v_2) composerParam;
        composer.c0(-1205117380);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(modifier) ? 32 : 16)
                | (composer.h(content) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            t1.v7.a(modifier, d2.m_2.d(-1205117379, new Header(title), composer), null, null, null, 0, 0L, 0L, null,
                    (Function3) content, composer, 805306368, 0);
        } else {
            composer.U();
        }
        y1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new LambdaDispatcher(title, modifier, content, changed, 0);
        }
    }

    /** The top bar: the header line, centred. */
    private static final class Header implements Function2 {
        private final String title;

        Header(String title) {
            this.title = title;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            v_2 composer = (v_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
                t1.t9_2.b(title, x0.j1_2.c(k2.p_2.a, 1.0F), 0L, v7.b(14), null, y3.r_2.O, null, 0L,
                        new f4.k_2(3), 0L, 0, false, 0, 0, null, composer, 48, 0, 261628);
            } else {
                composer.U();
            }
            return Unit.INSTANCE;
        }
    }
}
