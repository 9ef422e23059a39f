// Stand-in for a minified Material3 class (see README, stubs): AppBarKt.
package L;

import A0.Emit;

/** b = TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors): a row of navigation icon, title and actions. */
public final class x_2 {
    private x_2() {
    }

    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, P.p_2 composer, int changed) {
        composer.S(0x2b1f3a10);
        Z2_2 c = colors instanceof Z2_2 ? (Z2_2) colors : null;
        b0.q_2 barModifier = Material.modifier(modifier).e(androidx.compose.foundation.layout.c_2.a);
        barModifier = androidx.compose.foundation.layout.c_2.d(barModifier, Float.isNaN(expandedHeight) || expandedHeight <= 0 ? a3_2.a : expandedHeight);
        A0.K_2 bar = Emit.start(composer, "layout", barModifier);
        bar.policy = new v.W_2(v.m_2.a, b0.b_2.t);
        if (c != null && c.a != 16L) {
            bar.props.put("color", c.a);
        }
        // Only the container colour applies here: title and icon colours reach no content and
        // windowInsets is ignored, unlike Material's TopAppBar.
        Emit.content(navigationIcon, composer);
        Emit.layout(composer, new v.BoxMeasurePolicy(b0.b_2.m, false), v.Y_2.a.a(b0.n_2.a, 1f, true)
                .e(new b0.Mods.Padding(16, 0, 16, 0)), () -> Emit.content(title, composer));
        Emit.layout(composer, new v.W_2(v.m_2.a, b0.b_2.t), b0.n_2.a, () -> Emit.content(actions, composer, v.Y_2.a));
        composer.p(true);
        composer.r();
    }
}
