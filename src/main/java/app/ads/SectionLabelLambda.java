/*
 * Defers a SectionLabel call: invoke takes the composer from its first argument, unboxes but
 * ignores the second, and calls SectionLabel with the saved text, colour and modifier,
 * changedFlags with bit 0 set passed through U, and the defaults mask as given.
 */
package app.ads;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Replays b_2.SectionLabel with the text, colour and modifier saved here. Its fourth constructor argument is
 * changedFlags and its fifth is the defaults mask.
 */
public final class SectionLabelLambda implements Function2 {
    public final String text;
    /**
     * The colour is kept as a raw long and passed straight through; invoke never interprets it.
     */
    public final long textColor;
    public final b0.q_2 modifier;
    public final int changedFlags;
    public final int defaults;

    public SectionLabelLambda(String text, long textColor, b0.q_2 modifier, int i, int defaults) {
        this.text = text;
        this.textColor = textColor;
        this.modifier = modifier;
        this.changedFlags = i;
        this.defaults = defaults;
    }

    public final Object invoke(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        ((Integer) obj2).intValue();
        int changed = P.d_2.U(changedFlags | 1);
        // defaults goes after the changed value, matching the argument order of b_2.SectionLabel.
        android.support.v4.media.session.b_2.SectionLabel(text, textColor, modifier, composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
