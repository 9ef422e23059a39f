// Stand-in for a minified Compose UI class (see README, stubs): Placeable.PlacementScope.
package y0;

/** The receiver of a layout's placement block; the stand-in places nothing itself. */
public abstract class N_2 {
}
