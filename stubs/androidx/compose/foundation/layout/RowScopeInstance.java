/* Stand-in for Compose's RowScopeInstance: weight. */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class RowScopeInstance implements RowScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    public final Modifier weight(Modifier modifier, float weight, boolean fill) {
        Modifier next = modifier.copy();
        // The fill flag is dropped here, unlike Compose, where it decides whether the child takes
        // its whole share.
        next.weight = weight;
        return next;
    }
}
