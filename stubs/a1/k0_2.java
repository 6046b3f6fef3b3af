package a1;

import androidx.compose.runtime.DisposableEffectResult;
import java.util.Set;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the DisposableEffect blocks that R8 merged under the obfuscated name a1.k0_2 (kind 2,
 * a lazy list item's effect): while the item with key is composed, key is in set; when it leaves,
 * it is taken out of set and of set1, the selected keys.
 */
public class k0_2 implements Function1 {
    private final Set set;
    private final Object key;
    private final Set set1;
    private final Object loading;
    public final int kind;

    public k0_2(Set set, Object key, Set set1, Object loading, int kind) {
        this.set = set;
        this.key = key;
        this.set1 = set1;
        this.loading = loading;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        set.add(key);
        return (DisposableEffectResult) () -> {
            set.remove(key);
            set1.remove(key);
        };
    }
}
