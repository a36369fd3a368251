/* Stand-in for Compose's LazyListScope as R8 renamed it: items are kept and composed eagerly by compose.Elements.LazyColumn. */
package B;

import java.util.ArrayList;
import java.util.List;

public final class i_2 {
    /** One item: content invoked with (item scope, index, composer, changed); index -1 for single items. */
    public final List<Object[]> items = new ArrayList<>();
    public final Intervals m = new Intervals();

    public final class Intervals {
        // addInterval(count, interval)
        public void b(int count, f_2 interval) {
            for (int i = 0; i < count; i++) {
                items.add(new Object[]{interval.item, i});
            }
        }
    }

    // item(content)
    public static void T(i_2 scope, d0.a_2 content) {
        scope.items.add(new Object[]{content, -1});
    }
}
