// Stand-in for a minified Compose foundation class (see README, stubs): RoundedCornerShape.
package B;

/** Rounded corners of a radius in dp, or (percent) a share of the smaller side. */
public final class d_2 implements i0.T_2 {
    public final float radius;
    public final boolean percent;

    public d_2(float radius, boolean percent) {
        this.radius = radius;
        this.percent = percent;
    }

    @Override
    public float cornerDp() {
        return percent ? -radius : radius;
    }
}
