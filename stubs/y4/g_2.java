// Stand-in for a minified Kotlin standard-library class (see README, stubs); hands on to kotlin-stdlib.
package y4;

/** kotlin.jvm.functions.Function4: d(...) and invoke(...) are one call. */
public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, l4.c_2 {
    Object d(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return d(p1, p2, p3, p4);
    }
}
