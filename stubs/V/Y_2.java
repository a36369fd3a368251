/* Stand-in for Compose's MutableState as R8 renamed it: a new value recomposes the content. */
package V;

import java.util.Objects;

public final class Y_2 {
    private Object value;

    public Y_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            compose.Host.invalidate();
        }
    }
}
