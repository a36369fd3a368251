/* Stand-in for Compose's PathBuilder as R8 renamed it: records the path commands as SVG-like nodes in l. */
package V;

import java.util.ArrayList;

public final class O0_2 {
    public final ArrayList<float[]> l = new ArrayList<>();

    public O0_2(int capacity) {
    }

    private void add(char command, float... values) {
        float[] node = new float[values.length + 1];
        node[0] = command;
        System.arraycopy(values, 0, node, 1, values.length);
        l.add(node);
    }

    // close
    public void a() {
        add('Z');
    }

    // curveTo
    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    // curveToRelative
    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('c', x1, y1, x2, y2, x3, y3);
    }

    // horizontalLineTo
    public void d(float x) {
        add('H', x);
    }

    // horizontalLineToRelative
    public void e(float dx) {
        add('h', dx);
    }

    // lineTo
    public void f(float x, float y) {
        add('L', x, y);
    }

    // lineToRelative
    public void g(float dx, float dy) {
        add('l', dx, dy);
    }

    // moveTo
    public void h(float x, float y) {
        add('M', x, y);
    }

    // verticalLineTo
    public void k(float y) {
        add('V', y);
    }

    // verticalLineToRelative
    public void l(float dy) {
        add('v', dy);
    }
}
