/*
 * Emits the text of a load-more control showing loaded and total counts; for example loadedCount
 * 20 and totalCount 57 give "Load More (20/57)".
 */
package app.events;

import kotlin.Unit;

import j8.v7;

import t1.t9_2;
import kotlin.jvm.functions.Function3;

public final class LoadMoreFooter implements Function3 {
    public final int loadedCount;
    public final int totalCount;

    public LoadMoreFooter(int loadedCount, int totalCount) {
        this.loadedCount = loadedCount;
        this.totalCount = totalCount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.runtime.v_2 composer = (androidx.compose.runtime.v_2) obj2;
        int changed = (Integer) obj3;
        // Only a flag value with bit 0x10 set and bit 0x01 clear, such as 16, gives false and
        // leads to composer.U().
        boolean shouldRender = (changed & 0x11) != 16;
        if (composer.R(changed & 1, shouldRender)) {
            t9_2.b("Load More (" + loadedCount + "/" + totalCount + ")", null, 0L, v7.b(13), null, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
