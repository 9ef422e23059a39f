// Stand-in for a minified Compose foundation class (see README, stubs): ColumnScope.
package v;

/** The receiver of a column's content; a = ColumnScopeInstance. */
public interface y_2 {
    /**
     * Distinct from ColumnScopeInstance.INSTANCE, unlike Compose's single object.
     */
    ColumnScopeInstance a = new ColumnScopeInstance();
}
