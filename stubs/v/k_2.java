// Stand-in for a minified Compose foundation class (see README, stubs): Arrangement.Vertical.
package v;

/** A vertical arrangement. */
public interface k_2 {
}
