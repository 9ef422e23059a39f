/*
 * Holds three values of any type, each possibly null, with equality and hashing by value.
 */
package app.util;

import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable triple of three values.
 *
 * @property first  first element of the triple.
 * @property second second element of the triple.
 * @property third  third element of the triple.
 */
public final class Triple implements Serializable {

    public final Object first;
    public final Object second;
    public final Object third;

    public Triple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Triple)) {
            return false;
        }
        Triple triple = (Triple) obj;
        return Intrinsics.areEqual(first, triple.first)
                && Intrinsics.areEqual(second, triple.second)
                && Intrinsics.areEqual(third, triple.third);
    }

    @Override
    public final int hashCode() {
        Object obj = this.first;
        int i = 0;
        int i2 = (obj != null ? obj.hashCode() : 0) * 31;
        Object obj2 = second;
        // Each null element counts as 0, and earlier elements are multiplied by 31 per later one.
        // Hashes 1, 2 and 3 give (1*31+2)*31+3 = 1026.
        int i3 = (i2 + (obj2 != null ? obj2.hashCode() : 0)) * 31;
        Object obj3 = third;
        if (obj3 != null) {
            i = obj3.hashCode();
        }
        return i3 + i;
    }

    @Override
    public final String toString() {
        // Prints as "(a, b, c)", and null elements appear as null.
        return "(" + first + ", " + second + ", " + third + ")";
    }
}
