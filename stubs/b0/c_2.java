// Stand-in for a minified Compose UI class (see README, stubs): Alignment (BiasAlignment).
package b0;

/** An alignment by bias: -1 start/top, 0 centre, 1 end/bottom; NaN where it does not align that axis. */
public class c_2 {
    public final float horizontal;
    public final float vertical;

    public c_2(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    /** The Android gravity of this alignment. */
    public int gravity() {
        int g = 0;
        if (!Float.isNaN(horizontal)) {
            // Any positive bias gives END; Compose's BiasAlignment puts 0.5 midway between centre
            // and end.
            g |= horizontal < 0 ? android.view.Gravity.START : horizontal > 0 ? android.view.Gravity.END : android.view.Gravity.CENTER_HORIZONTAL;
        }
        if (!Float.isNaN(vertical)) {
            g |= vertical < 0 ? android.view.Gravity.TOP : vertical > 0 ? android.view.Gravity.BOTTOM : android.view.Gravity.CENTER_VERTICAL;
        }
        return g;
    }
}
