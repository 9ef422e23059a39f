// Stand-in for a minified Kotlin standard-library class (see README, stubs); hands on to kotlin-stdlib.
package n4;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

/** kotlin.collections.builders.ListBuilder: k = length, l = read-only, m = the empty one. */
public final class b_2 extends AbstractList implements RandomAccess {
    public static final b_2 m = new b_2();

    static {
        m.l = true;
    }

    private final ArrayList items = new ArrayList();
    public int k;
    public boolean l;

    /** checkIsMutable */
    public void g() {
        if (l) {
            throw new UnsupportedOperationException();
        }
    }

    /** size */
    public int a() {
        return k;
    }

    @Override
    public java.util.ListIterator listIterator(int index) {
        return new A0.r_2(super.listIterator(index));
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return k;
    }

    @Override
    public void add(int index, Object element) {
        g();
        items.add(index, element);
        k = items.size();
        modCount++;
    }

    @Override
    public Object set(int index, Object element) {
        g();
        return items.set(index, element);
    }

    @Override
    public Object remove(int index) {
        g();
        Object removed = items.remove(index);
        k = items.size();
        modCount++;
        return removed;
    }
}
