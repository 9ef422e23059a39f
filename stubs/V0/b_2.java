// Stand-in for a minified Compose UI class (see README, stubs): Density.
package V0;

/** Density: m0(px) = Int.toDp, the dp value of a pixel count. */
public interface b_2 {
    float density();

    float fontScale();

    default float m0(Object px) {
        return ((Number) px).floatValue() / density();
    }
}
