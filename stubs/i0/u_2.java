// Stand-in for a minified Compose UI class (see README, stubs): Color (a boxed packed colour).
package i0;

/**
 * Color: a = the packed value (sRGB colours are the ARGB int in the high 32 bits, others carry
 * half-float channels and a colour-space id); b = Black, c = White, f = Transparent,
 * g = Unspecified (16); b(alpha, color) = copy(alpha).
 */
public final class u_2 {
    public static final long b = color(0xFF000000);
    public static final long c = color(0xFFFFFFFF);
    public static final long f = 0L;
    public static final long g = 16L;

    public final long a;

    public u_2(long value) {
        this.a = value;
    }

    public u_2(Object value) {
        this(((Number) value).longValue());
    }

    /** Color(argb) */
    public static long color(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    /** copy(alpha = alpha) */
    public static long b(float alpha, long color) {
        int argb = argb(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return color((argb & 0x00FFFFFF) | (a << 24));
    }

    public static long b(float alpha, Object color) {
        return b(alpha, ((Number) color).longValue());
    }

    /** toArgb; Unspecified gives 0 (transparent). */
    public static int argb(long color) {
        if (color == 16L) {
            return 0;
        }
        if ((color & 0x3FL) == 0) {
            return (int) (color >>> 32);
        }
        float r = half((int) (color >>> 48) & 0xFFFF);
        float g = half((int) (color >>> 32) & 0xFFFF);
        float bl = half((int) (color >>> 16) & 0xFFFF);
        float al = ((color >>> 6) & 0x3FF) / 1023f;
        return (Math.round(al * 255) << 24) | (clamp(r) << 16) | (clamp(g) << 8) | clamp(bl);
    }

    private static int clamp(float v) {
        return Math.round(Math.max(0f, Math.min(1f, v)) * 255f);
    }

    private static float half(int h) {
        int sign = (h >>> 15) & 1;
        int exp = (h >>> 10) & 0x1F;
        int mant = h & 0x3FF;
        float v;
        if (exp == 0) {
            v = mant / 1024f * (float) Math.pow(2, -14);
        } else if (exp == 31) {
            v = mant == 0 ? Float.POSITIVE_INFINITY : Float.NaN;
        } else {
            v = (1 + mant / 1024f) * (float) Math.pow(2, exp - 15);
        }
        return sign == 1 ? -v : v;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof u_2 && ((u_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return String.format("Color(#%08X)", argb(a));
    }
}
