/*
 * Declares iterator() so that implementers such as MappedSequence supply the elements.
 */
package app.transform;

import java.util.Iterator;

/**
 * A source of elements read one at a time.
 */
public interface ElementSource extends H4.c_2 {
    @Override
    Iterator iterator();
}
