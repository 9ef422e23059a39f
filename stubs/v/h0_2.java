// Stand-in for a minified Compose foundation-layout lambda (see README, stubs): the composed factory of a window-insets padding modifier.
package v;

/**
 * composed { } factory (kind, insets type). The stand-in's views sit in no window with system bars
 * or a keyboard, so every inset is zero and the modifier comes back as it was.
 */
public final class h0_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final int type;

    public h0_2(int kind, int type) {
        this.kind = kind;
        this.type = type;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
