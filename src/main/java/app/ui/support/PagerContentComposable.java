/*
 * Holds every argument of a PagerLayout.Pager call so that call can be made later as a Function2
 * of a composer and a changed value. invoke dereferences the Integer it receives but does not use
 * its value, then calls Pager with the stored modifier, state, slots provider, scroll handlers,
 * padding, settings and content. The stored changed flags go through w_2.I with bit 1 set, and the
 * stored defaults go through w_2.I as given.
 */
package app.ui.support;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.w_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import gestures.FlingBehavior;
import layout.ContentPadding;
import pager.PagerLayout;
import scrolling.NestedScrollHandler;
import scrolling.OverscrollHandler;
import scrolling.ScrollSettings;
import ui.Modifier;

public final class PagerContentComposable implements Function2 {
    /**
     * Changed flags recorded when the object was built; bit 1 is added only in the local copy made
     * by invoke, so this field is left as given.
     */
    public final int changed;
    /**
     * Default-argument bits for Pager, forwarded through w_2.I without change.
     */
    public final int defaults;
    public final Function1 content;
    public final ContentPadding contentPadding;
    public final SlotsProvider itemProvider;
    public final Modifier modifier;
    public final NestedScrollHandler nestedScrollConnection;
    public final OverscrollHandler overscrollEffect;
    public final boolean reverseLayout;
    public final ScrollSettings scrollConfig;
    public final FlingBehavior scrollFlingBehavior;
    public final PagerState state;

    public PagerContentComposable(Modifier modifierValue, PagerState stateValue, SlotsProvider provider,
            OverscrollHandler overscroll, FlingBehavior flingBehavior, boolean reverse, ContentPadding padding,
            NestedScrollHandler nestedScroll, ScrollSettings settings, Function1 contentValue, int changedValue,
            int defaultsValue) {
        this.modifier = modifierValue;
        this.state = stateValue;
        this.itemProvider = provider;
        this.overscrollEffect = overscroll;
        this.scrollFlingBehavior = flingBehavior;
        this.reverseLayout = reverse;
        this.contentPadding = padding;
        this.nestedScrollConnection = nestedScroll;
        this.scrollConfig = settings;
        this.content = contentValue;
        this.changed = changedValue;
        this.defaults = defaultsValue;
    }

    /**
     * Both int arguments are rebuilt from the fields on each call, so repeated invokes pass the
     * same values; a null changedArg throws NullPointerException before Pager runs.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int updatedChanged = w_2.I(this.changed | 1);
        int updatedDefaults = w_2.I(this.defaults);
        PagerLayout.Pager(this.modifier, this.state, this.itemProvider, this.overscrollEffect, this.scrollFlingBehavior, this.reverseLayout, this.contentPadding, this.nestedScrollConnection, this.scrollConfig, this.content, composer, updatedChanged, updatedDefaults);
        return Unit.INSTANCE;
    }
}
