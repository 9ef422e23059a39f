/*
 * A no-argument action that writes the fixed int $copies into its P.X_2 state; each call writes
 * the same value.
 */
package app.background;

public final class IntSetter implements y4.a_2 {
    public final int $copies;
    public final P.X_2 $tab$delegate;

    public IntSetter(int i, P.X_2 delegate) {
        this.$copies = i;
        this.$tab$delegate = delegate;
    }

    @Override
    public final Object a() {
        this.$tab$delegate.setValue(Integer.valueOf(this.$copies));
        return l4.o_2.a;
    }
}
