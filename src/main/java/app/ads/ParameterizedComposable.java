package app.ads;

import app.radio.Prize;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import prize.PrizeComponents;

/**
 * Defers one of two composable calls. The four-string constructor sets kind 0, which calls
 * EmptyState with title, message, label and action. The prize constructor sets kind 1, which calls
 * PrizeCard. The fields hold different types for each kind and are cast back on invoke. The
 * integer fields switch roles: kind 0 ORs 1 into flags and passes changedMask unchanged, while
 * kind 1 passes flags unchanged and ORs 1 into changedMask.
 */
public final class ParameterizedComposable implements Function2 {
    public final int kind;
    public final Object title;
    public final int flags;
    public final Object message;
    public final Object label;
    public final Function0 action;
    public final int changedMask;

    public ParameterizedComposable(String title, String message, String label, Function0 action, int i, int i2) {
        this.kind = 0;
        this.title = title;
        this.message = message;
        this.label = label;
        this.action = action;
        this.flags = i;
        this.changedMask = i2;
    }

    /**
     * Here flags is a value passed straight to PrizeCard, and i, stored in changedMask, becomes
     * the change value.
     */
    public ParameterizedComposable(Prize prize, int flags, Participant participant, y4.g_2 handler, Function0 supplier, int i) {
        this.kind = 1;
        this.title = prize;
        this.flags = flags;
        this.message = participant;
        this.label = handler;
        this.action = supplier;
        this.changedMask = i;
    }

    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                P.p_2 composer = (P.p_2) obj;
                ((Integer) obj2).intValue();
                // flags with bit 0 set goes through P.d_2.U. changedMask is passed unchanged as
                // the last argument.
                int changed = P.d_2.U(flags | 1);
                android.support.v4.media.session.b_2.EmptyState((String) this.title, (String) this.message, (String) this.label, (y4.a_2) this.action, composer, changed, this.changedMask);
                return Unit.INSTANCE;
            // Only the prize constructor sets a kind other than 0, so this branch always sees a
            // Prize, a Participant and a y4.g_2.
            default:
                P.p_2 prizeComposer = (P.p_2) obj;
                ((Integer) obj2).intValue();
                int prizeChanged = P.d_2.U(this.changedMask | 1);
                PrizeComponents.PrizeCard((Prize) this.title, flags, (Participant) this.message, (y4.g_2) this.label, this.action, prizeComposer, prizeChanged);
                return Unit.INSTANCE;
        }
    }
}
