// Stand-in for a minified Compose UI class (see README, stubs): ComposeUiNode.Constructor.
package A0;

/** The node factory the composer's createNode calls: a new layout node. */
public final class j_2 implements y4.a_2 {
    @Override
    public Object a() {
        return new K_2();
    }
}
