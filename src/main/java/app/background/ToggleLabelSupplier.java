package app.background;

/** Estado mutável inicial: 0 com a flag ligada, 1 com ela desligada. */
public final class ToggleLabelSupplier implements y4.a_2 {

    public final boolean flag;

    @Override
    public final Object a() {
        // The value is inverted: a true flag stores 0 and a false flag stores 1.
        return P.d_2.J(this.flag ? 0 : 1, P.Q_2.o);
    }

    public ToggleLabelSupplier(boolean flag) {
        this.flag = flag;
    }
}
