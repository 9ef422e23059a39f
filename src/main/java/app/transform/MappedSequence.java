/*
 * Holds source and transformer without reading either. Every iterator() call creates a new
 * MappingIterator given this sequence, so each pass starts afresh.
 */
package app.transform;

import java.util.Iterator;

/**
 * The elements of source, each passed through transformer as it is read.
 */
public final class MappedSequence implements ElementSource {
    public final Object source;
    public final Object transformer;

    public MappedSequence(Object source, Object transformer) {
        this.source = source;
        this.transformer = transformer;
    }

    @Override
    public Iterator iterator() {
        return new MappingIterator(this);
    }
}
