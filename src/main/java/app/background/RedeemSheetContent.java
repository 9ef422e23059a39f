/*
 * Bottom-sheet body for redeeming a prize. It shows a success view whenever the message state
 * holds text, and an entry form otherwise. The form reads the code, amount, note and valid states.
 * The submit action, RedeemPrizeAction, receives all of those plus message, so a non-null message,
 * wherever it is written, switches the same sheet to the success view on the next composition.
 * valid acts as an in-progress flag: it disables submit and swaps the button label.
 */
package app.background;

import L.I1_2;
import L.J0_2;
import L.Y2_2;
import L.b3_2;
import L.c3;

import P.N0_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.actions.StateSetter;
import app.radio.Prize;
import app.theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class RedeemSheetContent implements Function3 {
    public final Function0 onDismiss;
    public final Prize reward;
    public final O4.c_2 onSubmit;
    public final y4.g_2 onRedeemAction;
    public final P.X_2 message;
    public final int balance;
    public final P.X_2 code;
    public final P.X_2 amount;
    public final P.X_2 note;
    public final P.X_2 valid;

    /**
     * The ten arguments map one-to-one onto the fields, in order. The five P.X_2 states come from
     * the caller; this object reads them and passes them to the setters and actions it builds.
     */
    public RedeemSheetContent(Function0 function0, Prize prize, O4.c_2 submitHandler, y4.g_2 resultCallback, P.X_2 state, int i, P.X_2 state2, P.X_2 state3, P.X_2 state4, P.X_2 state5) {
        this.onDismiss = function0;
        this.reward = prize;
        this.onSubmit = submitHandler;
        this.onRedeemAction = resultCallback;
        this.message = state;
        this.balance = i;
        this.code = state2;
        this.amount = state3;
        this.note = state4;
        this.valid = state5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v.y_2 columnScope = (v.y_2) obj;
        P.p_2 composer = (P.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // The scope is checked for null but otherwise unused. All children go into the column that
        // begins below.
        Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            b0.n_2 modifierCompanion = b0.n_2.a;
            b0.q_2 modifierApplyModifier = v.e_2.e(b0.a_2.b(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 20, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7), new v.h0_2(3, 1)));
            v.x_2 columnMeasurePolicy = v.v_2.a(v.m_2.g(12), b0.b_2.v, composer, 6);
            int compoundKeyHash = composer.P_3;
            P.h0_2 localMap = composer.m();
            b0.q_2 modifierD = b0.a_2.d(composer, modifierApplyModifier);
            A0.j_2 constructor = A0.k_2.b;
            // Everything from composer.U() down to the composer.p(true) at the end of this block
            // belongs to the column. Children added on either branch must stay between those two
            // calls.
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            P.d_2.Q(composer, columnMeasurePolicy, A0.k_2.f);
            P.d_2.Q(composer, localMap, A0.k_2.e);
            A0.i_2 setCompositeKeyHash = A0.k_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compoundKeyHash))) {
                c4.e_2.l(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            P.d_2.Q(composer, modifierD, A0.k_2.d);
            // Both groups, 1510147902 and 741449987, start before the branch. The success path
            // ends them with two p(false) calls. The form path ends 741449987 at once and ends
            // 1510147902 only after the submit button. Each composer.Q here is therefore matched
            // by exactly one p(false) on both paths.
            composer.Q(1510147902);
            P.X_2 message = this.message;
            String str = (String) message.getValue();
            composer.Q(741449987);
            // A non-null message selects the success view: an emoji placed with
            // HorizontalAlignElement, the message text at full width, and a full-width button that
            // calls onDismiss and uses the footer content from PrizesComposables.
            if (str != null) {
                J0.I textStyle = ((b3_2) composer.k(c3.a)).e;
                b0.g_2 alignment = b0.b_2.w;
                Y2_2.b("🎉", new HorizontalAlignElement(alignment), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65532);
                Y2_2.b(str, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 0L, 0L, null, null, null, 0L, null, new U0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130556);
                b0.q_2 modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                X.b_2 footerLambda = PrizesComposables.sheetFooterLambda;
                J0_2.b(this.onDismiss, modifierFillMaxWidth, false, null, null, null, null, null, null, footerLambda, composer, 805306416, 508);
                composer.p(false);
                composer.p(false);
            } else {
                composer.p(false);
                Prize prize = this.reward;
                // For example, a prize.cost of 120 gives the title "Trocar 120 moedas".
                String title = "Trocar " + prize.cost + " moedas";
                N0_2 typographyLocal = c3.a;
                Y2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((b3_2) composer.k(typographyLocal)).f, composer, 0, 0, 65534);
                // The card shows balance minus prize.cost.
                android.support.v4.media.session.b_2.Card(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), X.g_2.b(943041504, new PrizeBalanceCard(prize, this.balance), composer), composer, 54);
                P.X_2 code = this.code;
                String str2 = (String) code.getValue();
                C.a0_2 keyboardOptions = new C.a0_2(2, 0, 0, 126);
                b0.q_2 modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                composer.Q(741477786);
                // The name setter is built only when composer.G() returns P.l_2.a, and it has no
                // change keys. Later compositions therefore reuse the first StateSetter built,
                // even if a different code state object is passed in.
                Object objRememberedValue = composer.G();
                P.Q_2 empty = P.l_2.a;
                if (objRememberedValue == empty) {
                    objRememberedValue = new StateSetter(5, code);
                    composer.a0(objRememberedValue);
                }
                Function1 function1 = (Function1) objRememberedValue;
                composer.p(false);
                // The name field uses keyboard options C.a0_2(2, 0, 0, 126) and
                // PrizesComposables.sheetRowLambda. The phone field below differs in its options,
                // its lambdas and its PhoneMaskTransformation.
                I1_2.a(str2, function1, modifierFillMaxWidth, false, false, null, PrizesComposables.sheetRowLambda, null, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8224696);
                P.X_2 amount = this.amount;
                String str3 = (String) amount.getValue();
                // The amount field holds the phone number. Its display passes through
                // PhoneMaskTransformation, but the length check below counts the string stored in
                // the amount state, not the displayed text.
                PhoneMaskTransformation phoneMaskTransformation = PhoneMaskTransformation.INSTANCE;
                C.a0_2 keyboardOptions2 = new C.a0_2(0, 4, 0, 123);
                b0.q_2 modifierFillMaxWidth2 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                composer.Q(741487632);
                Object objRememberedValue2 = composer.G();
                if (objRememberedValue2 == empty) {
                    objRememberedValue2 = new StateSetter(6, amount);
                    composer.a0(objRememberedValue2);
                }
                Function1 function12 = (Function1) objRememberedValue2;
                composer.p(false);
                I1_2.a(str3, function12, modifierFillMaxWidth2, false, false, null, PrizesComposables.sheetTrailingLambda, null, null, null, null, null, PrizesComposables.sheetDialogLambda, false, phoneMaskTransformation, keyboardOptions2, null, true, 0, 0, null, null, null, composer, 1573296, 12804480, 0, 8204216);
                P.X_2 note = this.note;
                String str4 = (String) note.getValue();
                composer.Q(741501108);
                // note is optional: when it is null nothing is drawn, and otherwise it appears in
                // AppColors.error under the fields.
                if (str4 != null) {
                    Y2_2.b(str4, null, AppColors.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((b3_2) composer.k(typographyLocal)).l, composer, 384, 0, 65530);
                }
                composer.p(false);
                // Only the name is trimmed: "  Jo  " counts as 2 and passes. The phone length
                // counts every stored character, so "119876543" (9) keeps the button disabled and
                // "1198765432" (10) enables it, provided valid is false.
                int nameLength = StringsKt.trim((String) code.getValue()).toString().length();
                P.X_2 valid = this.valid;
                // Enabled once the name has at least two characters, the phone at least ten and nothing is being sent.
                boolean z = nameLength >= 2 && ((String) amount.getValue()).length() >= 10 && !((Boolean) valid.getValue()).booleanValue();
                L.B_2 buttonColors = L.C_2.a(AppColors.surface(), composer);
                b0.q_2 modifierHeight = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 52);
                composer.Q(741505389);
                O4.c_2 submitHandler = this.onSubmit;
                boolean zChanged = composer.h(submitHandler);
                y4.g_2 onRedeemAction = this.onRedeemAction;
                // The submit action is rebuilt when composer.h or composer.f reports a change for
                // submitHandler, onRedeemAction or prize, or when the slot is empty. The states
                // are not keys, so existing actions keep the state objects they were built with.
                boolean zChanged2 = zChanged | composer.h(onRedeemAction) | composer.f(prize);
                Object objRememberedValue3 = composer.G();
                if (zChanged2 || objRememberedValue3 == empty) {
                    objRememberedValue3 = new RedeemPrizeAction(submitHandler, valid, note, onRedeemAction, prize, code, amount, message);
                    composer.a0(objRememberedValue3);
                }
                Function0 function0 = (Function0) objRememberedValue3;
                composer.p(false);
                // The label comes from ShopControls kind 0 reading valid: "Enviando…" while valid
                // is true and "Confirmar troca" otherwise. This matches the enable rule, which
                // blocks clicks while valid is true.
                J0_2.b(function0, modifierHeight, z, null, buttonColors, null, null, null, null, X.g_2.b(1596504924, new ShopControls(0, valid), composer), composer, 805306416, 488);
                composer.p(false);
            }
            // Both branches reach this line, so neither may return early before it.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
