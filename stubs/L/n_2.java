// Stand-in for a minified Compose class (see README, stubs): a content lambda (variant, state) that composes the content its state holds.
package L;

/** i(composer, changed): invokes the composable the state holds (a Function2 of composer and changed flags). */
public final class n_2 implements y4.e_2 {
    public final int variant;
    public final P.M0_2 content;

    public n_2(int variant, P.M0_2 content) {
        this.variant = variant;
        this.content = content;
    }

    @Override
    public Object i(Object composer, Object changed) {
        Object block = content.getValue();
        ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
        return l4.o_2.a;
    }
}
