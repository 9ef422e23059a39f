/*
 * Set helpers. minusElements returns the receiver's elements that are absent from a given
 * iterable, in the receiver's order, and setOf builds a set from varargs as the shared EmptySet, a
 * singleton, or a LinkedHashSet sized with MapsKt.mapCapacity.
 */
package app.collections;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public abstract class SetsKt extends a5.l_2
{
    public static Set minusElements(final Set $this$minus, final Iterable elements) {
        Collection list;
        if (elements instanceof Collection) {
            list = (Collection)elements;
        }
        else {
            // A non-Collection iterable first goes through m4.k_2.G0, so the checks below see a
            // Collection.
            list = m4.k_2.G0(elements);
        }
        final Collection collection = list;
        if (collection.isEmpty()) {
            // With nothing to subtract, the result is m4.k_2.I0 applied to the receiver.
            return m4.k_2.I0((Collection)$this$minus);
        }
        // When the elements form a Set, each receiver element is tested against it while the
        // receiver is walked, so the result keeps the receiver's order.
        if (list instanceof Set) {
            final Iterable iterable = $this$minus;
            final Collection result = new LinkedHashSet();
            final Iterator<Object> iterator = iterable.iterator();
            while (iterator.hasNext()) {
                final Object next = iterator.next();
                if (!((Set)list).contains(next)) {
                    result.add(next);
                }
            }
            return (Set)result;
        }
        // Otherwise the receiver is copied and removeAll drops every element found in the
        // collection; {1, 2, 3} minus the list [2, 2] gives {1, 3}.
        final Collection result = new LinkedHashSet<Object>((Collection<? extends Object>)$this$minus);
        result.removeAll(collection);
        return (Set)result;
    }

    public static Set setOf(final Object... elements) {
        Set set = null;
        switch (elements.length) {
            case 0: {
                set = EmptySet.INSTANCE;
                break;
            }
            case 1: {
                final Set singleton = Collections.singleton(elements[0]);
                Intrinsics.checkNotNullExpressionValue((Object)singleton, "singleton(...)");
                set = singleton;
                break;
            }
            default: {
                // Duplicates collapse, keeping the first position: setOf(1, 2, 1) gives [1, 2] in
                // a set sized by mapCapacity(3) = 5.
                set = new LinkedHashSet(MapsKt.mapCapacity(elements.length));
                for (int length = elements.length, i = 0; i < length; ++i) {
                    set.add(elements[i]);
                }
                break;
            }
        }
        return set;
    }
}
