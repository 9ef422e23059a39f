// Stand-in for a minified Kotlin standard-library class (see README, stubs); hands on to kotlin-stdlib.
package y4;

/** kotlin.jvm.functions.Function3: e(x, y, z) and invoke(x, y, z) are one call. */
public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, l4.c_2 {
    Object e(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }
}
