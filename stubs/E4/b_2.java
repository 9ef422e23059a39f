// Stand-in for a minified Kotlin standard-library class (see README, stubs); hands on to kotlin-stdlib.
package E4;

import java.util.Iterator;

/** kotlin.ranges.IntProgression. */
public class b_2 implements Iterable {
    public final int first;
    public final int last;
    public final int step;

    /**
     * Unlike in Kotlin, a step of 0 is not rejected and last is not trimmed to the step.
     */
    public b_2(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public Iterator iterator() {
        return new c_2(first, last, step);
    }
}
