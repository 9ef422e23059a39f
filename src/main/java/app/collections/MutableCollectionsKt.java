/*
 * Mutates collections in place. addAllFrom appends an iterable, with one bulk addAll when it is a
 * Collection and one add per element otherwise. removeAllMatching deletes each element for which
 * the predicate returns true: lists without RandomAccess go through their iterator's remove, and
 * RandomAccess lists are compacted by index and then trimmed from the end.
 */
package app.collections;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.jvm.internal.markers.KMutableIterable;

public abstract class MutableCollectionsKt extends m4.p_2
{
    public static void addAllFrom(Collection $this$addAll, Iterable elements) {
        Intrinsics.checkNotNullParameter($this$addAll, "<this>");
        Intrinsics.checkNotNullParameter(elements, "elements");
        if (elements instanceof Collection) {
            $this$addAll.addAll((Collection<? extends Object>)elements);
        }
        else {
            final Iterator<Object> iterator = elements.iterator();
            while (iterator.hasNext()) {
                $this$addAll.add(iterator.next());
            }
        }
    }

    public static void removeAllMatching(List $this$removeAll, final Function1 predicate) {
        Intrinsics.checkNotNullParameter($this$removeAll, "<this>");
        Intrinsics.checkNotNullParameter(predicate, "predicate");
        if (!($this$removeAll instanceof RandomAccess)) {
            // A list carrying the KMappedMarker read-only marker without KMutableIterable reaches
            // throwCce and fails with a ClassCastException instead of being iterated.
            if (!($this$removeAll instanceof KMappedMarker) || $this$removeAll instanceof KMutableIterable) {
                final Iterator iterator = $this$removeAll.iterator();
                while (iterator.hasNext()) {
                    if (((Boolean)predicate.invoke(iterator.next())).booleanValue()) {
                        iterator.remove();
                    }
                }
                return;
            }
            TypeIntrinsics.throwCce($this$removeAll, "kotlin.collections.MutableIterable");
            throw null;
        }
        // Move the kept elements to the front, then cut off the remaining tail.
        final int last = m4.l_2.g0($this$removeAll);
        int i = 0;
        int writeIndex = 0;
        // When last is negative the loop is skipped and writeIndex stays 0.
        if (last >= 0) {
            while (true) {
                final Object value = $this$removeAll.get(i);
                // Each kept element is copied down to writeIndex: removing even numbers from [1,
                // 2, 3, 4] leaves 1 at index 0, moves 3 to index 1, and ends with writeIndex 2.
                if (!(boolean)predicate.invoke(value)) {
                    if (writeIndex != i) {
                        $this$removeAll.set(writeIndex, value);
                    }
                    ++writeIndex;
                }
                if (i == last) {
                    break;
                }
                ++i;
            }
        }
        if (writeIndex < $this$removeAll.size()) {
            // Removal runs from lastIndex down to writeIndex, so each remove leaves the indexes
            // still to be removed in place; the example ends as [1, 3].
            for (int lastIndex = m4.l_2.g0($this$removeAll), j = writeIndex; j <= lastIndex; --lastIndex) {
                $this$removeAll.remove(lastIndex);
                if (lastIndex == j) {
                    break;
                }
            }
        }
    }
}
