// Stand-in for a minified Compose foundation class (see README, stubs): FlingBehavior.
package s;

/** How a list goes on moving after a fling; the stand-in's lists show every item and do not fling, so it has no members. */
public interface U_2 {
}
