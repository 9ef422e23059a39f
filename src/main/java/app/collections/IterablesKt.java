/*
 * Estimates how many elements an Iterable holds without walking it: a Collection reports its real
 * size, and any other iterable gets the default 10.
 */
package app.collections;

import java.util.Collection;
import kotlin.jvm.internal.Intrinsics;

public abstract class IterablesKt extends m4.l_2
{
    public static int collectionSizeOrDefault(Iterable $this$collectionSizeOrDefault) {
        Intrinsics.checkNotNullParameter($this$collectionSizeOrDefault, "<this>");
        return ($this$collectionSizeOrDefault instanceof Collection) ? ((Collection)$this$collectionSizeOrDefault).size() : 10;
    }
}
