// Stand-in for a minified Compose UI class (see README, stubs): Shape.
package i0;

/** A shape: the corner radius the view output gives a background, in dp (or, below zero, a percent of the size). */
public interface T_2 {
    float cornerDp();
}
