// Stand-in for a minified class of R8 outlines (see README, stubs): Compose's Updater.set of the key hash, hash and string helpers.
package c4;

/**
 * l(hash, composer, hash, setter) = the compound-key-hash update of a layout node (remember it,
 * then apply the setter to the node); c(h, m, flag) = (h + Boolean.hashCode(flag)) * m;
 * e(text, n) = text + n; h(sb, text, end) = sb + text + end; s(drawContext, size) = the end of a
 * DrawScope.withTransform (restore the canvas, put the size back).
 */
public final class e_2 {
    private e_2() {
    }

    /**
     * Always applies the setter, unlike Compose's Updater.set, which does so only while inserting
     * or when the remembered value differs.
     */
    public static void l(int hash, P.p_2 composer, int value, Object setter) {
        composer.a0(hash);
        composer.apply(value, setter);
    }

    public static int c(int h, int m, boolean flag) {
        return (h + Boolean.hashCode(flag)) * m;
    }

    public static String e(String text, int n) {
        return text + n;
    }

    public static String h(StringBuilder sb, String text, String end) {
        sb.append(text);
        sb.append(end);
        return sb.toString();
    }

    public static void s(z2.Z_2 drawContext, long size) {
        drawContext.l().restore();
        drawContext.size = size;
    }
}
