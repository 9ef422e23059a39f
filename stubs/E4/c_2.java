// Stand-in for a minified Kotlin standard-library class (see README, stubs); hands on to kotlin-stdlib.
package E4;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** kotlin.ranges.IntProgressionIterator: a = nextInt, l = hasNext. */
public final class c_2 implements Iterator {
    private final int step;
    private final int last;
    private int next;
    public boolean l;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.last = last;
        this.l = step > 0 ? first <= last : first >= last;
        this.next = l ? first : last;
    }

    public int a() {
        int value = next;
        if (value == last) {
            if (!l) {
                throw new NoSuchElementException();
            }
            l = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return l;
    }

    @Override
    public Object next() {
        return a();
    }
}
