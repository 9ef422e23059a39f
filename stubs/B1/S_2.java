// Stand-in for a minified Kotlin standard-library class (see README, stubs); hands on to kotlin-stdlib.
package B1;

/** kotlin.NoWhenBranchMatchedException. */
public final class S_2 extends RuntimeException {
}
