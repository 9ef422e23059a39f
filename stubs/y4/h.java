// Stand-in for a minified Kotlin standard-library class (see README, stubs); hands on to kotlin-stdlib.
package y4;

/** kotlin.jvm.functions.Function6, only passed around by the code. */
public interface h extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>, l4.c_2 {
}
