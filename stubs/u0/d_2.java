/* Stand-in for Compose's ImageVector.Builder as R8 renamed it. */
package u0;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    private final String name;
    private final List<float[]> nodes = new ArrayList<>();
    private long color;

    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    // addPath(nodes, fill)
    public static void a(d_2 builder, List nodes, o0.Q fill) {
        builder.nodes.addAll(nodes);
        builder.color = fill.a;
    }

    public e_2 b() {
        return new e_2(name, nodes, color);
    }
}
