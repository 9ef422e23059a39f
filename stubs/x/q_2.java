// Stand-in for a minified Compose foundation class (see README, stubs): LazyLayoutBeyondBoundsState; serves library code the app does not reach.
package x;

/** What a lazy layout tells its beyond-bounds modifier; the stand-in's lists compose every item, so it has no members. */
public interface q_2 {
}
