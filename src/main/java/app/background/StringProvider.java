/*
 * Builds a P.d_2.J value from $text with P.Q_2.o. Both variants make the same call, so the variant
 * does not change the result.
 */
package app.background;

public final class StringProvider implements y4.a_2 {
    public final int variant;
    public final String $text;

    public StringProvider(String text, int i) {
        this.variant = i;
        this.$text = text;
    }

    @Override
    public final Object a() {
        int i = this.variant;
        String str = this.$text;
        switch (i) {
            case 0:
                return P.d_2.J(str, P.Q_2.o);
            default:
                return P.d_2.J(str, P.Q_2.o);
        }
    }
}
