// Stand-in for a minified Compose UI class (see README, stubs): DrawTransform.
package V4;

/** n = rotate(degrees, pivot). */
public interface d_2 {
    void n(float degrees, long pivot);
}
