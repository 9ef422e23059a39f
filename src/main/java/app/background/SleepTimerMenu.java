/*
 * Fills an open sleep-timer dropdown. Each preset duration gets a SleepTimerLabel text and a
 * DismissDropdownAction that passes those minutes to onSelect and then writes false to expanded.
 * The cancel item receives the same onSelect and expanded through TabAction. Every action is kept
 * in the composer's remembered slots and reused until its keys change.
 */
package app.background;

import java.util.Iterator;

import app.ui.TabAction;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Dropdown content with one item for each fixed duration (15, 30, 45, 60 and 90 minutes), plus a
 * "Cancelar timer" item only when timerActive is true.
 */
public final class SleepTimerMenu implements Function3 {
    public final boolean timerActive;
    public final Function1 onSelect;
    public final P.X_2 expanded;

    /**
     * timerActive is fixed per instance, so showing or hiding the cancel item requires building a
     * new SleepTimerMenu with the current flag.
     */
    public SleepTimerMenu(boolean z, Function1 function1, P.X_2 mutableState) {
        this.timerActive = z;
        this.onSelect = function1;
        this.expanded = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v.y_2 columnScope = (v.y_2) obj;
        P.p_2 composer = (P.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            // Group 406835975 spans the whole loop and is ended by the p(false) right after it.
            composer.Q(406835975);
            Iterator it = CollectionsKt.listOf(new Integer[]{15, 30, 45, 60, 90}).iterator();
            while (it.hasNext()) {
                int iIntValue = ((Number) it.next()).intValue();
                X.b_2 lambdaComposableLambda = X.g_2.b(257078237, new SleepTimerLabel(iIntValue), composer);
                composer.Q(-1515164494);
                P.X_2 state = this.expanded;
                // The keys are onSelect and the duration, so the 45 item is rebuilt when onSelect
                // changes. expanded is not a key, so a replaced expanded state leaves existing
                // actions holding the old one.
                boolean zChanged = composer.f(this.onSelect) | composer.d(iIntValue);
                Object objRememberedValue = composer.G();
                if (zChanged || objRememberedValue == P.l_2.a) {
                    objRememberedValue = new DismissDropdownAction(iIntValue, state, this.onSelect);
                    composer.a0(objRememberedValue);
                }
                Function0 function0 = (Function0) objRememberedValue;
                composer.p(false);
                // The list order fixes the order in which the items are emitted: 15, 30, 45, 60,
                // 90. Each item gets its own label lambda and remembered action.
                L.p_2.b(lambdaComposableLambda, function0, null, null, null, false, null, null, null, composer, 6);
            }
            composer.p(false);
            // The cancel item's action is keyed only on onSelect. It is rebuilt when the callback
            // changes, not when the state does.
            if (this.timerActive) {
                X.b_2 lambdaComposableLambda2 = SleepTimerComposables.cancelTimerItem;
                composer.Q(406843377);
                P.X_2 state2 = this.expanded;
                boolean zChanged2 = composer.f(this.onSelect);
                Object objRememberedValue2 = composer.G();
                if (zChanged2 || objRememberedValue2 == P.l_2.a) {
                    // TabAction receives kind 2 with the same expanded state and onSelect, so
                    // cancelling reaches the caller through the same callback the durations use.
                    objRememberedValue2 = new TabAction(2, state2, this.onSelect);
                    composer.a0(objRememberedValue2);
                }
                Function0 function02 = (Function0) objRememberedValue2;
                composer.p(false);
                L.p_2.b(lambdaComposableLambda2, function02, null, null, null, false, null, null, null, composer, 6);
            }
        }
        return Unit.INSTANCE;
    }
}
