// Stand-in for a minified kotlinx.coroutines class (see README, stubs); hands on to kotlinx-coroutines.
package I4;

import kotlinx.coroutines.Dispatchers;

/** kotlinx.coroutines.Dispatchers: a = Default. */
public final class E_2 {
    public static final Q4.e_2 a = new Q4.e_2(Dispatchers.getDefault());

    private E_2() {
    }
}
