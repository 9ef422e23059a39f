// Stand-in for a minified Compose UI class (see README, stubs): PathNode.Close (c = the one instance).
package o0;

public final class j_2 extends PathNode {
    public static final j_2 c = new j_2();

    private j_2() {
        super('Z');
    }
}
