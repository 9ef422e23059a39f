// Stand-in for a minified Compose UI class (see README, stubs): Modifier.Companion, the empty modifier.
package b0;

import java.util.List;

/** The empty modifier (a). */
public final class n_2 implements q_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public q_2 e(Object other) {
        return other == null ? this : (q_2) other;
    }

    @Override
    public void elements(List<Object> out) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
