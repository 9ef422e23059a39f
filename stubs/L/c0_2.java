// Stand-in for a minified Material3 class (see README, stubs): ColorScheme.
package L;

/** The colour scheme: the baseline light (or dark) colours by ColorSchemeKeyTokens ordinal; O = cached TopAppBarColors. */
public final class c0_2 {
    static final int[] BASELINE = {
        0xFFFEF7FF, 0xFFB3261E, 0xFFF9DEDC, 0xFFF5EFF7, 0xFFD0BCFF, 0xFF322F35, 0xFF1D1B20, 0xFFFFFFFF,
        0xFF410E0B, 0xFFFFFFFF, 0xFF21005D, 0xFF21005D, 0xFF4F378B, 0xFFFFFFFF, 0xFF1D192B, 0xFF1D192B,
        0xFF4A4458, 0xFF1D1B20, 0xFF49454F, 0xFFFFFFFF, 0xFF31111D, 0xFF31111D, 0xFF633B48, 0xFF79747E,
        0xFFCAC4D0, 0xFF6750A4, 0xFFEADDFF, 0xFFEADDFF, 0xFFD0BCFF, 0xFF000000, 0xFF625B71, 0xFFE8DEF8,
        0xFFE8DEF8, 0xFFCCC2DC, 0xFFFEF7FF, 0xFFFEF7FF, 0xFFF3EDF7, 0xFFECE6F0, 0xFFE6E0E9, 0xFFF7F2FA,
        0xFFFFFFFF, 0xFFDED8E1, 0xFF6750A4, 0xFFE7E0EC, 0xFF7D5260, 0xFFFFD8E4, 0xFFFFD8E4, 0xFFEFB8C8,
    };
    /** Material 3's baseline dark colours, in the same order. */
    static final int[] BASELINE_DARK = {
        0xFF141218, 0xFFF2B8B5, 0xFF8C1D18, 0xFF322F35, 0xFF6750A4, 0xFFE6E0E9, 0xFFE6E0E9, 0xFF601410,
        0xFFF9DEDC, 0xFF381E72, 0xFFEADDFF, 0xFF21005D, 0xFF4F378B, 0xFF332D41, 0xFFE8DEF8, 0xFF1D192B,
        0xFF4A4458, 0xFFE6E0E9, 0xFFCAC4D0, 0xFF492532, 0xFFFFD8E4, 0xFF31111D, 0xFF633B48, 0xFF938F99,
        0xFF49454F, 0xFFD0BCFF, 0xFF4F378B, 0xFFEADDFF, 0xFFD0BCFF, 0xFF000000, 0xFFCCC2DC, 0xFF4A4458,
        0xFFE8DEF8, 0xFFCCC2DC, 0xFF141218, 0xFF3B383E, 0xFF211F26, 0xFF2B2930, 0xFF36343B, 0xFF1D1B20,
        0xFF0F0D13, 0xFF141218, 0xFFD0BCFF, 0xFF49454F, 0xFFEFB8C8, 0xFF633B48, 0xFFFFD8E4, 0xFFEFB8C8,
    };
    static final int PRIMARY = 25;
    static final int ON_SURFACE = 17;
    static final int SURFACE = 34;

    public final long[] colors = new long[BASELINE.length];
    public Z2_2 O;
    public o1_2 navigationBarItemColors;

    public c0_2() {
        this(false);
    }

    /** darkColorScheme() when dark, else lightColorScheme(). */
    public c0_2(boolean dark) {
        for (int i = 0; i < BASELINE.length; i++) {
            colors[i] = i0.u_2.color(dark ? BASELINE_DARK[i] : BASELINE[i]);
        }
    }

    /**
     * Takes an int ordinal and gives 16L outside the table; Material's fromToken takes a
     * ColorSchemeKeyTokens entry, so it has no such case.
     */
    public long token(int ordinal) {
        return ordinal >= 0 && ordinal < colors.length ? colors[ordinal] : 16L;
    }
}
