// Stand-in for a minified Compose foundation class (see README, stubs): ScrollableState; serves library code the app does not reach.
package s;

/** A state that can be scrolled; nothing here scrolls, so it has no members. */
public interface t0_2 {
}
