/* Stand-in for Compose UI's node setters as R8 renamed them: policy, locals, modifier and hash on the node's View. */
package F0;

import android.widget.LinearLayout;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class h implements Function2 {
    private final int kind;

    public h(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        LinearLayout layout = (LinearLayout) node;
        if (kind == 0) {
            A.r0_2 policy = (A.r0_2) value;
            layout.setOrientation(policy.orientation);
            layout.setGravity(policy.gravity);
        } else if (kind == 2) {
            ((h0.o_2) value).applyTo(layout);
        }
        return Unit.INSTANCE;
    }
}
