/*
 * Supplies slot content for two uses, chosen by kind: kind 0 draws one button label, and any other
 * kind draws a two-option segmented row. The same state holder is read as a Boolean in kind 0 and
 * as a String key in the row, so each instance relies on its holder's type matching its kind.
 */
package app.background;

import L.Y2_2;
import L.d2_2;
import L.j2_2;
import L.w2_2;

import P.M0_2;

import app.ui.DeferredAction;

import java.util.Iterator;

public final class ModeSelectorContent implements y4.f_2 {
    public final int kind;
    public final P.X_2 state;
    public final P.X_2 text;

    public ModeSelectorContent(P.X_2 state, P.X_2 text, int kind) {
        this.kind = kind;
        this.state = state;
        this.text = text;
    }

    @Override
    public final Object e(Object receiver, Object composerObject, Object changedObject) {
        l4.o_2 unit = l4.o_2.a;
        M0_2 text1 = this.text;
        M0_2 state1 = this.state;
        switch (this.kind) {
            case 0:
                {
                    v.X_2 scope = (v.X_2) receiver;
                    P.p_2 composer = (P.p_2) composerObject;
                    int intValue = ((Number) changedObject).intValue();
                    z4.j_2.e(scope, "$this$Button");
                    // With changed 16, masking with 0x11 gives 16, so if composer.x() is true
                    // composer.L() runs instead of the label; changed 17 gives 17 and the label is
                    // drawn.
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // state true gives "Enviando…"; otherwise text equal to "texto" gives
                        // "Enviar mensagem" and any other text, "audio" included, gives "Enviar
                        // áudio".
                        Y2_2.b(((Boolean) state1.getValue()).booleanValue() ? "Enviando…"
                                : z4.j_2.a((String) text1.getValue(), "texto") ? "Enviar mensagem" : "Enviar áudio",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                0, 131070);
                    }
                    return unit;
                }
            default:
                {
                    w2_2 scope = (w2_2) receiver;
                    P.p_2 composer = (P.p_2) composerObject;
                    int intValue = ((Number) changedObject).intValue();
                    z4.j_2.e(scope, "$this$SingleChoiceSegmentedButtonRow");
                    // When bits 1 and 2 are clear, 4 or 2 is added from composer.f(scope); for
                    // example, 0 with f true gives 4, and 4 & 0x13 is 4, not 18, so the row is
                    // drawn.
                    int changed = (intValue & 6) == 0 ? intValue | (composer.f(scope) ? 4 : 2) : intValue;
                    if ((changed & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        // Both options are walked in a fixed order, texto then audio, so index is
                        // 0 for Mensagem and 1 for Áudio.
                        Iterator iterator = m4.l_2.h0(new l4.h[]{new l4.h("texto", "Mensagem"),
                                new l4.h("audio", "Áudio")}).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object element = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                m4.l_2.k0();
                                throw null;
                            }
                            l4.h option = (l4.h) element;
                            String key = (String) option.j;
                            String label = (String) option.k;
                            // An option is selected only when the state string equals its key
                            // exactly, so a state with neither key selects nothing.
                            boolean selected = z4.j_2.a((String) state1.getValue(), key);
                            composer.Q(-233725964);
                            // The stored DeferredAction is reused unless state1 or key has changed
                            // or nothing is stored yet; a new one with key, state1, text1 and 5
                            // then replaces it.
                            boolean keysChanged = composer.f(state1) | composer.f(key);
                            Object remembered = composer.G();
                            if (keysChanged || remembered == P.l_2.a) {
                                remembered = new DeferredAction(key, state1, text1, 5);
                                composer.a0(remembered);
                            }
                            y4.a_2 onClick = (y4.a_2) remembered;
                            composer.p(false);
                            // The index and the option count 2 go to d2_2.c, so the two buttons
                            // get shapes by their place in the row.
                            i0.T_2 shape = d2_2.c(index, 2, composer);
                            // The label uses TextLabelContent kind 0, which draws the label string
                            // with default arguments.
                            X.b_2 labelContent = X.g_2.b(1118480939, new TextLabelContent(label, 0), composer);
                            // Only bits 1 to 3 of changed are passed on, the bits set for scope
                            // above.
                            j2_2.a(scope, selected, onClick, shape, null, false, null, null, null, null, labelContent, composer, changed & 0xe, 6);
                            index = nextIndex;
                        }
                    }
                    return unit;
                }
        }
    }
}
