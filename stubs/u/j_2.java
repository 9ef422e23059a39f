// Stand-in for a minified Compose foundation class (see README, stubs): InteractionSource; serves library code the app does not reach.
package u;

/** A source of press, hover and focus interactions; the stand-in's views report none. */
public interface j_2 {
}
