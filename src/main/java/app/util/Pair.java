/*
 * Holds two values of any type, either one possibly null, with equality and hashing by value.
 */
package app.util;

import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable pair of two values.
 *
 * @property first  first element of the pair.
 * @property second second element of the pair.
 */
public final class Pair implements Serializable {

    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Pair)) {
            return false;
        }
        Pair pair = (Pair) obj;
        return Intrinsics.areEqual(first, pair.first)
                && Intrinsics.areEqual(second, pair.second);
    }

    @Override
    public final int hashCode() {
        Object obj = first;
        int i = 0;
        // A null element counts as 0, and first is multiplied by 31. First hash 1 and second hash
        // 2 give 33, while the swapped pair gives 2*31+1 = 63.
        int i2 = (obj != null ? obj.hashCode() : 0) * 31;
        Object obj2 = second;
        if (obj2 != null) {
            i = obj2.hashCode();
        }
        return i2 + i;
    }

    @Override
    public final String toString() {
        // Prints as "(a, b)", and null elements appear as the word null.
        return "(" + first + ", " + second + ")";
    }
}
