// Stand-in for a minified Kotlin standard-library class (see README, stubs); hands on to kotlin-stdlib.
package y4;

/** kotlin.jvm.functions.Function0: a() and invoke() are one call. */
public interface a_2 extends kotlin.jvm.functions.Function0<Object>, l4.c_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
