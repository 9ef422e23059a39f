// Stand-in for a minified Compose UI class (see README, stubs): Popup's restart lambda.
package B0;

/** Data only: the stand-in recomposes from the root, so a restart scope's lambda is never run. */
public final class E0_2 {
    public final Object onDismissRequest;
    public final Object properties;
    public final Object content;
    public final int changed;
    public final int variant;

    public E0_2(Object onDismissRequest, Object properties, Object content, int changed, int variant) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
        this.variant = variant;
    }
}
