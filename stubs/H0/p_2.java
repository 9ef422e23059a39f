// Stand-in for a minified Compose UI class (see README, stubs): SemanticsNode; serves library code the app does not reach.
package H0;

/** SemanticsNode(outerSemanticsNode, mergingEnabled, layoutNode, unmergedConfig): data only. */
public final class p_2 {
    public final b0.p_2 outerSemanticsNode;
    public final boolean mergingEnabled;
    public final A0.K_2 layoutNode;
    public final j_2 unmergedConfig;

    public p_2(b0.p_2 outerSemanticsNode, boolean mergingEnabled, A0.K_2 layoutNode, j_2 unmergedConfig) {
        this.outerSemanticsNode = outerSemanticsNode;
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = layoutNode;
        this.unmergedConfig = unmergedConfig;
    }
}
