/*
 * A no-argument action that writes its fixed day index into the P.X_2 state. DayChip uses it as a
 * chip's click action.
 */
package app.background;

public final class IntStateSetter implements y4.a_2 {
    public final int $copies;
    public final P.X_2 $tab$delegate;

    public IntStateSetter(int i, P.X_2 mutableStateOld) {
        this.$copies = i;
        this.$tab$delegate = mutableStateOld;
    }

    @Override
    public final Object a() {
        this.$tab$delegate.setValue(Integer.valueOf(this.$copies));
        return l4.o_2.a;
    }
}
