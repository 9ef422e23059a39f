// Stand-in for a minified Compose UI class (see README, stubs): PathNode.CurveTo.
package o0;

public final class k_2 extends PathNode {
    public k_2(float x1, float y1, float x2, float y2, float x3, float y3) {
        super('C', x1, y1, x2, y2, x3, y3);
    }
}
