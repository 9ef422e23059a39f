// Stand-in for a minified AndroidX activity class (see README, stubs): EdgeToEdge (a = the default dark scrim).
package d;

public final class n_2 {
    public static final int a = android.graphics.Color.argb(0x80, 0x1b, 0x1b, 0x1b);

    private n_2() {
    }
}
