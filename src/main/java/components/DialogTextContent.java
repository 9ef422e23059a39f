/*
 * Composes the promotion's rules text, or calls composer.L when the masked flags equal 2 and
 * composer.x() is true. A null rules value is shown as an empty string, and the text receives the
 * modifier built by L3.b_2.S from L3.b_2.N(composer).
 */
package components;

import app.radio.Promotion;

/** A dialog's text. Kind 4 (the only one used) is the promotion's rules, scrolling when long. */
public final class DialogTextContent implements y4.e_2 {
    public final int kind;
    public final Promotion promotion;

    public DialogTextContent(int kind, Promotion promotion) {
        this.kind = kind;
        this.promotion = promotion;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            String rules = this.promotion.rules;
            b0.q_2 modifier = L3.b_2.S(b0.n_2.a, L3.b_2.N(composer));
            L.Y2_2.b(rules != null ? rules : "", modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        }
        return l4.o_2.a;
    }
}
