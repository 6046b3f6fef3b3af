package z0;

/**
 * Stand-in for Compose foundation's LazyListItemProviderImpl under its obfuscated name: a lazy list's items from its content
 * (the items the content's item calls collected), each composed with the item scope.
 */
public class f_2 implements androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider {
    public final n_2 state;
    public final e_2 content;
    public final a_2 itemScope;
    public final androidx.compose.foundation.lazy.layout.g1_2 keyIndexMap;

    public f_2(n_2 state, e_2 content, a_2 itemScope, androidx.compose.foundation.lazy.layout.g1_2 keyIndexMap) {
        this.state = state;
        this.content = content;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }

    @Override
    public int getItemCount() {
        return content.size();
    }

    @Override
    public Object getKey(int index) {
        return content.keyAt(index);
    }

    @Override
    public int getIndex(Object key) {
        for (int i = 0; i < content.size(); i++) {
            if (key.equals(content.keyAt(i))) return i;
        }
        return -1;
    }

    @Override
    public void Item(int index, Object key) {
        content.composeAt(index, (androidx.compose.runtime.p_2) androidx.compose.runtime.ComposablesKt.getCurrentComposer());
    }
}
