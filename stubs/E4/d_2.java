// Stand-in for a minified Kotlin standard-library class (see README, stubs); hands on to kotlin-stdlib.
package E4;

/** kotlin.ranges.IntRange. */
public final class d_2 extends b_2 {
    /**
     * Kotlin's IntRange takes no step argument; its step is always 1.
     */
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }
}
