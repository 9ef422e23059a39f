// Stand-in for a minified Compose runtime class (see README, stubs): SnapshotStateList.
package Z;

import java.util.AbstractList;
import java.util.ArrayList;

/** A list whose reads during composition are recorded and whose changes recompose, like the other states. */
public final class r_2 extends AbstractList<Object> {
    private final ArrayList<Object> items = new ArrayList<>();

    @Override
    public Object get(int index) {
        P.Recomposer.read(this);
        return items.get(index);
    }

    @Override
    public int size() {
        P.Recomposer.read(this);
        return items.size();
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        P.Recomposer.written(this);
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        P.Recomposer.written(this);
        return old;
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        P.Recomposer.written(this);
        return old;
    }
}
