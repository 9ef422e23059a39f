// Stand-in for a minified Kotlin standard-library class (see README, stubs); hands on to kotlin-stdlib.
package y4;

/** kotlin.jvm.functions.Function2: i(x, y) and invoke(x, y) are one call. */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, l4.c_2 {
    Object i(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return i(p1, p2);
    }
}
