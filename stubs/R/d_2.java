// Stand-in for a minified Compose runtime class (see README, stubs): MutableVector.
package R;

import java.util.ArrayList;

/** A growable array (ctor from its backing array; b = add). */
public final class d_2 extends ArrayList<Object> {
    public d_2(Object[] content) {
        for (Object o : content) {
            // Skips null slots; MutableVector takes a size.
            if (o != null) {
                add(o);
            }
        }
    }

    public void b(Object element) {
        add(element);
    }
}
