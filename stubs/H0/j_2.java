// Stand-in for a minified Compose UI class (see README, stubs): SemanticsConfiguration, the SemanticsPropertyReceiver.
package H0;

import java.util.LinkedHashMap;

/** The properties a semantics block sets (d = set(key, value)). */
public final class j_2 {
    public final LinkedHashMap<Object, Object> values = new LinkedHashMap<>();

    public void d(Object key, Object value) {
        values.put(key, value);
    }
}
