// Stand-in for a minified Material3 class (see README, stubs): SegmentedButtonKt.
package L;

import A0.Emit;

/** a = SegmentedButton(scope, selected, onClick, shape, modifier, enabled, ..., label): a selectable button (a selected one in the secondary container's colours); b = SingleChoiceSegmentedButtonRow(modifier, space, content): a row. */
public final class j2_2 {
    private j2_2() {
    }

    public static void a(w2_2 scope, boolean selected, Object onClick, Object shape, Object modifier, boolean enabled,
            Object colors, Object border, Object interactionSource, Object icon, Object label, P.p_2 composer, int changed, int defaults) {
        composer.S(0x2b1f3a70);
        A0.K_2 button = Emit.start(composer, "button", v.Y_2.a.a(Material.modifier((defaults & 1) == 0 ? modifier : null), 1f, true));
        button.props.put("onClick", onClick);
        button.props.put("selected", selected);
        // enabled, shape, colours and border are ignored here: the button is always enabled,
        // unlike Material's SegmentedButton.
        button.props.put("enabled", true);
        if (selected) {
            button.props.put("color", Material.scheme(composer).token(31));
        }
        Emit.content(icon, composer);
        Material.content(label, selected ? Material.scheme(composer).token(14) : Material.contentColor(composer), composer);
        composer.p(true);
        composer.r();
    }

    public static void b(Object modifier, float space, Object content, P.p_2 composer, int changed) {
        Emit.layout(composer, new v.W_2(v.m_2.g(space), b0.b_2.t), Material.modifier(modifier),
                () -> Emit.content(content, composer, w2_2.INSTANCE));
    }
}
