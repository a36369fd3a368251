/* Stand-in for Compose's ImageVector and its Builder: a 24x24 path drawn by IconKt. */
package androidx.compose.ui.graphics.vector;

import androidx.compose.ui.graphics.SolidColor;
import java.util.ArrayList;
import java.util.List;

public final class ImageVector {
    public final String name;
    public final List<float[]> nodes;
    public final long color;

    public ImageVector(String name, List<float[]> nodes, long color) {
        this.name = name;
        this.nodes = nodes;
        this.color = color;
    }

    public static final class Builder {
        private final String name;
        private final List<float[]> nodes = new ArrayList<>();
        private long color;

        public Builder(String name, boolean autoMirror) {
            this.name = name;
        }

        public static void addPath(Builder builder, List nodes, SolidColor fill) {
            builder.nodes.addAll(nodes);
            // Each call replaces the one colour, unlike Compose, where every path keeps its own
            // fill.
            builder.color = fill.value;
        }

        public ImageVector build() {
            return new ImageVector(name, nodes, color);
        }
    }
}
