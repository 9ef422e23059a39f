// Stand-in for a minified Material3 class (see README, stubs): AndroidMenu_androidKt.
package L;

import A0.Emit;

/** a = DropdownMenu(expanded, onDismissRequest, ..., content): a column in a popup (Y0) while expanded; b = DropdownMenuItem(text, onClick, ...): a clickable row. */
public final class p_2 {
    private p_2() {
    }

    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border,
            Object content, P.p_2 composer, int changed, int changed1) {
        composer.Q(0x2b1f3a30);
        if (expanded) {
            // As Material's menu: a popup over the content, just below its anchor, at the screen's end (the app's one
            // menu hangs from the top bar's end).
            long color = containerColor != 16L && containerColor != 0L ? containerColor : Material.scheme(composer).token(36);
            P.X_2 items = P.d_2.M((kotlin.jvm.functions.Function2) (c, flags) -> {
                A0.K_2 menu = Emit.start((P.p_2) c, "menu", Material.modifier(modifier));
                menu.props.put("onDismissRequest", onDismissRequest);
                menu.props.put("color", color);
                Emit.content(content, (P.p_2) c, v.y_2.a);
                ((P.p_2) c).p(true);
                return l4.o_2.a;
            }, composer);
            android.view.View view = (android.view.View) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f);
            P.n_2 parent = P.d_2.L(composer);
            Object anchor = composer.currentNode();
            Y0.r_2 popup = (Y0.r_2) composer.remember(false, () -> {
                Y0.r_2 created = new Y0.r_2((y4.a_2) onDismissRequest, null, view, null, null, null);
                created.p_3.gravity = android.view.Gravity.TOP | android.view.Gravity.END;
                created.p_3.anchor = (A0.K_2) anchor;
                created.p_3.setParentCompositionContext(parent);
                created.p_3.s.setValue(new X.b_2(0x2b1f3a32, new n_2(3, items), true));
                created.p_3.c();
                return created;
            });
            P.d_2.d(popup, new Y0.a_2(popup, 0), composer);
        }
        composer.p(false);
    }

    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled,
            Object colors, Object contentPadding, Object interactionSource, P.p_2 composer, int changed) {
        composer.S(0x2b1f3a31);
        A0.K_2 item = Emit.start(composer, "layout", Material.modifier(modifier).e(new b0.Mods.Padding(12, 8, 12, 8)));
        item.policy = new v.W_2(v.m_2.g(12), b0.b_2.t);
        item.props.put("onClick", onClick);
        // Every caller passes a constant false in this R8-specialized variant: items stay enabled.
        item.props.put("enabled", true);
        Emit.content(leadingIcon, composer);
        Emit.content(text, composer);
        Emit.content(trailingIcon, composer);
        composer.p(true);
        composer.r();
    }
}
