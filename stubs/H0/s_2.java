// Stand-in for a minified Compose UI class (see README, stubs): SemanticsProperties.
package H0;

/** The semantics keys: h = Heading; the others are what the view output reads. */
public final class s_2 {
    /**
     * Keys are plain strings here, whereas Compose's SemanticsProperties keys are
     * SemanticsPropertyKey objects.
     */
    public static final Object h = "Heading";
    public static final Object CONTENT_DESCRIPTION = "ContentDescription";
    public static final Object ROLE = "Role";
    public static final Object TEST_TAG = "TestTag";

    private s_2() {
    }
}
