// Stand-in for a minified Compose foundation class (see README, stubs): PagerScope.
package y;

/** The receiver of a pager's page content; INSTANCE is the one the stand-in pager hands over. */
public interface w_2 {
    w_2 INSTANCE = new w_2() {
    };
}
