// Stand-in for a minified Kotlin standard-library class (see README, stubs); hands on to kotlin-stdlib.
package H4;

import kotlin.text.StringsKt;

/** kotlin.text.StringsKt (startsWith with ignoreCase). */
public final class m_2 {
    private m_2() {
    }

    public static boolean Z(String a, String b, boolean ignoreCase) {
        return StringsKt.startsWith(a, b, ignoreCase);
    }
}
