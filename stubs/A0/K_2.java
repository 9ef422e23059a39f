// Stand-in for a minified Compose UI class (see README, stubs): LayoutNode.
package A0;

import java.util.HashMap;

/**
 * A layout node: the measure policy, modifier and locals the composer's setters give it, and for
 * the stand-ins' own nodes a kind ("text", "button", "icon", ...) with its properties. The view
 * output (B0.ViewOutput) makes one Android view per node and keeps it in view.
 */
public class K_2 {
    public Object policy;
    public b0.q_2 modifier = b0.n_2.a;
    public P.h0_2 locals;
    public int keyHash;
    public String kind = "layout";
    public final HashMap<String, Object> props = new HashMap<>();
    public android.view.View view;
    /** The modifier node chain (nodes); f = its head. The stand-in builds no nodes from modifiers, so it holds only the head. */
    public final NodeChain E = new NodeChain();

    public K_2() {
    }

    public K_2(String kind) {
        this.kind = kind;
    }

    /** collapsedSemantics: this node's semantics configuration; the stand-in keeps none, so null. */
    public H0.j_2 o() {
        return null;
    }

    /** A layout node's chain of modifier nodes (NodeChain): f = head. */
    public static final class NodeChain {
        public final b0.p_2 f = new b0.p_2();
    }

    public Object prop(String name) {
        return props.get(name);
    }

    @Override
    public String toString() {
        return "LayoutNode(" + kind + ")";
    }
}
