// Stand-in for a minified Kotlin standard-library class (see README, stubs): the list iterator of
// kotlin.collections.builders.ListBuilder (n4.b_2).
package A0;

import java.util.ListIterator;

/**
 * Passes every ListIterator call straight to the wrapped iterator, so its results, exceptions and
 * any change to the list come from that iterator alone.
 */
public final class r_2 implements ListIterator {
    private final ListIterator iterator;

    public r_2(ListIterator iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }

    @Override
    public boolean hasPrevious() {
        return iterator.hasPrevious();
    }

    @Override
    public Object previous() {
        return iterator.previous();
    }

    @Override
    public int nextIndex() {
        return iterator.nextIndex();
    }

    @Override
    public int previousIndex() {
        return iterator.previousIndex();
    }

    @Override
    public void remove() {
        iterator.remove();
    }

    @Override
    public void set(Object element) {
        iterator.set(element);
    }

    @Override
    public void add(Object element) {
        iterator.add(element);
    }
}
