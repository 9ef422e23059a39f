// Stand-in for a minified Compose UI class (see README, stubs): DrawScope.
package k0;

/**
 * P = toPx(dp), d = size, y = center, b0 = drawContext. E = drawCircle(brush, radius, style) and
 * v = drawCircle(color, radius, center, style) with defaults: the stand-in draws nothing, so both
 * are no-ops.
 */
public interface d_2 {
    float P(float dp);

    long d();

    long y();

    z2.Z_2 b0();

    static void E(d_2 scope, Object brush, float radius, h style) {
    }

    static void v(d_2 scope, long color, float radius, long center, h style, int defaults) {
    }
}
