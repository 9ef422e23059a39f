/*
 * Shows a string of digits with a phone mask while the stored text stays unchanged. c builds the
 * masked string one character at a time and fills an array giving, for each original index, where
 * that character lands in the output. It then hands that array and the original text to Q2.p_2 and
 * wraps the masked string and that mapping in P0.F_2.
 */
package app.background;

import kotlin.jvm.internal.Intrinsics;

public final class PhoneMaskTransformation implements P0.H {
    public static final PhoneMaskTransformation INSTANCE = new PhoneMaskTransformation();

    // Formats the digits as "(AA) NNNN-NNNN" or "(AA) NNNNN-NNNN" and records the offset of every original character.
    @Override
    public final P0.F_2 c(J0.f_2 text) {
        Intrinsics.checkNotNullParameter(text, "text");
        String originalText = text.a;
        // A 10-character input puts the hyphen before index 6 and any other length puts it before
        // index 7; "1198765432" becomes "(11) 9876-5432".
        int startIsFixed = originalText.length() == 10 ? 6 : 7;
        StringBuilder out = new StringBuilder();
        int[] offsetArray = new int[originalText.length() + 1];
        
        char c;
        int originalIndex = 0;
        int maskIndex;
        
        // maskIndex and originalIndex move together, and punctuation is added only once the loop
        // reaches its index, so two digits give "(11" with no closing parenthesis or space.
        for (maskIndex = 0; originalIndex < originalText.length(); maskIndex++, originalIndex++) {
            c = originalText.charAt(originalIndex);
            
            if (maskIndex == 0) {
                out.append('(');
            }
            
            if (maskIndex == 2) {
                out.append(") ");
            }
            
            if (maskIndex == startIsFixed) {
                out.append('-');
            }
            
            // Recorded after any punctuation is inserted, so each entry points at the digit
            // itself: in the example index 2 maps to 5.
            offsetArray[maskIndex] = out.length();
            out.append(c);
        }
        
        // The extra final slot maps the end of the input to the end of the output; for the
        // 10-digit example slot 10 holds 14.
        offsetArray[originalText.length()] = out.length();
        Q2.p_2 offsetMapping = new Q2.p_2(offsetArray, 19, originalText);
        String maskedNumber = out.toString();
        Intrinsics.checkNotNullExpressionValue(maskedNumber, "toString(...)");
        return new P0.F_2(new J0.f_2(maskedNumber, null, 6), offsetMapping);
    }
}
