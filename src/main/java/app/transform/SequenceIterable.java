/*
 * Lets an H4.c_2 be used wherever an Iterable is expected; each iterator() call builds a new
 * H4.b_2 over the same sequence.
 */
package app.transform;

import java.util.Iterator;

public final class SequenceIterable implements Iterable, A4.a_2 {
    public final H4.c_2 sequence;

    public SequenceIterable(H4.c_2 sequence) {
        this.sequence = sequence;
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        H4.c_2 sequence = this.sequence;
        return new H4.b_2(sequence);
    }
}
