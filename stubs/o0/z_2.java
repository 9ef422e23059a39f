// Stand-in for a minified Compose UI class (see README, stubs): PathNode.RelativeVerticalTo.
package o0;

public final class z_2 extends PathNode {
    public z_2(float dy) {
        super('v', dy);
    }
}
