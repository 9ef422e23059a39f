// Stand-in for a minified Compose runtime class (see README, stubs): SaveableStateHolder.
package Y;

/** d = SaveableStateProvider(key, content): the content composes in a group of its key, so each key keeps its own remembered state. */
public class c_2 {
    public void d(Object key, Object content, P.p_2 composer, int changed) {
        // Nothing is saved on leaving, unlike SaveableStateHolder.
        composer.Q(key == null ? 0 : key.hashCode());
        ((kotlin.jvm.functions.Function2) content).invoke(composer, changed & 0x70);
        composer.p(false);
    }
}
