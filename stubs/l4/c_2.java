// Stand-in for a minified Kotlin standard-library class (see README, stubs); hands on to kotlin-stdlib.
package l4;

/** kotlin.Function: the marker of every function type. */
public interface c_2 extends kotlin.Function<Object> {
}
