package app.ads;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Replays b_2.SectionLabel with the text, colour and style saved here. Its fourth constructor argument is
 * changedFlags and its fifth is maxLines.
 */
public final class SectionLabelLambda implements Function2 {
    public final String text;
    public final long textColor;
    public final b0.q_2 style;
    public final int changedFlags;
    public final int maxLines;

    public SectionLabelLambda(String text, long textColor, b0.q_2 style, int i, int i2) {
        this.text = text;
        this.textColor = textColor;
        this.style = style;
        this.changedFlags = i;
        this.maxLines = i2;
    }

    public final Object invoke(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        ((Integer) obj2).intValue();
        int intValue = changedFlags;
        int changed = P.d_2.U(intValue | 1);
        b0.q_2 textStyle = style;
        // maxLines goes after the changed value, matching the argument order of b_2.SectionLabel.
        android.support.v4.media.session.b_2.SectionLabel(text, textColor, textStyle, composer, changed, maxLines);
        return Unit.INSTANCE;
    }
}
