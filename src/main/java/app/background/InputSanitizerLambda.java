/*
 * Cleans a raw input string and writes the result to textState, clearing errorState on every
 * change. The mode fixed at construction picks the rule: 0 cuts the text to 60 characters, and any
 * other value keeps only the digits, at most 11 of them.
 */
package app.background;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class InputSanitizerLambda implements y4.c_2 {
    public final P.X_2 errorState;
    public final P.X_2 textState;
    public final int mode;

    /**
     * The first holder receives the cleaned text and the second is reset to null, so swapping the
     * arguments would put text into the error holder.
     */
    public InputSanitizerLambda(P.X_2 mutableState, P.X_2 mutableState2, int mode) {
        this.mode = mode;
        this.textState = mutableState;
        this.errorState = mutableState2;
    }

    @Override
    public final Object b(Object it) {
        int mode = this.mode;
        String it2 = (String) it;
        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter(it2, "it");
                this.textState.setValue(StringsKt.take(it2, 60));
                // Clearing here means a value left by earlier validation never survives a new
                // edit.
                this.errorState.setValue(null);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(it2, "it");
                // Keep only the digits, at most 11 of them.
                StringBuilder sb = new StringBuilder();
                int length = it2.length();
                for (int i = 0; i < length; i++) {
                    char charAt = it2.charAt(i);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                // For "(11) 98765-4321 x9" the digits collected are "119876543219", twelve of
                // them, and take keeps "11987654321".
                this.textState.setValue(StringsKt.take(sb.toString(), 11));
                this.errorState.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
