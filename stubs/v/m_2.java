// Stand-in for a minified Compose foundation class (see README, stubs): Arrangement.
package v;

/** a = Start, b = End, c = Top, d = Bottom, e = Center, f = SpaceEvenly, h = SpaceBetween, i = SpaceAround, g(dp) = spacedBy. */
public final class m_2 {
    public static final j_2 a = new j_2("start", 0);
    public static final j_2 b = new j_2("end", 0);
    /**
     * Here c equals a and d equals b; Compose's Top and Start, and Bottom and End, are distinct
     * objects.
     */
    public static final j_2 c = new j_2("start", 0);
    public static final j_2 d = new j_2("end", 0);
    public static final j_2 e = new j_2("center", 0);
    public static final j_2 f = new j_2("spaceEvenly", 0);
    public static final j_2 h = new j_2("spaceBetween", 0);
    public static final j_2 i = new j_2("spaceAround", 0);

    private m_2() {
    }

    public static j_2 g(float space) {
        return new j_2("start", space);
    }

    public static j_2 g(int space) {
        return new j_2("start", space);
    }
}
