package androidx.compose.foundation.lazy.layout;

import java.util.HashMap;
import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose foundation's LazyLayoutMeasureScopeImpl under its obfuscated name: the item
 * content factory (A), the subcompose scope it measures in (B), the item provider (C) and the
 * placeables already composed per index (H).
 */
public class i0_2 {
    /** The subcompose scope of a lazy layout: u composes content for a slot and gives its measurables. */
    public interface Scope extends measure.SubcomposeScope {
        default List<?> u(Object slotId, Function2 content) {
            return subcompose(slotId, content);
        }
    }

    public final b0_2 A;
    public final Scope B;
    public final ItemProviders C;
    public final HashMap<Integer, Object> H = new HashMap<>();

    public i0_2(b0_2 itemContentFactory, Scope subcomposeScope) {
        this.A = itemContentFactory;
        this.B = subcomposeScope;
        this.C = new ItemProviders(itemContentFactory.itemProvider.invoke());
    }
}
