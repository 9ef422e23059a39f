// Stand-in for a minified Compose foundation class (see README, stubs): RoundedCornerShapeKt.
package B;

/** b = RoundedCornerShape(size dp), a / a() = CircleShape. */
public final class e_2 {
    public static final d_2 a = new d_2(50, true);

    private e_2() {
    }

    public static d_2 a() {
        return a;
    }

    public static d_2 b(float size) {
        return new d_2(size, false);
    }

    public static d_2 b(int size) {
        return new d_2(size, false);
    }
}
