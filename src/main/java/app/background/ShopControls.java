/*
 * One Function3 class serves three slots chosen by kind: the label of the redeem confirm button, a
 * two-option segmented row, and the label of a join button. The selected state holds a Boolean for
 * kinds 0 and 2 and an Integer for kind 1. The kind passed in must match what the state stores, or
 * the cast in invoke fails.
 */
package app.background;

import L.Y2_2;
import L.d2_2;
import L.j2_2;
import L.w2_2;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ShopControls implements Function3 {
    public final int kind;
    public final P.X_2 selected;

    public ShopControls(int kind, P.X_2 state) {
        this.kind = kind;
        this.selected = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // "Enviando…" is the default label; both button kinds replace it only when the Boolean
        // state is false.
        String str = "Enviando…";
        Unit unit = Unit.INSTANCE;
        P.X_2 state = this.selected;
        P.p_2 composer = (P.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((v.X_2) obj, "$this$Button");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    if (!((Boolean) state.getValue()).booleanValue()) {
                        str = "Confirmar troca";
                    }
                    Y2_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            // In the segmented row, "Promoções" is index 0 and "Moedas" is index 1. Each is
            // selected when the Integer state equals its index; for example, state 1 selects
            // "Moedas".
            case 1:
                w2_2 segmentedButtonRowScope = (w2_2) obj;
                Intrinsics.checkNotNullParameter(segmentedButtonRowScope, "$this$SingleChoiceSegmentedButtonRow");
                // When the bits in 6 are clear, 4 or 2 is merged in depending on
                // composer.f(scope). The later check then compares the bits in 19 against 18, and
                // intValue & 14 is passed to each segmented button.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(segmentedButtonRowScope) ? 4 : 2;
                }
                if ((intValue & 19) == 18 && composer.x()) {
                    composer.L();
                } else {
                    Iterator it = CollectionsKt.listOf(new String[]{"Promoções", "Moedas"}).iterator();
                    int i = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i3 = i + 1;
                        if (i < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String str2 = (String) next;
                        boolean z = ((Number) state.getValue()).intValue() == i;
                        composer.Q(-854307454);
                        // Each option's click action is an IntSetter built with the state and that
                        // option's index. It is rebuilt only if either one changes, so option 1
                        // always holds 1.
                        boolean changed = composer.f(state) | composer.d(i);
                        Object rememberedValue = composer.G();
                        if (changed || rememberedValue == P.l_2.a) {
                            rememberedValue = new IntSetter(i, state);
                            composer.a0(rememberedValue);
                        }
                        Function0 function0 = (Function0) rememberedValue;
                        composer.p(false);
                        // d2_2.c receives the index and the literal 2, which matches the two
                        // labels in the list. The two are kept in step by hand.
                        j2_2.a(segmentedButtonRowScope, z, function0, d2_2.c(i, 2, composer), null, false, null, null, null, null, X.g_2.b(-1089020239, new TextLabelContent(str2, 2), composer), composer, intValue & 14, 6);
                        i = i3;
                    }
                }
                return unit;
            // Any kind other than 0 and 1 lands here and uses "Participar" as the idle label.
            default:
                Intrinsics.checkNotNullParameter((v.X_2) obj, "$this$Button");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    if (!((Boolean) state.getValue()).booleanValue()) {
                        str = "Participar";
                    }
                    Y2_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
        }
    }
}
