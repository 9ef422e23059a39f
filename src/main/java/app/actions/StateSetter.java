/*
 * Applies a form field's new value to the held state, chosen by variant: 5 passes the text with 60
 * to A0, 6 strips non-digits and passes the rest with 11, 9 replaces one flag inside an ExtraInfo,
 * and any other variant stores the value unchanged.
 */
package app.actions;

import P.X_2;
import app.radio.ExtraInfo;

/**
 * The form fields' change handlers: each variant writes the new value into its state. Variants 5
 * and 6 are the redeem sheet's name (first 60 characters) and WhatsApp (digits only, at most 11);
 * 7 to 10 are the participation sheet's extra details, consent, marketing opt-in and "remember me".
 */
public final class StateSetter implements y4.c_2 {
    public final int variant;
    public final X_2 state;

    public StateSetter(int variant, X_2 state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object b(Object value) {
        switch (this.variant) {
            case 5:
                this.state.setValue(H4.f_2.A0((String) value, 60));
                return l4.o_2.a;
            case 6: {
                // Only characters passing Character.isDigit are kept, so "ab1-2 3" becomes "123"
                // before A0 sees it.
                StringBuilder digits = new StringBuilder();
                String text = (String) value;
                for (int i = 0; i < text.length(); i++) {
                    char c = text.charAt(i);
                    if (Character.isDigit(c)) {
                        digits.append(c);
                    }
                }
                this.state.setValue(H4.f_2.A0(digits.toString(), 11));
                return l4.o_2.a;
            }
            case 9:
                // With mask 1023 the first ten fields keep their current values and only the
                // eleventh takes the new Boolean; a current value that is not an ExtraInfo throws
                // ClassCastException.
                this.state.setValue(ExtraInfo.copy$default((ExtraInfo) this.state.getValue(), null, null, null, null, null,
                        null, null, null, null, null, (Boolean) value, 1023));
                return l4.o_2.a;
            default:
                this.state.setValue(value);
                return l4.o_2.a;
        }
    }
}
