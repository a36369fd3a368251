/* Stand-in for Compose's PathBuilder: records the path commands as SVG-like nodes in l. */
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;

public final class PathBuilder {
    public final ArrayList<float[]> nodes = new ArrayList<>();

    public PathBuilder(int capacity) {
    }

    /**
     * Records each command as a float array led by its letter, unlike Compose, which builds
     * PathNode objects.
     */
    private void add(char command, float... values) {
        float[] node = new float[values.length + 1];
        node[0] = command;
        System.arraycopy(values, 0, node, 1, values.length);
        nodes.add(node);
    }

    // close
    public void close() {
        add('Z');
    }

    // curveTo
    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    // curveToRelative
    public void curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('c', x1, y1, x2, y2, x3, y3);
    }

    // horizontalLineTo
    public void horizontalLineTo(float x) {
        add('H', x);
    }

    // horizontalLineToRelative
    public void horizontalLineToRelative(float dx) {
        add('h', dx);
    }

    // lineTo
    public void lineTo(float x, float y) {
        add('L', x, y);
    }

    // lineToRelative
    public void lineToRelative(float dx, float dy) {
        add('l', dx, dy);
    }

    // moveTo
    public void moveTo(float x, float y) {
        add('M', x, y);
    }

    // verticalLineTo
    public void verticalLineTo(float y) {
        add('V', y);
    }

    // verticalLineToRelative
    public void verticalLineToRelative(float dy) {
        add('v', dy);
    }
}
