// Stand-in for a minified Compose foundation class (see README, stubs): OverscrollConfiguration; serves library code the app does not reach.
package q;

/** The overscroll glow's colour and padding: data only (the stand-in's views draw no glow). */
public final class f0_2 {
    public final long glowColor;
    public final Object drawPadding;

    public f0_2(long glowColor, Object drawPadding) {
        this.glowColor = glowColor;
        this.drawPadding = drawPadding;
    }
}
