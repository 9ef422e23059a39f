/*
 * Click action for one sleep-timer duration: it reports the minutes through onSelect, then writes
 * false to the expanded state.
 */
package app.background;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DismissDropdownAction implements Function0 {
    public final Function1 onSelect;
    public final int minutes;
    public final P.X_2 expanded;

    public DismissDropdownAction(int i, P.X_2 mutableState, Function1 function1) {
        this.onSelect = function1;
        this.minutes = i;
        this.expanded = mutableState;
    }

    @Override
    public final Object invoke() {
        // onSelect runs before the state write, so if it throws, expanded is left unchanged. The
        // minutes value is boxed to an Integer for the call.
        this.onSelect.invoke(this.minutes);
        this.expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
