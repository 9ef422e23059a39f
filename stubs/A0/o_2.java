// Stand-in for a minified Compose UI class (see README, stubs): DelegatingNode; serves library code the app does not reach.
package A0;

/** A modifier node that delegates to others: x = its first delegate (each next one through o_3). */
public class o_2 extends b0.p_2 {
    public b0.p_2 x;
}
