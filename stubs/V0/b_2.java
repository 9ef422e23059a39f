// Stand-in for a minified Compose UI class (see README, stubs): Density.
package V0;

/** Density: m0(dp) = Dp.toPx. */
public interface b_2 {
    float density();

    float fontScale();

    default float m0(Object dp) {
        return ((Number) dp).floatValue() * density();
    }
}
