/*
 * Stand-in for foundation's LazyListScope (and LazyGridScope): what a lazy list's content lambda is
 * given to register its items. The list composes every registered item, as the text host shows all.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LazyListScope {
    /** The registered items in order: their keys (null for none) and contents (scope, composer, changed). */
    final List<Object> keys = new ArrayList<>();
    final List<kotlin.jvm.functions.Function2<Object, Object, Object>> contents = new ArrayList<>();

    /** item(key, contentType, content): one item; content takes the item scope. */
    @SuppressWarnings("unchecked")
    public void item(Object key, Object contentType, Object content) {
        keys.add(key);
        contents.add((composer, changed) ->
                ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(LayoutScopes.INSTANCE, composer, changed));
    }

    /** items(count, key, contentType, itemContent): count items; itemContent takes the item scope and the index. */
    @SuppressWarnings("unchecked")
    public void items(int count, kotlin.jvm.functions.Function1<Object, ?> key, kotlin.jvm.functions.Function1<Object, ?> contentType,
            Object itemContent) {
        for (int i = 0; i < count; i++) {
            int index = i;
            keys.add(key == null ? null : key.invoke(index));
            contents.add((composer, changed) -> ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) itemContent)
                    .invoke(LayoutScopes.INSTANCE, index, composer, changed));
        }
    }

    /** Composes the registered items, each in a group told apart by its key (or its place). */
    void composeItems(Composer composer) {
        for (int i = 0; i < contents.size(); i++) {
            Object key = keys.get(i);
            composer.startGroupWithValue(key == null ? i : key);
            contents.get(i).invoke(composer, 0);
            composer.end(false);
        }
    }
}
