/*
 * Provides an empty LayoutResult built once at class load, and rememberPagerState, which obtains a
 * PagerState through rememberSaveable with PagerState.Saver. The factory handed to
 * rememberSaveable is cached in the composition and replaced when the page input reports a change.
 */
package app.ui.support;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.o_2;

import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import gestures.Orientation;
import saveable.Saveables;
import scope.Scopes;
import scopeimpl.ScopeImpl;
import unit.Density;
import widgets.DensityFactory;

public abstract class PagerDefaults {
    /**
     * Built with no items, zero sizes and offsets, vertical orientation, a scope on
     * EmptyCoroutineContext and an EmptyMeasureResult.
     */
    public static final LayoutResult Defaults;

    static {
        EmptyMeasureResult emptyResult = new EmptyMeasureResult();
        Orientation orientation = Orientation.Vertical;
        Density density = DensityFactory.create();
        ScopeImpl scope = Scopes.create(EmptyCoroutineContext.INSTANCE);
        Defaults = new LayoutResult(null, 0, false, 0.0F, emptyResult, 0.0F, false, scope, density, 0,
                new EmptyCallback(1), new EmptyCallback(2), EmptyList.INSTANCE, 0, 0, 0, orientation, 0, 0);
    }

    public static final PagerState rememberPagerState(int i, int defaults, Composer composer) {
        // When bit 0 of defaults is set, the given page is ignored and 0 is used.
        if ((defaults & 1) != 0) {
            i = 0;
        }
        Object[] inputs = new Object[0];
        ValuePair saver = PagerState.Saver;
        // The non-short-circuit | makes both d calls run on every call, even when the first
        // already reports a change.
        boolean changed = ((ComposerImpl) composer).d(i) | ((ComposerImpl) composer).d(0);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object remembered = composerImpl.M();
        // A new PagerStateFactory for page i is built and stored with k0 when d reported a change
        // or M returned o_2.a; otherwise the cached factory is reused.
        if (changed || remembered == o_2.a) {
            remembered = new PagerStateFactory(i, 0);
            composerImpl.k0(remembered);
        }
        // The factory goes in as the init Function0, with an empty inputs array and
        // PagerState.Saver.
        return (PagerState) Saveables.rememberSaveable(inputs, saver, (Function0) remembered, composerImpl, 0);
    }
}
