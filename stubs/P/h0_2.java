// Stand-in for a minified Compose runtime class (see README, stubs): PersistentCompositionLocalMap.
package P;

import java.util.HashMap;
import java.util.Map;

/** An immutable map of composition locals to values; plus() gives a new map. */
public final class h0_2 {
    public static final h0_2 EMPTY = new h0_2(new HashMap<>());

    private final Map<N0_2, Object> values;

    private h0_2(Map<N0_2, Object> values) {
        this.values = values;
    }

    public h0_2 plus(N0_2 local, Object value) {
        Map<N0_2, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new h0_2(copy);
    }

    public boolean contains(N0_2 local) {
        return values.containsKey(local);
    }

    /** The provided value, or the local's default. */
    public Object read(N0_2 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
