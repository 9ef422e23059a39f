// Stand-in for a minified Compose UI class (see README, stubs): TextStyle.
package J0;

/**
 * A text style: colour (16 = unspecified), size in sp (NaN = unspecified), weight (0 =
 * unspecified), font family, letter spacing and alignment. a = copy with the arguments the mask
 * leaves out kept (color, fontSize, fontWeight, fontFamily, letterSpacing, ...).
 */
public final class I {
    public final long color;
    public final float fontSize;
    public final int fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final Object textAlign;

    public I(long color, float fontSize, int fontWeight, Object fontFamily, long letterSpacing, Object textAlign) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
    }

    public static I of(float fontSize, int fontWeight) {
        return new I(16L, fontSize, fontWeight, null, 0L, null);
    }

    /**
     * lineHeight is ignored and alignment is always taken from the style, whereas Compose's copy
     * applies lineHeight.
     */
    public static I a(Object style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object a7, Object a8, int mask) {
        I s = (I) style;
        long c = (mask & 1) == 0 && color != 16L ? color : s.color;
        float size = (mask & 2) == 0 && !Float.isNaN(sp(fontSize)) ? sp(fontSize) : s.fontSize;
        int weight = (mask & 4) == 0 && fontWeight instanceof Number ? ((Number) fontWeight).intValue() : s.fontWeight;
        Object family = (mask & 32) == 0 && fontFamily != null ? fontFamily : s.fontFamily;
        long spacing = (mask & 128) == 0 ? letterSpacing : s.letterSpacing;
        return new I(c, size, weight, family, spacing, s.textAlign);
    }

    /** A packed TextUnit in sp (em counted at 14sp); NaN when unspecified. */
    public static float sp(long textUnit) {
        long type = textUnit & 0xFF00000000L;
        float value = Float.intBitsToFloat((int) textUnit);
        // Em sizes become sp at a fixed 14 here, whereas Compose keeps them as em, relative to the
        // current font size.
        return type == 0x100000000L ? value : type == 0x200000000L ? value * 14f : Float.NaN;
    }

    /** This style with the non-default values of the other on top. */
    public I merge(I other) {
        if (other == null) {
            return this;
        }
        return new I(other.color != 16L ? other.color : color, !Float.isNaN(other.fontSize) ? other.fontSize : fontSize,
                other.fontWeight != 0 ? other.fontWeight : fontWeight, other.fontFamily != null ? other.fontFamily : fontFamily,
                other.letterSpacing != 0L ? other.letterSpacing : letterSpacing, other.textAlign != null ? other.textAlign : textAlign);
    }
}
