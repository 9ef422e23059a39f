// Stand-in for a minified Material3 class (see README, stubs): TextKt.
package L;

/**
 * b = Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
 * textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
 * style, composer, changed, changed1, defaults): a text node (a TextView) in the style given, else
 * LocalTypography's bodyLarge, with the explicit values on top; with no colour, LocalContentColor's.
 */
public final class Y2_2 {
    private Y2_2() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, P.p_2 composer, int changed,
            int changed1, int defaults) {
        // Font style, family, letter spacing, decoration, line height, overflow, softWrap,
        // minLines and onTextLayout are ignored in this stub; Material's Text applies them.
        J0.I base = (defaults & (1 << 16)) == 0 && style instanceof J0.I ? (J0.I) style : Material.typography(composer).j;
        long c = (defaults & 4) == 0 ? color : 16L;
        long size = (defaults & 8) == 0 ? fontSize : 0L;
        int weight = (defaults & 32) == 0 && fontWeight instanceof Number ? ((Number) fontWeight).intValue() : 0;
        Object align = (defaults & 512) == 0 ? textAlign : null;
        J0.I merged = base.merge(new J0.I(c, J0.I.sp(size), weight, null, 0L, align));
        if (merged.color == 16L) {
            merged = merged.merge(new J0.I(Material.contentColor(composer), Float.NaN, 0, null, 0L, null));
        }
        // A maxLines of zero or less means no limit here, whereas Compose's text rejects it.
        int lines = (defaults & (1 << 13)) == 0 && maxLines > 0 ? maxLines : Integer.MAX_VALUE;
        A0.Emit.node(composer, "text", Material.modifier((defaults & 2) == 0 ? modifier : null), null,
                "text", text, "style", merged, "maxLines", lines);
    }

    /** Text(AnnotatedString ...) reaches the same node with the plain text. */
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, P.p_2 composer, int changed,
            int changed1, int defaults) {
        b(String.valueOf(text), modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, defaults);
    }
}
