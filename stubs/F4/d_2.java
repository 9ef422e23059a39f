// Stand-in for a minified Kotlin standard-library class (see README, stubs); hands on to kotlin-stdlib.
package F4;

/** kotlin.reflect.KProperty. */
public interface d_2 extends kotlin.reflect.KProperty {
}
