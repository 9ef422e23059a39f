// Stand-in for a minified Kotlin standard-library class (see README, stubs); hands on to kotlin-stdlib.
package m4;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** kotlin.collections.CollectionsKt (listOf and friends). */
public class l_2 {
    /** lastIndex */
    public static int g0(List list) {
        return list.size() - 1;
    }

    /** listOf(vararg) */
    public static List h0(Object... elements) {
        return elements.length > 0 ? Arrays.asList(elements) : s_2.j;
    }

    /** mutableListOf(vararg) */
    public static ArrayList i0(Object... elements) {
        return new ArrayList(Arrays.asList(elements));
    }

    /** throwIndexOverflow */
    public static void k0() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
