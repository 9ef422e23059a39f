// Stand-in for a minified Kotlin standard-library class (see README, stubs); hands on to kotlin-stdlib.
package l4;

import java.io.Serializable;
import java.util.Objects;

/** kotlin.Triple: j, k, l = first, second, third. */
public final class m_2 implements Serializable {
    public final Object j;
    public final Object k;
    public final Object l;

    public m_2(Object first, Object second, Object third) {
        this.j = first;
        this.k = second;
        this.l = third;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m_2 && Objects.equals(j, ((m_2) o).j) && Objects.equals(k, ((m_2) o).k)
                && Objects.equals(l, ((m_2) o).l);
    }

    @Override
    public int hashCode() {
        // Objects.hash gives 29791 more than Kotlin's Triple, which also overrides toString.
        return Objects.hash(j, k, l);
    }
}
