/*
 * Draws one text string through Y2_2.b, with kind picking the argument set. Kind 1 passes its own
 * values, 2 and 1 in two slots and 3120 and 120830 as the last two numbers, while kinds 0, 2, 3
 * and any other kind pass the same default arguments ending in 0 and 131070. Each branch first
 * tests the changed bits and calls composer.L() in place of drawing when they match.
 */
package app.background;

import L.Y2_2;

public final class TextLabelContent implements y4.e_2 {
    /**
     * Fixed at construction and read on every call to i; ModeSelectorContent builds this class
     * with kind 0.
     */
    public final int kind;
    public final String text;

    /**
     * The constructor takes text before kind, the reverse of the field order.
     */
    public TextLabelContent(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        switch (kind) {
            case 0:
                {
                    P.p_2 composer = (P.p_2) composerObject;
                    // Changed 2 gives 2 after masking with 3, so when composer.x() is true nothing
                    // is drawn; changed 3 gives 3 and the text is drawn.
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        Y2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                0, 131070);
                    }
                    return l4.o_2.a;
                }
            case 1:
                {
                    P.p_2 composer = (P.p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Differs from case 0 in three places: 2 in place of a zero, 1 in place of
                        // a later zero, and 3120 and 120830 in place of 0 and 131070.
                        Y2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0,
                                3120, 120830);
                    }
                    return l4.o_2.a;
                }
            // Cases 2 and 3 and the default branch repeat case 0 exactly, so every kind other than
            // 1 draws the same way.
            case 2:
                {
                    P.p_2 composer = (P.p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        Y2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                0, 131070);
                    }
                    return l4.o_2.a;
                }
            case 3:
                {
                    P.p_2 composer = (P.p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        Y2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                0, 131070);
                    }
                    return l4.o_2.a;
                }
            default:
                {
                    P.p_2 composer = (P.p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        Y2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                0, 131070);
                    }
                    return l4.o_2.a;
                }
        }
    }
}
