// Stand-in for a minified Kotlin standard-library class (see README, stubs); hands on to kotlin-stdlib.
package y4;

/** kotlin.jvm.functions.Function1: b(x) and invoke(x) are one call. */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, l4.c_2 {
    Object b(Object p1);

    @Override
    default Object invoke(Object p1) {
        return b(p1);
    }
}
