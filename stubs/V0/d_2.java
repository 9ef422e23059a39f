// Stand-in for a minified Compose UI class (see README, stubs): DensityImpl.
package V0;

/** Density(density, fontScale, converter). */
public final class d_2 implements b_2 {
    private final float density;
    private final float fontScale;

    public d_2(float density, float fontScale, Object converter) {
        // Converter ignored; Compose converts sp through it.
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float density() {
        return density;
    }

    @Override
    public float fontScale() {
        return fontScale;
    }
}
