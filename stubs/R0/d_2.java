// Stand-in for a minified Compose UI class (see README, stubs): AndroidParagraphIntrinsics; serves library code the app does not reach.
package R0;

/** Data only: a paragraph's text, style, span styles, placeholders, font resolver and density. */
public final class d_2 {
    public final String text;
    public final J0.I style;
    public final java.util.List spanStyles;
    public final java.util.List placeholders;
    public final O0.d_2 fontFamilyResolver;
    public final V0.b_2 density;

    public d_2(String text, J0.I style, java.util.List spanStyles, java.util.List placeholders, O0.d_2 fontFamilyResolver,
            V0.b_2 density) {
        this.text = text;
        this.style = style;
        this.spanStyles = spanStyles;
        this.placeholders = placeholders;
        this.fontFamilyResolver = fontFamilyResolver;
        this.density = density;
    }
}
