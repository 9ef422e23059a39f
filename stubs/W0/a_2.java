// Stand-in for a minified Compose UI class (see README, stubs): FontScaleConverter; serves library code the app does not reach.
package W0;

/** Converts sp to dp for a font scale; none of its members is called here. */
public interface a_2 {
}
