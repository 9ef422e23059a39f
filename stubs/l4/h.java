// Stand-in for a minified Kotlin standard-library class (see README, stubs); hands on to kotlin-stdlib.
package l4;

import java.io.Serializable;
import java.util.Objects;

/** kotlin.Pair: j = first, k = second. */
public final class h implements Serializable {
    public final Object j;
    public final Object k;

    public h(Object first, Object second) {
        this.j = first;
        this.k = second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h && Objects.equals(j, ((h) o).j) && Objects.equals(k, ((h) o).k);
    }

    @Override
    public int hashCode() {
        // Objects.hash gives 961 more than Kotlin's Pair hash, which is 31 × the first's hash +
        // the second's.
        return Objects.hash(j, k);
    }

    @Override
    public String toString() {
        return "(" + j + ", " + k + ")";
    }
}
