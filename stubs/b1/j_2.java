// Stand-in for a minified AndroidX core class (see README, stubs): HandlerCompat's API 28 calls; hands on to Android's own API.
package b1;

/** a = createAsync(looper): Handler.createAsync. */
public final class j_2 {
    private j_2() {
    }

    public static android.os.Handler a(android.os.Looper looper) {
        return android.os.Handler.createAsync(looper);
    }
}
