// Stand-in for a minified Material3 class (see README, stubs): CheckboxKt.
package L;

/** a = Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource): a CheckBox calling onCheckedChange. */
public final class T_2 {
    private T_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object interactionSource, P.p_2 composer, int changed) {
        // enabled is ignored here: the box is always enabled, unlike Material's Checkbox.
        A0.Emit.node(composer, "checkbox", Material.modifier(modifier), null, "checked", checked, "onCheckedChange",
                onCheckedChange, "enabled", true);
    }
}
