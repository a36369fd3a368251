/* Stand-in for Compose's MutableState: a new value recomposes the content. */
package androidx.compose.runtime;

import java.util.Objects;

public final class MutableState {
    private Object value;

    public MutableState(Object value) {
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
