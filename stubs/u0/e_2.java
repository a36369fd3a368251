/* Stand-in for Compose's ImageVector as R8 renamed it: a 24x24 path drawn by S.P1_2. */
package u0;

import java.util.List;

public final class e_2 {
    public final String name;
    public final List<float[]> nodes;
    public final long color;

    public e_2(String name, List<float[]> nodes, long color) {
        this.name = name;
        this.nodes = nodes;
        this.color = color;
    }
}
