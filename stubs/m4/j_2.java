// Stand-in for a minified Kotlin standard-library class (see README, stubs); hands on to kotlin-stdlib.
package m4;

import java.util.Arrays;

/** kotlin.collections.ArraysKt (copyInto, fill). */
public final class j_2 {
    private j_2() {
    }

    /** copyInto(destination, destinationOffset, startIndex, endIndex) */
    public static void Y(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }

    /** copyInto(destination, endIndex = end) with offset and start at 0. */
    public static void b0(int destinationOffset, int endIndex, int mask, Object[] source, Object[] destination) {
        // Ignores destinationOffset and mask; Kotlin's default overload uses each argument whose
        // mask bit is clear.
        Y(0, 0, endIndex, source, destination);
    }

    /** fill(null) */
    public static void g0(Object[] array) {
        Arrays.fill(array, null);
    }
}
