// Stand-in for a minified kotlinx.coroutines class (see README, stubs); hands on to kotlinx-coroutines.
package I4;

/** kotlinx.coroutines.Job, as a context element. */
public interface r_2 extends kotlin.coroutines.CoroutineContext.Element {
}
