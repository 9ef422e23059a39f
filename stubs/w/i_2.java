// Stand-in for a minified Compose foundation class (see README, stubs): LazyListScope.
package w;

import java.util.ArrayList;

/**
 * The lazy list DSL: X = items(count, key, contentType, itemContent), W = item(content). The
 * builder only records the items; w.x_2.compose then composes every one of them (no laziness).
 */
public final class i_2 {
    static final class Item {
        final Object key;
        final Object content;
        final int index;

        Item(Object key, Object content, int index) {
            this.key = key;
            this.content = content;
            this.index = index;
        }
    }

    final ArrayList<Item> items = new ArrayList<>();

    /**
     * contentType is ignored; Compose uses it to reuse item compositions of the same type.
     */
    public void X(int count, Object key, Object contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            Object k = key == null ? null : ((kotlin.jvm.functions.Function1) key).invoke(i);
            items.add(new Item(k, itemContent, i));
        }
    }

    public static void W(i_2 scope, Object content) {
        scope.items.add(new Item(null, content, -1));
    }

    /** Composes each item in its own group (keyed by its key, else its place), in a lazy node. */
    public static void compose(P.p_2 composer, boolean vertical, Object modifier, Object arrangement, Object alignment,
            Object contentPadding, Object content) {
        i_2 scope = new i_2();
        ((kotlin.jvm.functions.Function1) content).invoke(scope);
        b0.q_2 m = modifier == null ? b0.n_2.a : (b0.q_2) modifier;
        if (contentPadding instanceof v.P_2) {
            m = androidx.compose.foundation.layout.a_2.h(m, (v.P_2) contentPadding);
        }
        b0.c_2 align = alignment instanceof b0.c_2 ? (b0.c_2) alignment : vertical ? b0.b_2.v : b0.b_2.s;
        Object policy = vertical ? new v.x_2(arrangement, align) : new v.W_2(arrangement, align);
        A0.Emit.layout(composer, policy, m, () -> {
            for (Item item : scope.items) {
                // Unkeyed items share one fixed group key where Compose keys them by index, and
                // duplicate keys are not rejected as in Compose.
                composer.Q(item.key != null ? item.key.hashCode() : 0x4c617a79);
                if (item.index >= 0) {
                    ((kotlin.jvm.functions.Function4) item.content).invoke(d_2.INSTANCE, item.index, composer, 0);
                } else {
                    ((kotlin.jvm.functions.Function3) item.content).invoke(d_2.INSTANCE, composer, 0);
                }
                composer.p(false);
            }
        });
    }
}
