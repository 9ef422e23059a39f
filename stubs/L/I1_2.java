// Stand-in for a minified Material3 class (see README, stubs): OutlinedTextFieldKt.
package L;

import A0.Emit;

/**
 * a = OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label,
 * placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError,
 * visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
 * interactionSource, shape, colors, composer, changed x3, defaults): the label and the placeholder
 * (while empty), each in a node of that kind, and the supporting text composed above an outlined
 * EditText (in the error colour on error) that calls onValueChange and shows the value through the
 * visual transformation.
 */
public final class I1_2 {
    private I1_2() {
    }

    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            Object colors, P.p_2 composer, int changed, int changed1, int changed2, int defaults) {
        composer.S(0x2b1f3a40);
        // textStyle, the icons, prefix, suffix, keyboard options and actions, maxLines, minLines,
        // shape and colors are never read here, whereas Material3's OutlinedTextField applies all
        // of them.
        A0.K_2 field = Emit.start(composer, "textfield", Material.modifier((defaults & 4) == 0 ? modifier : null));
        field.props.put("value", value == null ? "" : value);
        field.props.put("onValueChange", readOnly && (defaults & 16) == 0 ? null : onValueChange);
        field.props.put("enabled", (defaults & 8) != 0 || enabled);
        field.props.put("singleLine", (defaults & (1 << 17)) == 0 && singleLine);
        field.props.put("isError", isError);
        field.props.put("textColor", Material.scheme(composer).token(c0_2.ON_SURFACE));
        field.props.put("outlineColor", Material.scheme(composer).token(isError ? 1 : 23));
        field.props.put("visualTransformation", (defaults & (1 << 14)) == 0 ? visualTransformation : null);
        Emit.node(composer, "label", null, () -> Emit.content(label, composer));
        composer.Q(0x2b1f3a41);
        if (value == null || value.isEmpty()) {
            Emit.node(composer, "placeholder", null, () -> Emit.content(placeholder, composer));
        }
        composer.p(false);
        Emit.content(supportingText, composer);
        composer.p(true);
        composer.r();
    }
}
