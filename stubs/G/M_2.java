// Stand-in for a minified Compose class (see README, stubs): a layout's restart lambda (modifier, content); serves library code the app does not reach.
package G;

/** Data only: the stand-in recomposes from the root, so a restart scope's lambda is never run. */
public final class M_2 {
    public final Object modifier;
    public final Object content;
    public final int changed;
    public final int variant;

    public M_2(Object modifier, Object content, int changed, int variant) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.variant = variant;
    }
}
