// Stand-in for a minified Compose foundation class (see README, stubs): BringIntoViewSpec; serves library code the app does not reach.
package y;

/** Where a scrolling container brings a child into view; nothing scrolls here, so it has no members. */
public interface m_2 {
}
