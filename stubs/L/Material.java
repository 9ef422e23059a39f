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

    /**
     * A node of a kind (menu, sheet, dialog) as Material shows it: in a popup (Y0) over the content and above any
     * other popup, the node on its own colour and body composing its content. A menu (scrim 0) hangs just below its
     * anchor, at the screen's end (the app's one menu hangs from the top bar's end); a sheet or dialog lies over a
     * scrim that fills the screen, inset by insetDp, where its modifier aligns it.
     */
    static void popup(P.p_2 composer, String kind, b0.q_2 modifier, Object onDismissRequest, long color, long scrim,
            float insetDp, java.util.function.Consumer<P.p_2> body) {
        P.X_2 shown = P.d_2.M((kotlin.jvm.functions.Function2) (c, flags) -> {
            K_2 node = Emit.start((P.p_2) c, kind, modifier);
            node.props.put("onDismissRequest", onDismissRequest);
            node.props.put("color", color);
            body.accept((P.p_2) c);
            ((P.p_2) c).p(true);
            return l4.o_2.a;
        }, composer);
        android.view.View view = (android.view.View) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f);
        P.n_2 parent = P.d_2.L(composer);
        Object anchor = composer.currentNode();
        // The popup is built once per slot because its key never changes. It keeps the first
        // onDismissRequest, scrim, inset and anchor in this stub, whereas Compose's Popup updates
        // its dismiss callback and properties on each recomposition.
        Y0.r_2 popup = (Y0.r_2) composer.remember(false, () -> {
            Y0.r_2 created = new Y0.r_2((y4.a_2) onDismissRequest, null, view, null, null, null);
            Y0.p_2 layout = created.p_3;
            if (scrim == 0L) {
                layout.gravity = android.view.Gravity.TOP | android.view.Gravity.END;
                layout.anchor = (K_2) anchor;
            } else {
                int inset = Math.round(insetDp * view.getResources().getDisplayMetrics().density);
                layout.setLayoutParams(new android.widget.FrameLayout.LayoutParams(-1, -1));
                layout.setBackgroundColor(i0.u_2.argb(scrim));
                layout.setPadding(inset, inset, inset, inset);
            }
            layout.setTranslationZ(1f);
            layout.setParentCompositionContext(parent);
            layout.s.setValue(new X.b_2(0x2b1f3a32, new n_2(3, shown), true));
            layout.c();
            return created;
        });
        P.d_2.d(popup, new Y0.a_2(popup, 0), composer);
    }
}
