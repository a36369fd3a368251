/*
 * Key of row i in a lazy list: the key function applied to items[i], as LazyListScope.items
 * does. kind only tells the lists apart (4 matches, 5 rackets, 6 rivals).
 */
package app.tennis.lazy;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class LazyItemsInterval implements Function1 {
    public final Function1 key;
    public final int kind;
    public final List items;

    public LazyItemsInterval(Function1 key, int kind, List items) {
        this.key = key;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return this.key.invoke(this.items.get(((Number) index).intValue()));
    }
}
