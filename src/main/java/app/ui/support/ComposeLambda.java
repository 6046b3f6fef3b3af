/*
 * Packs one of several composable calls into a Function2 of a Composer and an Integer, so the call
 * can be stored and made later. Each constructor records a kind number plus a target, a key and an
 * int; invoke switches on kind, casts target and key to the types that branch needs and forwards
 * them with the composer. Branches 2 to 5 and 8 to 14 pass the stored int with bit 1 set through
 * w_2.I. Branches 0, 6 and the default pass w_2.I(1) and forward the stored int as an ordinary
 * argument, and branch 1 checks the composer itself before composing. Every branch returns
 * Unit.INSTANCE.
 */
package app.ui.support;

import android.graphics.Bitmap;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.w1_2;
import androidx.compose.runtime.w_2;

import app.events.IdCardKt;
import app.ui2.AttendanceScreens;

import com.privetor.app.data.api.UserResponse;

import content.KeyedContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.DrawStyle;
import lambdas.ComposableLambdaImpl;
import layout.BackgroundModifiers;
import list.ListItemProvider;
import material.ComponentState;
import material.Components;
import material.ItemStyle;
import material.SharedLambdas;
import material.StyledComponents;
import material.TextStyles;
import text.TextStyleSpec;
import ui.Modifier;
import vectors.VectorImage;
import widgets.VectorWidgets;

import java.util.List;

public final class ComposeLambda implements Function2 {
    /**
     * Most branches treat this int as changed flags, but branches 0, 1, 6 and the default pass it
     * as an ordinary argument of the call instead.
     */
    public final int changed;
    public final Object itemProvider;
    public final Object key;
    /**
     * Selects the branch in invoke: 0 to 14 each have a case, and any other value reaches the
     * default, which expects a ListItemProvider target.
     */
    public final int kind;

    /**
     * General form, where the caller supplies the kind directly.
     */
    public ComposeLambda(int i, int kindValue, Object target, Object keyValue) {
        this.kind = kindValue;
        this.itemProvider = target;
        this.key = keyValue;
        this.changed = i;
    }

    /**
     * Sets the same four fields as the first constructor in a different argument order; the fourth
     * int is not stored.
     */
    public ComposeLambda(Object target, int i, Object keyValue, int unused, int kindValue) {
        this.kind = kindValue;
        this.itemProvider = target;
        this.changed = i;
        this.key = keyValue;
    }

    /**
     * Fixes kind to 1, the branch that asks the composer whether to compose before calling Item.
     */
    public ComposeLambda(int i, LazyLayoutItemProvider lazyLayoutItemProvider, Object keyValue) {
        this.kind = 1;
        this.itemProvider = lazyLayoutItemProvider;
        this.changed = i;
        this.key = keyValue;
    }

    /**
     * Fixes kind to 13, so invoke calls Components.Content with this state as target and the
     * modifier as key.
     */
    public ComposeLambda(ComponentState componentState, Modifier modifier, int i) {
        this.kind = 13;
        ComposableLambdaImpl sharedLambda = SharedLambdas.content;
        this.itemProvider = componentState;
        this.key = modifier;
        this.changed = i;
    }

    /**
     * Reads all four fields into locals, then dispatches on kind; a target or key of the wrong
     * type for that kind throws ClassCastException at its cast.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kindValue = this.kind;
        Unit unit = Unit.INSTANCE;
        Object keyArg = this.key;
        int changedFlags = this.changed;
        Object target = this.itemProvider;
        // In every branch except 1, the incoming Integer is only dereferenced through getClass or
        // intValue, so a null throws NullPointerException and its value plays no part in the call.
        switch (kindValue) {
            case 0: {
                LazyLayoutItemProviderImpl lazyLayoutItemProviderImpl = (LazyLayoutItemProviderImpl) target;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                lazyLayoutItemProviderImpl.Item(changedFlags, keyArg, composer, w_2.I(1));
                return unit;
            }
            case 1: {
                LazyLayoutItemProvider lazyLayoutItemProvider = (LazyLayoutItemProvider) target;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                // Only bits 0 and 1 of the incoming Integer matter: shouldCompose is false exactly
                // when they read binary 10, as for 2 or 6, while 3 gives true with forceFlag 1.
                boolean shouldCompose = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When the composer's R returns true the item is composed with flags 0; otherwise
                // the composer's U is called and nothing is composed.
                if (composerImpl.R(forceFlag, shouldCompose)) {
                    lazyLayoutItemProvider.Item(changedFlags, keyArg, composerImpl, 0);
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            case 2: {
                w1_2 value = (w1_2) target;
                Function2 content = (Function2) keyArg;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // The key is the content lambda handed to w_2.a together with the single value;
                // branch 3 does the same with an array through w_2.b.
                w_2.a(value, content, composer, w_2.I(changedFlags | 1));
                return unit;
            }
            case 3: {
                w1_2[] values = (w1_2[]) target;
                Function2 content = (Function2) keyArg;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                w_2.b(values, content, composer, w_2.I(changedFlags | 1));
                return unit;
            }
            case 4: {
                VectorImage image = (VectorImage) target;
                Modifier modifier = (Modifier) keyArg;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                VectorWidgets.Image(image, modifier, composer, w_2.I(changedFlags | 1));
                return unit;
            }
            case 5: {
                UserResponse userResponse = (UserResponse) target;
                Function0 action = (Function0) keyArg;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                AttendanceScreens.UserProfileHeader(userResponse, action, composer, w_2.I(changedFlags | 1));
                return unit;
            }
            case 6: {
                List list = (List) target;
                Function1 functionWithDay = (Function1) keyArg;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // The stored int goes in as the second argument rather than as flags, and the
                // composer is cast to androidx.compose.runtime.p_2, so this branch needs a
                // composer of that type.
                AttendanceScreens.CustomOptionsSection(list, changedFlags, functionWithDay, (androidx.compose.runtime.p_2) composer, w_2.I(1));
                return unit;
            }
            case 7: {
                ComposableLambdaImpl lambda = (ComposableLambdaImpl) target;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Unlike the other branches, bit 1 is ORed onto the result of w_2.I rather than
                // onto the stored int before the call.
                lambda.invoke(keyArg, composer, w_2.I(changedFlags) | 1);
                return unit;
            }
            case 8: {
                UserResponse userResponse = (UserResponse) target;
                Bitmap bitmap = (Bitmap) keyArg;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                IdCardKt.IdCard(userResponse, bitmap, composer, w_2.I(changedFlags | 1));
                return unit;
            }
            case 9: {
                UserResponse userResponse = (UserResponse) target;
                g6.e_2 imageSource = (g6.e_2) keyArg;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                IdCardKt.IdCardWithPhoto(userResponse, imageSource, composer, w_2.I(changedFlags | 1));
                return unit;
            }
            case 10: {
                KeyedContent keyedContent = (KeyedContent) target;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                keyedContent.Content(keyArg, composer, w_2.I(changedFlags | 1));
                return unit;
            }
            case 11: {
                Modifier modifier = (Modifier) target;
                Function1 handler = (Function1) keyArg;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                BackgroundModifiers.Background(modifier, handler, composer, w_2.I(changedFlags | 1));
                return unit;
            }
            case 12: {
                ItemStyle itemStyle = (ItemStyle) target;
                DrawStyle drawStyle = (DrawStyle) keyArg;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                StyledComponents.Content(itemStyle, drawStyle, composer, w_2.I(changedFlags | 1));
                return unit;
            }
            case 13: {
                ComponentState componentState = (ComponentState) target;
                Modifier modifier = (Modifier) keyArg;
                ComposableLambdaImpl sharedLambda = SharedLambdas.content;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                Components.Content(componentState, modifier, composer, w_2.I(changedFlags | 1));
                return unit;
            }
            case 14: {
                TextStyleSpec textStyleSpec = (TextStyleSpec) target;
                Function2 content = (Function2) keyArg;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                TextStyles.ProvideTextStyle(textStyleSpec, content, composer, w_2.I(changedFlags | 1));
                return unit;
            }
            default: {
                // Reached by kind 15 and by any other value outside 0 to 14, negative values
                // included.
                ListItemProvider listItemProvider = (ListItemProvider) target;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                listItemProvider.Item(changedFlags, keyArg, composer, w_2.I(1));
                return unit;
            }
        }
    }
}
