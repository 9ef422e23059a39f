// Stand-in for a minified Compose UI class (see README, stubs): MeasurePolicy.
package y0;

/** A measure policy: the view output picks the Android layout from which one a node has. */
public interface F_2 {
}
