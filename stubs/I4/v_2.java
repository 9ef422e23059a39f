// Stand-in for a minified kotlinx.coroutines class (see README, stubs); hands on to kotlinx-coroutines.
package I4;

import kotlinx.coroutines.CoroutineScope;

/** kotlinx.coroutines.CoroutineScope. */
public interface v_2 extends CoroutineScope {

    /** A real scope seen through this type, over the same context. */
    static Object of(Object scope) {
        if (scope instanceof CoroutineScope && !(scope instanceof v_2)) {
            return new O4.c_2(((CoroutineScope) scope).getCoroutineContext());
        }
        return scope;
    }
}
