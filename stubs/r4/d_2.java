// Stand-in for a minified Kotlin standard-library class (see README, stubs); hands on to kotlin-stdlib.
package r4;

/** kotlin.coroutines.jvm.internal.CoroutineStackFrame: f = getCallerFrame. */
public interface d_2 {
    d_2 f();
}
