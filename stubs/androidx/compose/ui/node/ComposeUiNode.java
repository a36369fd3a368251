/* Stand-in for Compose UI's ComposeUiNode companion: the node constructor and the node setters (policy, locals, modifier and hash on the node's View). */
package androidx.compose.ui.node;

import android.widget.LinearLayout;
import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeUiNode {
    public static final NodeFactory Constructor = new NodeFactory();
    public static final Setter SetMeasurePolicy = new Setter(0);
    public static final Setter SetResolvedCompositionLocals = new Setter(1);
    public static final Setter SetModifier = new Setter(2);
    public static final Setter SetCompositeKeyHash = new Setter(3);

    public static final class NodeFactory {
    }

    public static final class Setter implements Function2 {
        private final int kind;

        public Setter(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object node, Object value) {
            LinearLayout layout = (LinearLayout) node;
            // Kinds 1 and 3 do nothing here, whereas Compose stores the composition locals and the
            // key hash on the layout node.
            if (kind == 0) {
                RowColumnMeasurePolicy policy = (RowColumnMeasurePolicy) value;
                layout.setOrientation(policy.orientation);
                layout.setGravity(policy.gravity);
            } else if (kind == 2) {
                ((Modifier) value).applyTo(layout);
            }
            return Unit.INSTANCE;
        }
    }
}
