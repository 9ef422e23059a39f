/*
 * Closing action that behaves by kind. Kind 0 calls onDismiss only while visibleState holds true.
 * Any other kind first sets visibleState to false and then calls onDismiss.
 */
package app.ads;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissAction implements y4.a_2 {
    public final int kind;

    public final Function0 onDismiss;
    public final P.X_2 visibleState;

    public DismissAction(Function0 onDismiss, P.X_2 visibleState, int i) {
        this.kind = i;
        this.onDismiss = onDismiss;
        this.visibleState = visibleState;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                if (((Boolean) this.visibleState.getValue()).booleanValue()) {
                    this.onDismiss.invoke();
                }
                return unit;
            default:
                // Setting false before the call means onDismiss already sees the cleared state.
                // This branch never checks the old value, so it calls onDismiss even when the
                // state was already false.
                this.visibleState.setValue(Boolean.FALSE);
                this.onDismiss.invoke();
                return unit;
        }
    }
}
