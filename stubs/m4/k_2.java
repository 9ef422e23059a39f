// Stand-in for a minified Kotlin standard-library class (see README, stubs); hands on to kotlin-stdlib.
package m4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** kotlin.collections.CollectionsKt (take, toList, toSet, firstOrNull, getOrNull, joinToString). */
public final class k_2 {
    private k_2() {
    }

    /** take */
    public static List D0(List list, int n) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested element count " + n + " is less than zero.");
        }
        return new ArrayList(list.subList(0, Math.min(n, list.size())));
    }

    /** toList */
    public static List G0(Iterable items) {
        ArrayList result = new ArrayList();
        for (Object item : items) {
            result.add(item);
        }
        return result;
    }

    /** toSet */
    public static Set I0(Collection items) {
        // Always a new LinkedHashSet; Kotlin gives emptySet or a singleton for sizes 0 and 1.
        return new LinkedHashSet(items);
    }

    /** firstOrNull */
    public static Object t0(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /** getOrNull */
    public static Object u0(int index, List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    /** joinToString(separator) with the other arguments at their defaults. */
    public static String x0(Object items, String separator, Object prefix, Object postfix, Object transform, int mask) {
        // Prefix, postfix and transform are ignored whatever the mask, unlike Kotlin.
        StringBuilder sb = new StringBuilder();
        Iterator it = ((Iterable) items).iterator();
        String sep = (mask & 1) != 0 ? ", " : separator;
        while (it.hasNext()) {
            sb.append(it.next());
            if (it.hasNext()) {
                sb.append(sep);
            }
        }
        return sb.toString();
    }
}
