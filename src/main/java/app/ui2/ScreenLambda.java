/*
 * A single Function2 serves eight composable bodies, selected by caseIndex, all sharing one
 * Function0. Cases 2, 3 and 4 check the composer flags and then build a button, a top app bar or
 * an icon button, with the Function0 as the click action. Cases 0, 1, 5, 6, 7 and any other index
 * pass the Function0 to a screen function, together with a fixed value from w_2.I. Case 3 creates
 * another instance of this class to fill its navigation slot.
 */
package app.ui2;

import app.events.HomeScreen;
import composition.ComposableContent;
import composition.ComposableLambdaFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import material.AppBars;
import material.Buttons;
import material.TopBarDefaults;
import theme.ColorPalette;

/**
 * Receives (composer, int) and always returns Unit.
 */
public final class ScreenLambda implements Function2 {

    /**
     * Used as the click action in cases 2 and 4 and passed to a screen function in the other
     * cases.
     */
    public final Function0 content;
    public final int caseIndex;

    public ScreenLambda(Function0 content, int index) {
        this.content = content;
        this.caseIndex = index;
    }

    /**
     * The first argument is never read; the result matches the two-argument constructor given the
     * same index and content.
     */
    public ScreenLambda(int ignored, int index, Function0 content) {
        this.caseIndex = index;
        this.content = content;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        Function0 content = this.content;
        Unit unit = Unit.INSTANCE;
        // Every case casts the first argument to the composer and the second to Integer, so a
        // wrong type fails with ClassCastException.
        switch (this.caseIndex) {
            case 2: {
                androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) a;
                int changed = (Integer) b;
                androidx.compose.runtime.v_2 composerImpl = (androidx.compose.runtime.v_2) composer;
                // Example: changed 2 gives false, so R decides with false and U runs instead of
                // the button; changed 3 gives true.
                if (composerImpl.R(changed & 1, (changed & 3) != 2)) {
                    composables.ComposableLambdaImpl composableLambda = AttendanceScreens.buttonContent;
                    // Button whose label comes from AttendanceScreens.buttonContent.
                    Buttons.button(
                            this.content,   // onClick
                            null,     // modifier
                            false,    // enabled
                            null, null, null,
                            composableLambda,
                            composerImpl,
                            805306368, 510
                    );
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            case 4: {
                androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) a;
                int changed = (Integer) b;
                androidx.compose.runtime.v_2 composerImpl = (androidx.compose.runtime.v_2) composer;
                if (composerImpl.R(changed & 1, (changed & 3) != 2)) {
                    ComposableContent composableLambda = HomeScreen.composableLambda8;
                    // Icon button showing HomeScreen.composableLambda8; it is reached through the
                    // navigation slot built in case 3.
                    Buttons.iconButton(this.content, null, false, null, null, composableLambda, composerImpl, 1572864, 62);
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            case 0: {
                androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) a;
                ((Integer) b).getClass();
                // The Integer is only cast and null-checked here; the value passed on is a fixed
                // w_2.I(1), not the caller's flags.
                AttendanceScreens.EventSheet(content, composer, androidx.compose.runtime.w_2.I(1));
                return unit;
            }
            case 1: {
                androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) a;
                ((Integer) b).getClass();
                // Same pattern as case 0, but it passes w_2.I(7) to OnboardingContent.
                AttendanceScreens.OnboardingContent(content, composer, androidx.compose.runtime.w_2.I(7));
                return unit;
            }
            case 3: {
                androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) a;
                int changed = (Integer) b;
                androidx.compose.runtime.v_2 composerImpl = (androidx.compose.runtime.v_2) composer;
                if (composerImpl.R(changed & 1, (changed & 3) != 2)) {
                    ComposableContent composableLambda = HomeScreen.composableLambda7;
                    // Navigation icon slot renders this lambda's case 4
                    ComposableContent composableLambda2 = ComposableLambdaFactory.rememberLambda(
                            -206202758,
                            new ScreenLambda(content, 4),
                            composerImpl
                    );
                    float elevation = TopBarDefaults.elevation;

                    // Top app bar titled with HomeScreen.composableLambda7, using the case-4
                    // lambda as its second content slot and the header color for its colors.
                    AppBars.topAppBar(
                            composableLambda,
                            null,
                            composableLambda2,
                            null,
                            0.0F,
                            null,
                            TopBarDefaults.colors(ColorPalette.headerColor, composerImpl),
                            composerImpl,
                            390,
                            186
                    );
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            case 7: {
                androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) a;
                ((Integer) b).getClass();
                // Cases 6 and 7 and the default case make the same showMainScreen call, so any
                // index other than 0 to 5 ends up here.
                HomeScreen.showMainScreen(content, composer, androidx.compose.runtime.w_2.I(1));
                return unit;
            }
            case 6: {
                androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) a;
                ((Integer) b).getClass();
                HomeScreen.showMainScreen(content, composer, androidx.compose.runtime.w_2.I(1));
                return unit;
            }
            case 5: {
                androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) a;
                ((Integer) b).getClass();
                // Only case 5 shows the empty-events screen.
                HomeScreen.showNoUpcomingEvents(content, composer, androidx.compose.runtime.w_2.I(1));
                return unit;
            }
            default: {
                androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) a;
                ((Integer) b).getClass();
                HomeScreen.showMainScreen(content, composer, androidx.compose.runtime.w_2.I(1));
                return unit;
            }
        }
    }
}
