/* Stand-in for Compose's LazyListScope: items are kept and composed eagerly by compose.Elements.LazyColumn. */
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import java.util.ArrayList;
import java.util.List;

public final class LazyListScope {
    /** One item: content invoked with (item scope, index, composer, changed); index -1 for single items. */
    public final List<Object[]> items = new ArrayList<>();
    public final Intervals intervals = new Intervals();

    public final class Intervals {
        // addInterval(count, interval)
        public void addInterval(int count, LazyListInterval interval) {
            for (int i = 0; i < count; i++) {
                items.add(new Object[]{interval.item, i});
            }
        }
    }

    // item(content)
    public static void item(LazyListScope scope, ComposableLambdaImpl content) {
        scope.items.add(new Object[]{content, -1});
    }
}
