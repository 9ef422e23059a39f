// Stand-in for a minified Kotlin standard-library class (see README, stubs); hands on to kotlin-stdlib.
package m4;

import java.util.Collection;

/** kotlin.collections.CollectionsKt (collectionSizeOrDefault(10)). */
public final class m_2 {
    private m_2() {
    }

    public static int l0(Iterable items) {
        return items instanceof Collection ? ((Collection) items).size() : 10;
    }
}
