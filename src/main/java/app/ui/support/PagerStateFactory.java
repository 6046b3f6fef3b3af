/*
 * Function0 that creates a fresh scroll state at initialPage each time it is invoked: kind 0
 * builds a PagerState, any other kind a ListState, both with 0 as the second argument.
 */
package app.ui.support;

import kotlin.jvm.functions.Function0;
import list.ListState;

public final class PagerStateFactory implements Function0 {
    public final int initialPage;
    public final int kind;

    public PagerStateFactory(int i, int kindValue) {
        this.kind = kindValue;
        this.initialPage = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new PagerState(this.initialPage, 0);
            default:
                return new ListState(this.initialPage, 0);
        }
    }
}
