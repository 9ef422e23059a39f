// Stand-in for a minified Compose UI class (see README, stubs): Modifier.Node; serves library code the app does not reach.
package b0;

/**
 * A node of a layout node's modifier chain: j = the node itself (node), l = kindSet, m =
 * aggregateChildKindSet, o_3 = child. The stand-in's modifiers are data, so no chain is built from
 * them; a chain holds only its empty head.
 */
public class p_2 {
    public p_2 j = this;
    public int l;
    public int m;
    public p_2 o_3;
}
