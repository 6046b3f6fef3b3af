package app.support;

import app.ui.support.MultiCaseFunction;
import kotlin.jvm.functions.Function1;

/**
 * R8's merged lambda group under the name (app.support.SupportCallback) the camera screen
 * (app.ui2.CacheScreenContent) builds it by: the same group as app.ui.support.MultiCaseFunction, whose
 * case kind is run. Kind 7 is the camera view's update (it only checks its argument), kind 8 draws
 * the dimmed surround and outline of the centred frame over the preview.
 */
public final class SupportCallback implements Function1 {
    private final MultiCaseFunction cases;

    public SupportCallback(int kind) {
        this.cases = new MultiCaseFunction(kind);
    }

    @Override
    public Object invoke(Object argument) {
        return cases.invoke(argument);
    }
}
