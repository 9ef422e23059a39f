// Stand-in for a minified Kotlin standard-library class (see README, stubs); hands on to kotlin-stdlib.
package p4;

/** kotlin.coroutines.CoroutineContext.Element. */
public interface f_2 extends kotlin.coroutines.CoroutineContext.Element {
}
