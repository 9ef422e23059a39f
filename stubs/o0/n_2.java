// Stand-in for a minified Compose UI class (see README, stubs): PathNode.MoveTo.
package o0;

public final class n_2 extends PathNode {
    public n_2(float x, float y) {
        super('M', x, y);
    }
}
