// Stand-in for a minified Compose UI class (see README, stubs): SemanticsModifierKt.
package H0;

/** a = semantics(modifier, mergeDescendants, properties): the block runs once, its values kept as data. */
public final class l_2 {
    private l_2() {
    }

    public static b0.q_2 a(Object modifier, boolean mergeDescendants, Object properties) {
        b0.Mods.Semantics s = new b0.Mods.Semantics(mergeDescendants);
        j_2 receiver = new j_2();
        ((kotlin.jvm.functions.Function1) properties).invoke(receiver);
        s.properties.putAll(receiver.values);
        return ((b0.q_2) modifier).e(s);
    }

    /** Modifier.testTag(tag) */
    public static b0.q_2 testTag(Object modifier, String tag) {
        b0.Mods.Semantics s = new b0.Mods.Semantics(false);
        s.properties.put(s_2.TEST_TAG, tag);
        return ((b0.q_2) modifier).e(s);
    }
}
