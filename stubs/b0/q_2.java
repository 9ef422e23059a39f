// Stand-in for a minified Compose UI class (see README, stubs): Modifier.
package b0;

import java.util.List;

/** A modifier: data only. e = then; the view output reads the elements in order. */
public interface q_2 {
    default q_2 e(Object other) {
        return Mods.then(this, (q_2) other);
    }

    /** Adds this modifier's elements, outermost first. */
    default void elements(List<Object> out) {
        out.add(this);
    }
}
