/*
 * Builds maps for Kotlin-style helpers. mapCapacity turns an expected entry count into a hash
 * table capacity, mapOfPairs fills an insertion-ordered map sized with it, and toReadOnlyMap picks
 * an empty, single-entry or copied map by size, using toMutableMap for the copy.
 */
package app.collections;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public abstract class MapsKt extends a5.d_2
{
    /**
     * Capacities let expectedSize entries fit under the 0.75 load factor: 3 gives (int)(3 / 0.75 +
     * 1) = 5, 2 gives 3, and from 2^30 upward the result is Integer.MAX_VALUE. A negative count
     * comes back unchanged.
     */
    public static int mapCapacity(final int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < 1073741824) {
            return (int)(expectedSize / 0.75f + 1.0f);
        }
        return Integer.MAX_VALUE;
    }

    public static Map mapOfPairs(final Pair... pairs) {
        Map map;
        // With no pairs the empty map from Collections is returned instead of a new allocation.
        if (pairs.length > 0) {
            final LinkedHashMap linkedMap = new LinkedHashMap(mapCapacity(pairs.length));
            map = linkedMap;
            putAllPairs(linkedMap, pairs);
        }
        else {
            map = Collections.emptyMap();
        }
        return map;
    }

    public static final void putAllPairs(final HashMap $this$putAll, final Pair[] pairs) {
        for (int length = pairs.length, i = 0; i < length; ++i) {
            final Pair pair = pairs[i];
            // A later pair with an equal key overwrites the value but keeps the first insertion
            // position, so pairs (a, 1) then (a, 2) give {a=2}.
            $this$putAll.put(pair.getFirst(), pair.getSecond());
        }
    }

    public static Map toReadOnlyMap(final Map $this$toMap) {
        Intrinsics.checkNotNullParameter($this$toMap, "<this>");
        final int size = $this$toMap.size();
        Map map = null;
        switch (size) {
            case 0: {
                map = Collections.emptyMap();
                break;
            }
            case 1: {
                // With exactly one entry, the first element the iterator returns is that entry.
                final Map.Entry entry = (Map.Entry)$this$toMap.entrySet().iterator().next();
                final Map singletonMap = Collections.singletonMap(entry.getKey(), entry.getValue());
                Intrinsics.checkNotNullExpressionValue((Object)singletonMap, "with(...)");
                map = singletonMap;
                break;
            }
            default: {
                // Two or more entries are copied into a LinkedHashMap, which keeps the source's
                // iteration order.
                map = toMutableMap($this$toMap);
                break;
            }
        }
        return map;
    }

    public static LinkedHashMap toMutableMap(final Map $this$toMutableMap) {
        Intrinsics.checkNotNullParameter($this$toMutableMap, "<this>");
        return new LinkedHashMap($this$toMutableMap);
    }
}
