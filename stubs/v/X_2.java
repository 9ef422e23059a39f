// Stand-in for a minified Compose foundation class (see README, stubs): RowScope.
package v;

/** The receiver of a row's content. */
public interface X_2 {
}
