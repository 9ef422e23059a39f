/*
 * Fills a modal bottom sheet for one promotion, reading and writing the P.X_2 state holders it
 * receives. When winnerName holds a value, the sheet shows a confirmation: a cached check icon, a
 * title, a message built from that value and the user name, and a button that runs onClose.
 * Otherwise it shows the entry form: a title, a promotion card, name and phone fields, an address
 * form, three checkboxes, a rules button when the entry has rules, and a submit button. Every
 * input handler is cached in a composer slot. Only the submit action is rebuilt, and only when
 * scope, callback, entry, context or launcher change.
 */
package app.background;

import L.I1_2;
import L.J0_2;
import L.Y2_2;
import L.b3_2;
import L.c3;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.AppHelpers;
import app.actions.StateSetter;
import app.radio.ExtraInfo;
import app.radio.Promotion;
import app.theme.AppColors;

import java.util.Map;

public final class RaffleSheetContent implements y4.f_2 {
    public final y4.a_2 onClose;
    public final Context context;
    public final y4.h callback;
    /**
     * Only handed to the rules-button handler, which captures it as its sole state.
     */
    public final P.X_2 dialogState;
    public final Promotion entry;
    /**
     * A non-null value switches the sheet from the form to the confirmation, and its text opens
     * the confirmation message.
     */
    public final P.X_2 winnerName;
    public final P.X_2 userName;
    /**
     * Read as the phone field's error: a non-null value turns on the error style and becomes the
     * field's supporting text; both input handlers and the submit action also receive this holder.
     */
    public final P.X_2 subtitle;
    public final P.X_2 message;
    public final P.X_2 detail;
    public final P.X_2 isLoading;
    public final P.X_2 isSelected;
    /**
     * Decides, together with dismissed, whether the submit button is enabled; false keeps the
     * button disabled whatever dismissed holds.
     */
    public final boolean allowDismiss;
    public final P.X_2 dismissed;
    public final e.g_2 launcher;
    public final O4.c_2 scope;
    /**
     * Held as Object, but it arrives through the constructor as a Map and is cast back to Map when
     * given to AppHelpers.createAddressForm.
     */
    public final Object states;

    public RaffleSheetContent(y4.a_2 onClose, Map states, Promotion entry, boolean allowDismiss, O4.c_2 scope, y4.h callback, Context context, e.g_2 launcher, P.X_2 winnerName, P.X_2 userName, P.X_2 subtitle, P.X_2 message, P.X_2 detail, P.X_2 isLoading, P.X_2 isSelected, P.X_2 dialogState, P.X_2 dismissed) {
        this.onClose = onClose;
        this.states = states;
        this.entry = entry;
        this.allowDismiss = allowDismiss;
        this.scope = scope;
        this.callback = callback;
        this.context = context;
        this.launcher = launcher;
        this.winnerName = winnerName;
        this.userName = userName;
        this.subtitle = subtitle;
        this.message = message;
        this.detail = detail;
        this.isLoading = isLoading;
        this.isSelected = isSelected;
        this.dialogState = dialogState;
        this.dismissed = dismissed;
    }

    @Override // y4.f_2
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        v.y_2 column = (v.y_2) scopeArg;
        P.p_2 composer = (P.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        z4.j_2.e(column, "$this$ModalBottomSheet");
        // The body runs unless the skip test passes, which needs (changed & 17) equal to 16 and
        // composer.x() returning true; on a skip only composer.L() runs.
        if ((intValue & 17) != 16 || !composer.x()) {
            Promotion promotion = this.entry;
            b0.n_2 baseModifier = b0.n_2.a;
            float horizontalPadding = 20;
            // Full width, then L3.b_2.S with L3.b_2.N(composer), horizontal padding of 20, the
            // value 24 in the fourth padding slot, and finally b0.a_2.b with v.h0_2(3, 1) and
            // v.e_2.e around the whole chain.
            b0.q_2 sheetModifier = v.e_2.e(b0.a_2.b(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.k(L3.b_2.S(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f), L3.b_2.N(composer)), horizontalPadding, 0.0f, 2), 0.0f, 0.0f, 0.0f, 24, 7), new v.h0_2(3, 1)));
            v.x_2 columnPolicy = v.v_2.a(v.m_2.g(12), b0.b_2.v, composer, 6);
            int compositeKeyHash = composer.P_3;
            P.h0_2 localMap = composer.m();
            b0.q_2 materialized = b0.a_2.d(composer, sheetModifier);
            A0.j_2 nodeFactory = A0.k_2.b;
            // Starts the column node, whose properties are set only after this through P.d_2.Q and
            // c4.e_2.l; the composer.p(true) near the end closes it, so the two calls must stay
            // paired.
            composer.U();
            // When composer.O is true, a new node is made from A0.k_2.b; otherwise composer.d0()
            // is called for the existing one.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            P.d_2.Q(composer, columnPolicy, A0.k_2.f);
            P.d_2.Q(composer, localMap, A0.k_2.e);
            A0.i_2 setKeyHash = A0.k_2.g;
            // The key hash is written only when composer.O is true or the slot's stored value is
            // not the current hash; for example, a stored 42 against a hash of 42 skips the write.
            if (composer.O || !z4.j_2.a(composer.G(), Integer.valueOf(compositeKeyHash))) {
                c4.e_2.l(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            P.d_2.Q(composer, materialized, A0.k_2.d);
            // Two groups open here. The confirmation branch closes both with its two p(false)
            // calls, while the form branch closes the inner group at its start and the outer group
            // after the submit button.
            composer.Q(1585692869);
            String winner = (String) this.winnerName.getValue();
            composer.Q(-780135240);
            if (winner != null) {
                // The icon is built once and cached in the static L3.b_2.checkCircleIcon, and later renders
                // reuse it. Coordinates are in a 24 by 24 viewport. The outline starts at (12, 2),
                // the top of a circle of radius 10 around (12, 12).
                o0.f_2 checkIcon = L3.b_2.checkCircleIcon;
                if (checkIcon == null) {
                    o0.e_2 iconBuilder = new o0.e_2("Rounded.CheckCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    i0.V_2 fill = new i0.V_2(i0.u_2.b);
                    J1.c_2 path = new J1.c_2(3);
                    path.q(12.0f, 2.0f);
                    path.j(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    path.s(4.48f, 10.0f, 10.0f, 10.0f);
                    path.s(10.0f, -4.48f, 10.0f, -10.0f);
                    path.r(17.52f, 2.0f, 12.0f, 2.0f);
                    path.i();
                    // A second closed subpath, starting at (9.29, 16.29), traces the check mark
                    // inside the circle.
                    path.q(9.29f, 16.29f);
                    path.o(5.7f, 12.7f);
                    path.k(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
                    path.k(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                    path.o(10.0f, 14.17f);
                    path.p(6.88f, -6.88f);
                    path.k(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                    path.k(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                    path.p(-7.59f, 7.59f);
                    path.k(-0.38f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f);
                    path.i();
                    o0.e_2.a(iconBuilder, path.j, fill);
                    checkIcon = iconBuilder.b();
                    L3.b_2.checkCircleIcon = checkIcon;
                }
                long iconTint = AppColors.highlight;
                b0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.i(baseModifier, 56);
                b0.g_2 centerHorizontally = b0.b_2.w;
                HorizontalAlignElement horizontalAlignElement = new HorizontalAlignElement(centerHorizontally);
                L.z0_2.b(checkIcon, null, iconModifier.e(horizontalAlignElement), iconTint, composer, 48, 0);
                J0.I titleStyle = ((b3_2) composer.k(c3.a)).f;
                Y2_2.b("Voc\u00ea est\u00e1 concorrendo!", new HorizontalAlignElement(centerHorizontally), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65532);
                // For example, winner "Inscrito" and user name "Ana" give "Inscrito", a line
                // break, then "Ana, boa sorte!" and an emoji; the name goes through H4.f_2.B0 and
                // toString first.
                String confirmation = winner + "\n" + H4.f_2.B0((String) this.userName.getValue()).toString() + ", boa sorte! \ud83c\udf40";
                long textColor = AppColors.secondaryText;
                Y2_2.b(confirmation, androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f), textColor, 0L, null, null, null, 0L, null, new U0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130552);
                // The only action in the confirmation is onClose; no submit button is drawn in
                // this branch.
                J0_2.b(this.onClose, androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f), false, null, null, null, null, null, null, PromoScreenLambdas.footerLambda, composer, 805306416, 508);
                composer.p(false);
                composer.p(false);
            } else {
                // Closes the inner group opened before the winner check, before any of the form's
                // children are emitted.
                composer.p(false);
                Y2_2.b("Participe do sorteio", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((b3_2) composer.k(c3.a)).f, composer, 6, 0, 65534);
                android.support.v4.media.session.b_2.Card(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f), X.g_2.b(306116922, new RecentSendsSectionContent(1, promotion), composer), composer, 54);
                String nameValue = (String) this.userName.getValue();
                C.a0_2 nameKeyboardOptions = new C.a0_2(2, 0, 6, 118);
                b0.q_2 nameModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f);
                composer.Q(-780100740);
                Object nameChangeHandler = composer.G();
                P.Q_2 empty = P.l_2.a;
                P.X_2 subtitleState = this.subtitle;
                // Created only when the slot is empty, with no key check; it captures the userName
                // and subtitle holders themselves, so the reused handler still reaches their
                // current values.
                if (nameChangeHandler == empty) {
                    nameChangeHandler = new InputSanitizerLambda(this.userName, subtitleState, 0);
                    composer.a0(nameChangeHandler);
                }
                y4.c_2 onNameChange = (y4.c_2) nameChangeHandler;
                composer.p(false);
                I1_2.a(nameValue, onNameChange, nameModifier, false, false, null, PromoScreenLambdas.sectionOneLambda, PromoScreenLambdas.sectionTwoLambda, null, null, null, null, null, false, null, nameKeyboardOptions, null, true, 0, 0, null, null, null, composer, 14156208, 12779520, 0, 8224568);
                String phoneValue = (String) this.message.getValue();
                C.a0_2 phoneKeyboardOptions = new C.a0_2(0, 4, 7, 115);
                PhoneMaskTransformation phoneMask = PhoneMaskTransformation.INSTANCE;
                // Both values come from the same subtitle holder, so a null subtitle gives no
                // error style and no supporting-text lambda.
                boolean hasError = subtitleState.getValue() != null;
                String errorText = (String) subtitleState.getValue();
                composer.Q(-780073647);
                // The Q and p calls around this line bracket the group whether or not the lambda
                // is built.
                X.b_2 supportingText = errorText == null ? null : X.g_2.b(1985792629, new TextLabelContent(errorText, 4), composer);
                composer.p(false);
                b0.q_2 phoneModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f);
                composer.Q(-780087310);
                Object phoneChangeHandler = composer.G();
                if (phoneChangeHandler == empty) {
                    // Follows the same caching rule as the name handler but uses kind 1 instead of
                    // 0, and it also receives subtitle.
                    phoneChangeHandler = new InputSanitizerLambda(this.message, subtitleState, 1);
                    composer.a0(phoneChangeHandler);
                }
                y4.c_2 onPhoneChange = (y4.c_2) phoneChangeHandler;
                composer.p(false);
                I1_2.a(phoneValue, onPhoneChange, phoneModifier, false, false, null, PromoScreenLambdas.sectionThreeLambda, PromoScreenLambdas.sectionFourLambda, null, null, null, null, supportingText, hasError, phoneMask, phoneKeyboardOptions, null, true, 0, 0, null, null, null, composer, 14156208, 12804096, 0, 8195896);
                P.X_2 detailState = this.detail;
                // The detail holder feeds two controls: the address form through StateSetter kind
                // 7 and the marketing checkbox through kind 9, so both write to the same ExtraInfo
                // state.
                ExtraInfo details = (ExtraInfo) detailState.getValue();
                composer.Q(-780069560);
                Object detailHandler = composer.G();
                if (detailHandler == empty) {
                    detailHandler = new StateSetter(7, this.detail);
                    composer.a0(detailHandler);
                }
                y4.c_2 onDetailChange = (y4.c_2) detailHandler;
                composer.p(false);
                AppHelpers.createAddressForm((Map) this.states, details, onDetailChange, composer, 384);
                P.X_2 loadingState = this.isLoading;
                // Precondition: isLoading and isSelected must hold non-null Booleans, because
                // their values are unboxed directly.
                boolean loadingChecked = ((Boolean) loadingState.getValue()).booleanValue();
                composer.Q(-780068056);
                Object loadingHandler = composer.G();
                if (loadingHandler == empty) {
                    loadingHandler = new StateSetter(8, this.isLoading);
                    composer.a0(loadingHandler);
                }
                y4.c_2 onLoadingChange = (y4.c_2) loadingHandler;
                composer.p(false);
                AppHelpers.CheckboxRow(loadingChecked, onLoadingChange, PromoScreenLambdas.sectionFiveLambda, composer, 432);
                boolean detailChecked = ((ExtraInfo) detailState.getValue()).marketing;
                composer.Q(-780053183);
                Object detailCheckHandler = composer.G();
                if (detailCheckHandler == empty) {
                    detailCheckHandler = new StateSetter(9, this.detail);
                    composer.a0(detailCheckHandler);
                }
                y4.c_2 onDetailCheckChange = (y4.c_2) detailCheckHandler;
                composer.p(false);
                AppHelpers.CheckboxRow(detailChecked, onDetailCheckChange, PromoScreenLambdas.sectionSixLambda, composer, 432);
                P.X_2 selectedState = this.isSelected;
                boolean selectedChecked = ((Boolean) selectedState.getValue()).booleanValue();
                composer.Q(-780047319);
                Object selectedHandler = composer.G();
                if (selectedHandler == empty) {
                    selectedHandler = new StateSetter(10, this.isSelected);
                    composer.a0(selectedHandler);
                }
                y4.c_2 onSelectedChange = (y4.c_2) selectedHandler;
                composer.p(false);
                AppHelpers.CheckboxRow(selectedChecked, onSelectedChange, PromoScreenLambdas.sectionSevenLambda, composer, 432);
                composer.Q(-780044210);
                // The rules button appears only when the entry has rules. The surrounding
                // group is opened and closed either way.
                if (this.entry.rules != null) {
                    composer.Q(-1084346383);
                    Object dialogHandler = composer.G();
                    if (dialogHandler == empty) {
                        // A no-argument handler holding dialogState, cached once like the others;
                        // it comes from app.ui.StateSetter, not from the app.actions one used for
                        // the field handlers.
                        dialogHandler = new app.ui.StateSetter(12, this.dialogState);
                        composer.a0(dialogHandler);
                    }
                    y4.a_2 onOpenDialog = (y4.a_2) dialogHandler;
                    composer.p(false);
                    J0_2.h(onOpenDialog, null, false, null, null, null, null, null, null, PromoScreenLambdas.sectionEightLambda, composer, 805306374, 510);
                }
                composer.p(false);
                boolean dismissAllowed = this.allowDismiss;
                P.X_2 dismissedState = this.dismissed;
                // For example, allowDismiss true with dismissed false enables the button; once
                // dismissed becomes true, or whenever allowDismiss is false, the button is
                // disabled.
                boolean submitEnabled = dismissAllowed && !((Boolean) dismissedState.getValue()).booleanValue();
                L.B_2 buttonColors = L.C_2.a(AppColors.buttonBackground(), composer);
                b0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f), 52);
                composer.Q(-780039165);
                // All five composer.h checks run every time because | does not short-circuit; the
                // state holders handed to the action are not compared here.
                boolean scopeChanged = composer.h(this.scope);
                y4.h callbackFn = this.callback;
                boolean callbackChanged = scopeChanged | composer.h(callbackFn);
                Promotion currentEntry = this.entry;
                boolean entryChanged = callbackChanged | composer.h(currentEntry);
                Context currentContext = this.context;
                boolean contextChanged = entryChanged | composer.h(currentContext);
                e.g_2 resultLauncher = this.launcher;
                boolean anyChanged = contextChanged | composer.h(resultLauncher);
                Object submitHandler = composer.G();
                // The new SubmitParticipationAction receives the form's state holders, including
                // winnerName and subtitle, together with the five keyed values.
                if (anyChanged || submitHandler == empty) {
                    submitHandler = new SubmitParticipationAction(this.scope, dismissedState, callbackFn, currentEntry, currentContext, resultLauncher, this.userName, this.message, selectedState, detailState, this.winnerName, subtitleState);
                    composer.a0(submitHandler);
                }
                y4.a_2 onSubmit = (y4.a_2) submitHandler;
                composer.p(false);
                // The button's content is built by ShopControls kind 2 from dismissedState, and a
                // click runs the cached submit action.
                J0_2.b(onSubmit, buttonModifier, submitEnabled, null, buttonColors, null, null, null, null, X.g_2.b(1953100606, new ShopControls(2, dismissedState), composer), composer, 805306416, 488);
                composer.p(false);
            }
            // Closes the column node started by composer.U().
            composer.p(true);
        } else {
            composer.L();
        }
        return l4.o_2.a;
    }
}
