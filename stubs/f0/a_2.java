// Stand-in for a minified Compose UI class (see README, stubs): the graphics-layer block of Modifier.blur; serves library code the app does not reach.
package f0;

/** Data only: the blur's radii (dp), edge treatment and clip. */
public final class a_2 {
    public final float radiusX;
    public final float radiusY;
    public final int edgeTreatment;
    public final boolean clip;

    public a_2(float radiusX, float radiusY, int edgeTreatment, boolean clip) {
        this.radiusX = radiusX;
        this.radiusY = radiusY;
        this.edgeTreatment = edgeTreatment;
        this.clip = clip;
    }
}
