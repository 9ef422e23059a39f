// Stand-in for a minified Material3 class (see README, stubs): ChipKt.
package L;

/** a = FilterChip(selected, onClick, label, modifier, enabled, ...): a selectable clickable row (a selected one in the secondary container's colours). */
public final class b0_2 {
    private b0_2() {
    }

    public static void a(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource,
            P.p_2 composer, int changed, int defaults) {
        composer.S(0x2b1f3a60);
        A0.K_2 chip = A0.Emit.start(composer, "button", Material.modifier((defaults & 8) == 0 ? modifier : null));
        chip.props.put("onClick", onClick);
        chip.props.put("selected", selected);
        // enabled, shape, colours, elevation and border are ignored here: the chip is always
        // enabled, unlike Material's FilterChip.
        chip.props.put("enabled", true);
        if (selected) {
            chip.props.put("color", Material.scheme(composer).token(31));
        }
        A0.Emit.content(leadingIcon, composer);
        Material.content(label, selected ? Material.scheme(composer).token(14) : Material.contentColor(composer), composer);
        A0.Emit.content(trailingIcon, composer);
        composer.p(true);
        composer.r();
    }
}
