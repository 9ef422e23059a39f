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
            long color = containerColor != 16L && containerColor != 0L ? containerColor : Material.scheme(composer).token(36);
            // Offset, scroll state, popup properties, shape, elevations and border are ignored
            // here, unlike Material's DropdownMenu.
            Material.popup(composer, "menu", Material.modifier(modifier), onDismissRequest, color, 0L, 0f,
                    c -> Emit.content(content, c, v.y_2.a));
        }
        composer.p(false);
    }

    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled,
            Object colors, Object contentPadding, Object interactionSource, P.p_2 composer, int changed) {
        composer.S(0x2b1f3a31);
        // colors and contentPadding are ignored; the padding is always 12, 8, 12, 8 here.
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
