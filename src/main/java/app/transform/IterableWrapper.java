/*
 * Adapts a stored object to ElementSource. Kind 0 returns the stored Iterator itself, so repeated
 * calls share its position, while any other kind casts source to List and returns a fresh iterator
 * each time.
 */
package app.transform;

import java.util.Iterator;
import java.util.List;

public final class IterableWrapper implements ElementSource {
    public final int kind;
    public final Object source;

    public IterableWrapper(int i, Object collection) {
        this.kind = i;
        this.source = collection;
    }

    @Override
    // app.transform.ElementSource
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                return (Iterator) this.source;
            default:
                return ((List) this.source).iterator();
        }
    }
}
