// Stand-in for a minified Compose foundation class (see README, stubs): BoxWithConstraintsScopeImpl.
package v;

/** The receiver of BoxWithConstraints' content: a = the density, b = the (packed) constraints the box was given. */
public final class u_2 implements t_2 {
    public final V0.b_2 a;
    public final long b;

    public u_2(V0.b_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
