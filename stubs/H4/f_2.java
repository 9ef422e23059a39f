// Stand-in for a minified Kotlin standard-library class (see README, stubs); hands on to kotlin-stdlib.
package H4;

import java.util.List;
import kotlin.text.StringsKt;

/** kotlin.text.StringsKt. */
public final class f_2 {
    private f_2() {
    }

    /** take */
    public static String A0(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** trim */
    public static CharSequence B0(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    /** contains(other, ignoreCase) */
    public static boolean c0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** contains(char) */
    public static boolean d0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** isBlank */
    public static boolean m0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** split(delimiters) */
    public static List v0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** substringBefore(char) */
    public static String y0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }
}
