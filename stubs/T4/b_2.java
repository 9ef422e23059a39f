// Stand-in for a minified OkHttp class (see README, stubs): helpers of OkHttp's internals (format, isSensitiveHeader); serves library code the app does not reach.
package T4;

import java.util.Locale;

/** h = format(format, args) in Locale.US; p = isSensitiveHeader(name): a header whose value is not shown in messages. */
public final class b_2 {
    private b_2() {
    }

    public static String h(String format, Object... args) {
        return String.format(Locale.US, format, args);
    }

    public static boolean p(String name) {
        return name.equalsIgnoreCase("Authorization") || name.equalsIgnoreCase("Cookie")
                || name.equalsIgnoreCase("Proxy-Authorization") || name.equalsIgnoreCase("Set-Cookie");
    }
}
