// Stand-in for a minified Compose UI class (see README, stubs): LayoutCoordinates.
package y0;

/** A laid-out node's coordinates: a = its size (packed h0.a_2), j = local offset to window. */
public interface p_2 {
    long a();

    long j(long local);
}
