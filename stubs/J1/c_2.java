// Stand-in for a minified Compose UI class (see README, stubs): PathBuilder.
package J1;

import java.util.ArrayList;

/**
 * Builds a vector path (j = its nodes): i = close, j = curveTo, k = curveToRelative,
 * m/n = horizontalLineTo / relative, o/p = lineTo / relative, q = moveTo, r/s =
 * reflectiveCurveTo / relative, u/v = verticalLineTo / relative. Each node is a float array,
 * its first value the command letter.
 */
public final class c_2 {
    public final ArrayList<float[]> j;

    public c_2(int capacity) {
        this.j = new ArrayList<>(Math.max(capacity, 4));
    }

    public c_2() {
        this(8);
    }

    private void add(char command, float... args) {
        float[] node = new float[args.length + 1];
        node[0] = command;
        System.arraycopy(args, 0, node, 1, args.length);
        j.add(node);
    }

    /**
     * Builder calls return nothing here, whereas Compose's PathBuilder calls return the builder
     * for chaining.
     */
    public void i() {
        add('Z');
    }

    public void j(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    public void k(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void m(float x) {
        add('H', x);
    }

    public void n(float dx) {
        add('h', dx);
    }

    public void o(float x, float y) {
        add('L', x, y);
    }

    public void p(float dx, float dy) {
        add('l', dx, dy);
    }

    public void q(float x, float y) {
        add('M', x, y);
    }

    public void r(float x1, float y1, float x2, float y2) {
        add('S', x1, y1, x2, y2);
    }

    public void s(float dx1, float dy1, float dx2, float dy2) {
        add('s', dx1, dy1, dx2, dy2);
    }

    public void u(float y) {
        add('V', y);
    }

    public void v(float dy) {
        add('v', dy);
    }
}
