// Stand-in for a minified Kotlin standard-library class (see README, stubs); hands on to kotlin-stdlib.
package H4;

import java.util.Iterator;

/** The iterator of a sequence, read-only. */
public final class b_2 implements Iterator {
    private final Iterator iterator;

    public b_2(c_2 sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
