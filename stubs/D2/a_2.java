// Stand-in for a minified AndroidX tracing class (see README, stubs): the API 29 tracing calls; hands on to Android's own API.
package D2;

/** a = isEnabled(): Trace.isEnabled(). */
public final class a_2 {
    private a_2() {
    }

    public static boolean a() {
        return android.os.Trace.isEnabled();
    }
}
