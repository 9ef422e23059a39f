// Stand-in for a minified class of R8 outlines (see README, stubs): Compose group and content calls, hash and string helpers.
package A0;

/**
 * b(composer, isNode, key) = end the current group, start a replace group, read its next slot;
 * k(changed, content, composer, isNode) = call the content, then end the node;
 * a(h, m, text) = (h + text.hashCode()) * m; d/g = a + n + b; e(n, end, sb) = sb + n + end;
 * f/n = a + b.
 */
public final class F_2 {
    private F_2() {
    }

    public static Object b(P.p_2 composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.Q(key);
        return composer.G();
    }

    public static void k(int changed, Object content, P.p_2 composer, boolean isNode) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
        composer.p(isNode);
    }

    public static int a(int h, int m, String text) {
        return (h + text.hashCode()) * m;
    }

    public static String d(int n, String before, String after) {
        return before + n + after;
    }

    public static String g(String before, Object middle, String after) {
        return before + middle + after;
    }

    public static String e(long n, String end, StringBuilder sb) {
        sb.append(n);
        sb.append(end);
        return sb.toString();
    }

    public static String f(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    public static String n(Object a, Object b) {
        return String.valueOf(a) + b;
    }
}
