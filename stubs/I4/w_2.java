// Stand-in for a minified kotlinx.coroutines class (see README, stubs); hands on to kotlinx-coroutines.
package I4;

import kotlinx.coroutines.CoroutineStart;

/** kotlinx.coroutines.CoroutineStart. */
public final class w_2 {
    public static final w_2 UNDISPATCHED = new w_2(CoroutineStart.UNDISPATCHED);

    public final CoroutineStart start;

    private w_2(CoroutineStart start) {
        this.start = start;
    }
}
