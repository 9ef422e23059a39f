// Stand-in for a minified Compose UI class (see README, stubs): a measure policy object (b = INSTANCE) of the popup/window layouts; serves library code the app does not reach.
package Y0;

/** The measure policy object: data only (the stand-in does no measuring; its layout shows as a FrameLayout). */
public final class d_2 {
    public static final d_2 b = new d_2();

    private d_2() {
    }
}
