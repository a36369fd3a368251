/* Stand-in for Kotlin's array iterator as R8 renamed it, here over an enum's entries list. */
package E3;

import java.util.Iterator;

public final class a_2 implements Iterator<Object> {
    private final Iterator<?> items;

    public a_2(Iterable<?> entries) {
        this.items = entries.iterator();
    }

    @Override
    public boolean hasNext() {
        return items.hasNext();
    }

    @Override
    public Object next() {
        return items.next();
    }
}
