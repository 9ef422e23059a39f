// Stand-in for a minified Compose UI class (see README, stubs): LinearFontScaleConverter; serves library code the app does not reach.
package V0;

/** The converter that scales sp by the font scale alone. */
public final class l_2 implements W0.a_2 {
    public final float fontScale;

    public l_2(float fontScale) {
        this.fontScale = fontScale;
    }
}
