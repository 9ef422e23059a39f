// Stand-in helper of the Material3 stand-in (see README, stubs); no minified counterpart: what the Material composables share.
package L;

import A0.Emit;
import A0.K_2;

/** Text, clickable containers and colour look-ups the Material stand-ins share. */
final class Material {
    private Material() {
    }

    static c0_2 scheme(P.p_2 composer) {
        return (c0_2) composer.k(e0_2.a);
    }

    static long contentColor(P.p_2 composer) {
        return (Long) composer.k(androidx.compose.material3.ContentColorKt.getLocalContentColor());
    }

    /** The lambda's content (given the receivers) with this colour as LocalContentColor. */
    static void content(Object lambda, long color, P.p_2 composer, Object... receivers) {
        composer.startProviders(composer.m().plus(androidx.compose.material3.ContentColorKt.getLocalContentColor(), color));
        Emit.content(lambda, composer, receivers);
        composer.p(false);
    }

    static b3_2 typography(P.p_2 composer) {
        return (b3_2) composer.k(c3.a);
    }

    static long color(Object value) {
        if (value instanceof Number) {
            return ((Number) value).longValue();
        }
        if (value instanceof i0.u_2) {
            return ((i0.u_2) value).a;
        }
        return 16L;
    }

    static b0.q_2 modifier(Object modifier) {
        return modifier == null ? b0.n_2.a : (b0.q_2) modifier;
    }

    /** A clickable container of a kind ("button", "navitem" ...) with its content lambda given the receiver (and the "contentColor" prop as LocalContentColor). */
    static K_2 clickable(P.p_2 composer, int key, String kind, Object onClick, Object modifier, boolean enabled,
            Object content, Object receiver, Object... props) {
        composer.S(key);
        K_2 node = Emit.start(composer, kind, modifier(modifier));
        node.props.put("onClick", onClick);
        node.props.put("enabled", enabled);
        for (int i = 0; i + 1 < props.length; i += 2) {
            node.props.put((String) props[i], props[i + 1]);
        }
        Object[] receivers = receiver != null ? new Object[] {receiver} : new Object[0];
        if (node.prop("contentColor") != null) {
            content(content, (Long) node.prop("contentColor"), composer, receivers);
        } else {
            Emit.content(content, composer, receivers);
        }
        composer.p(true);
        composer.r();
        return node;
    }
}
