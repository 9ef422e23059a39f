/*
 * Checks the semantics scope with z4.j_2.e under the name "$this$semantics" and passes a label
 * built from the prize code to H0.u_2.d. Java string concatenation turns a null code into the
 * label "Código null".
 */
package callbacks;

import app.radio.WonPrize;

/**
 * The semantics of a won prize's code: it is read out as "Código" followed by the code.
 */
public final class CodeSemantics implements y4.c_2 {
    public final int kind;
    public final WonPrize prize;

    public CodeSemantics(int kind, WonPrize prize) {
        this.kind = kind;
        this.prize = prize;
    }

    @Override
    public final Object b(Object semanticsScope) {
        H0.j_2 semantics = (H0.j_2) semanticsScope;
        z4.j_2.e(semantics, "$this$semantics");
        H0.u_2.d(semantics, "Código " + this.prize.code);
        return l4.o_2.a;
    }
}
