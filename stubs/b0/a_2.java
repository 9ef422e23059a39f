// Stand-in for a minified Compose UI class (see README, stubs): ComposedModifierKt.
package b0;

/** b = composed(modifier, factory), d = materializeModifier(composer, modifier). */
public final class a_2 {
    private a_2() {
    }

    public static q_2 b(Object modifier, Object factory) {
        return ((q_2) modifier).e(new Mods.Composed(factory));
    }

    /** Runs every composed factory with the composer, in a group, and gives the plain modifier. */
    public static q_2 d(P.p_2 composer, Object modifier) {
        q_2 m = (q_2) modifier;
        java.util.List<Object> elements = Mods.elements(m);
        boolean any = false;
        for (Object e : elements) {
            any |= e instanceof Mods.Composed;
        }
        if (!any) {
            return m;
        }
        q_2 out = n_2.a;
        composer.Q(0x1e65194f);
        for (Object e : elements) {
            if (e instanceof Mods.Composed) {
                Object made = ((kotlin.jvm.functions.Function3) ((Mods.Composed) e).factory).invoke(n_2.a, composer, 0);
                out = out.e(d(composer, made));
            } else {
                out = out.e(e);
            }
        }
        composer.p(false);
        return out;
    }
}
