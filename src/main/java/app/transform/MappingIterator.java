/*
 * Transforms elements lazily. The constructor takes one iterator from the MappedSequence's source,
 * hasNext delegates to it, and next passes each element to the mapping's transformer as it is
 * pulled. Removal is always rejected.
 */
package app.transform;

import java.util.Iterator;

public final class MappingIterator implements Iterator, A4.a_2 {
    public final Iterator iterator;
    public final MappedSequence mapping;

    public MappingIterator(MappedSequence mappingSequence) {
        this.mapping = mappingSequence;
        // The source iterator is obtained once here, so each MappingIterator covers only a single
        // pass.
        this.iterator = ((ElementSource) mappingSequence.source).iterator();
    }

    @Override
    public final boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public final Object next() {
        return ((y4.c_2) (z4.k_2) this.mapping.transformer).b(this.iterator.next());
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
