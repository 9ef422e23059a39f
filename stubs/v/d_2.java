// Stand-in for a minified Compose foundation class (see README, stubs): Arrangement.Horizontal.
package v;

/** A horizontal arrangement. */
public interface d_2 {
}
