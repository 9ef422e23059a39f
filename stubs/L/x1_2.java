// Stand-in for a minified Material3 class (see README, stubs): NavigationBarKt.
package L;

import A0.Emit;

/** a = NavigationBar(modifier, containerColor, contentColor, tonalElevation, insets, content), b = NavigationBarItem(...): a row of clickable items (icon over label, in the item's colours). */
public final class x1_2 {
    private x1_2() {
    }

    public static void a(Object modifier, Object containerColor, long contentColor, float tonalElevation, Object windowInsets,
            Object content, P.p_2 composer, int changed) {
        composer.S(0x2b1f3a20);
        A0.K_2 bar = Emit.start(composer, "layout", Material.modifier(modifier).e(androidx.compose.foundation.layout.c_2.a));
        bar.policy = new v.W_2(v.m_2.a, b0.b_2.t);
        // contentColor, tonalElevation and windowInsets are ignored here, unlike Material's
        // NavigationBar, which pads itself for the insets.
        long color = Material.color(containerColor);
        bar.props.put("color", color != 16L ? color : Material.scheme(composer).token(36));
        Emit.content(content, composer, v.Y_2.a);
        composer.p(true);
        composer.r();
    }

    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, Object colors, Object interactionSource, P.p_2 composer, int changed) {
        // The one caller passes false for enabled and alwaysShowLabel with no defaults mask: R8 folded
        // that call's mask into this variant, so both are the library's defaults (true).
        enabled = true;
        alwaysShowLabel = true;
        composer.S(0x2b1f3a21);
        A0.K_2 item = Emit.start(composer, "navitem", v.Y_2.a.a(Material.modifier(modifier), 1f, true));
        item.props.put("onClick", onClick);
        item.props.put("enabled", enabled);
        item.props.put("selected", selected);
        o1_2 c = (o1_2) colors;
        // c.c, the indicator colour, goes unused here; Material draws an indicator behind a
        // selected icon.
        Material.content(icon, selected ? c.a : c.d, composer);
        if (label != null && (alwaysShowLabel || selected)) {
            Material.content(label, selected ? c.b : c.e, composer);
        }
        composer.p(true);
        composer.r();
    }
}
