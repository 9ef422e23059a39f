// Stand-in helper of the Compose UI stand-in (see README, stubs); no minified counterpart: how the stand-ins emit nodes.
package A0;

/** Node groups for the stand-in composables: a node of a kind, its modifier and locals, its content inside. */
public final class Emit {
    private Emit() {
    }

    /** Starts a node group with a node of this kind; the caller sets its props, emits content, then calls p(true). */
    public static K_2 start(P.p_2 composer, String kind, b0.q_2 modifier) {
        b0.q_2 materialized = b0.a_2.d(composer, modifier == null ? b0.n_2.a : modifier);
        K_2 node = (K_2) composer.startNode(() -> new K_2(kind));
        if (!node.kind.equals(kind)) {
            node = new K_2(kind);
            composer.replaceNode(node);
        }
        node.modifier = materialized;
        node.locals = composer.m();
        node.props.clear();
        return node;
    }

    /** A layout node with a measure policy; content (may be null) composes its children. */
    public static K_2 layout(P.p_2 composer, Object policy, b0.q_2 modifier, Runnable content) {
        K_2 node = start(composer, "layout", modifier);
        node.policy = policy;
        if (content != null) {
            content.run();
        }
        composer.p(true);
        return node;
    }

    /** A node of a kind with props (name, value pairs) and content. */
    public static K_2 node(P.p_2 composer, String kind, b0.q_2 modifier, Runnable content, Object... props) {
        K_2 node = start(composer, kind, modifier);
        for (int i = 0; i + 1 < props.length; i += 2) {
            node.props.put((String) props[i], props[i + 1]);
        }
        if (content != null) {
            content.run();
        }
        composer.p(true);
        return node;
    }

    /** Invokes a content lambda of any arity: receivers first, then the composer and changed flags. */
    public static void content(Object lambda, P.p_2 composer, Object... receivers) {
        if (lambda == null) {
            return;
        }
        switch (receivers.length) {
            case 0:
                ((kotlin.jvm.functions.Function2) lambda).invoke(composer, 0);
                break;
            case 1:
                ((kotlin.jvm.functions.Function3) lambda).invoke(receivers[0], composer, 0);
                break;
            default:
                ((kotlin.jvm.functions.Function4) lambda).invoke(receivers[0], receivers[1], composer, 0);
                break;
        }
    }
}
