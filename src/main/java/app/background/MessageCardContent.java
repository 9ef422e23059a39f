/*
 * Draws the body of a message card inside a column scope, reading and writing the state holders
 * passed into the constructor. Each event handler is kept in the composer's slot table through the
 * sequence Q, f or h, G, a0, p(false). That way it survives recomposition and is rebuilt only when
 * one of its keys changes. The mode holder chooses between a second text field and the mic
 * controls. The error, sending and pending holders are shared between those handlers and the
 * labels drawn after them. The composer must receive every Q, p, U and p(true) in the order
 * written here, on every path.
 */
package app.background;

import L.I1_2;
import L.J0_2;
import L.Y2_2;
import L.b3_2;
import L.c3;
import L.j2_2;

import P.M0_2;

import android.content.Context;

import app.transform.MappingFunction;
import app.components.VoiceMessageControls;
import app.ads.AdClickAction;
import app.radio.VoiceRecorder;
import app.theme.AppColors;
import app.ui.PollActionTask;
import app.ui.PollContentLambda;
import app.ui.TextSetter;

/**
 * Draws the card body: the input field, an optional mode selector, a text field or mic controls,
 * an error line, the send button and a clickable caption row. Several state holders are reused by
 * the handlers built here under different field names.
 */
public final class MessageCardContent implements y4.f_2 {
    /**
     * Drawing code reads these holders with getValue for the current value, while the handlers
     * built below capture the holder itself and so see later writes.
     */
    public final P.X_2 inputText;
    public final boolean hasAudio;
    public final P.X_2 amountText;
    public final VoiceRecorder scope;
    public final Context context;
    public final e.g_2 permissionRequester;
    public final I4.v_2 coroutineScope;
    public final P.X_2 mode;
    public final y4.f_2 onTextChange;
    public final y4.g_2 onSend;
    public final y4.c_2 onCommit;
    public final e.g_2 onRecord;
    public final boolean isEnabled;
    public final String hint;
    public final P.X_2 errorMessage;
    public final P.X_2 isSending;
    /**
     * recorder supplies the elapsed value through j() and is also captured by the record, ad-click
     * and send handlers.
     */
    public final P.b0_2 recorder;
    public final P.X_2 canSend;
    public final P.X_2 pendingText;
    public final P.X_2 pendingText2;

    /**
     * The last six parameters share their field names, so those assignments need this. to reach
     * the fields.
     */
    public MessageCardContent(P.X_2 inputText1, boolean hasAudio1, P.X_2 amountText1, VoiceRecorder scope1, Context context1, e.g_2 permissionRequester1, I4.v_2 coroutineScope1, P.X_2 mode1, y4.f_2 onTextChange1, y4.g_2 onSend1,
            y4.c_2 onCommit1, e.g_2 onRecord1, boolean isEnabled1, String hint1, P.X_2 errorMessage, P.X_2 isSending, P.b0_2 recorder, P.X_2 canSend, P.X_2 pendingText, P.X_2 pendingText2) {
        inputText = inputText1;
        hasAudio = hasAudio1;
        this.amountText = amountText1;
        this.scope = scope1;
        context = context1;
        this.permissionRequester = permissionRequester1;
        this.coroutineScope = coroutineScope1;
        this.mode = mode1;
        this.onTextChange = onTextChange1;
        this.onSend = onSend1;
        this.onCommit = onCommit1;
        this.onRecord = onRecord1;
        this.isEnabled = isEnabled1;
        this.hint = hint1;
        this.errorMessage = errorMessage;
        this.isSending = isSending;
        this.recorder = recorder;
        this.canSend = canSend;
        this.pendingText = pendingText;
        this.pendingText2 = pendingText2;
    }

    @Override
    public final Object e(Object scope1, Object composer1, Object changed) {
        // The casts throw ClassCastException if the caller passes anything but a v.y_2 scope, a
        // P.p_2 composer and a Number.
        v.y_2 columnScope = (v.y_2) scope1;
        P.p_2 composer = (P.p_2) composer1;
        int intValue = ((Number) changed).intValue();
        z4.j_2.e(columnScope, "$this$Cartao");
        // With bits 0x6 clear, 4 is added when composer.f(columnScope) reports true and 2
        // otherwise. For example, 0 becomes 4 or 2.
        int changed1 = (intValue & 6) == 0 ? intValue | (composer.f(columnScope) ? 4 : 2) : intValue;
        // A result of 18 needs bits 0x10 and 0x2 set and bit 0x1 clear. In that case L() runs and
        // nothing below is drawn.
        if ((changed1 & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // The first field shows inputText's current value and writes each edit back through
            // TextSetter kind 3.
            P.X_2 inputText1 = inputText;
            String value = (String) inputText1.getValue();
            // Keyboard options for the first field; the text branch builds another C.a0_2 whose
            // first value is 3 instead of 2.
            C.a0_2 keyboardOptions = new C.a0_2(2, 0, 0, 126);
            b0.n_2 modifier = b0.n_2.a;
            // fullWidth is used only by the first field; later rows build their own full-width
            // modifier from the same base.
            b0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            // Each composer.Q below is closed by composer.p(false) on the same path. Keep every Q
            // matched by exactly one p on each path.
            composer.Q(14010163);
            boolean inputChanged = composer.f(inputText1);
            Object inputHandler = composer.G();
            // P.l_2.a marks a slot where nothing has been stored yet; every cached handler below
            // compares G's result with it.
            P.Q_2 empty = P.l_2.a;
            // The handler is rebuilt only when composer.f reports a change for inputText1 or the
            // slot holds P.l_2.a. Otherwise the stored one is reused.
            if (inputChanged || inputHandler == empty) {
                inputHandler = new TextSetter(3, inputText1);
                composer.a0(inputHandler);
            }
            // The cast holds because only a TextSetter is ever stored in this slot.
            y4.c_2 onInputChange = (y4.c_2) inputHandler;
            composer.p(false);
            // I1_2.a takes all its arguments by position, so the nulls, false and true values must
            // stay where they are; fullNameLabel goes in the seventh position.
            I1_2.a(value, onInputChange, fullWidth, false, false, null, ParticipateComposables.fullNameLabel, null, null, null, null, null, null, false, null, keyboardOptions, null,
                    true, 0, 0, null, null, null, composer, 1573248, 12779520, 0, 8224696);
            float smallGap = 8;
            // Gap of smallGap, 8, between the input field and the mode selector.
            v.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, smallGap));
            // This Q/p pair wraps the if, so it opens and closes whether or not the selector is
            // drawn.
            composer.Q(14019811);
            boolean hasAudio1 = hasAudio;
            P.X_2 errorMessage1 = this.errorMessage;
            P.X_2 mode1 = this.mode;
            if (hasAudio1) {
                // ModeSelectorContent kind 1 receives mode1 and errorMessage1; kind 0 of the same
                // class builds the send button's label further down.
                j2_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0.0F,
                        X.g_2.b(-372071266, new ModeSelectorContent(mode1, errorMessage1, 1), composer), composer, 390);
            }
            composer.p(false);
            // mediumGap is used again for the caption row's B.e_2.b value, and smallGap for that
            // row's a_2.k value.
            float mediumGap = 10;
            v.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, mediumGap));
            // Any mode value other than "texto" takes the recording branch.
            boolean textMode = z4.j_2.a((String) mode1.getValue(), "texto");
            Context context1 = context;
            P.X_2 amountText1 = this.amountText;
            VoiceRecorder recorderScope = this.scope;
            M0_2 messageState;
            // Text field in text mode, recording controls otherwise
            if (textMode) {
                // Each branch opens its own group with a distinct key and closes it before the if
                // ends.
                composer.Q(435056172);
                // This field shows amountText and writes edits back through TextSetter kind 4.
                String amountValue = (String) amountText1.getValue();
                C.a0_2 textKeyboardOptions = new C.a0_2(3, 0, 0, 126);
                b0.q_2 amountWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                composer.Q(14053226);
                // This has no keys, so the mapping is built once and then always reused.
                Object semanticsBlock = composer.G();
                if (semanticsBlock == empty) {
                    semanticsBlock = new MappingFunction(12);
                    composer.a0(semanticsBlock);
                }
                y4.c_2 semanticsProperties = (y4.c_2) semanticsBlock;
                composer.p(false);
                // H0.l_2.a combines the full-width modifier with false and the cached
                // MappingFunction kind 12.
                b0.q_2 amountModifier = H0.l_2.a(amountWidth, false, semanticsProperties);
                composer.Q(14036213);
                boolean amountChanged = composer.f(amountText1);
                Object amountHandler = composer.G();
                if (amountChanged || amountHandler == empty) {
                    amountHandler = new TextSetter(4, amountText1);
                    composer.a0(amountHandler);
                }
                y4.c_2 onAmountChange = (y4.c_2) amountHandler;
                composer.p(false);
                X.b_2 hintContent = ParticipateComposables.greetingLabel;
                // PollContentLambda kind 3 also captures amountText1, so the extra content reads
                // the same holder the field edits.
                X.b_2 extraContent = X.g_2.b(2069896807, new PollContentLambda(3, amountText1), composer);
                // messageState is set in both branches because the error line after the if reads
                // it.
                messageState = errorMessage1;
                I1_2.a(amountValue, onAmountChange, amountModifier, false, false, null, null, hintContent, null, null, null, null, extraContent, false, null, textKeyboardOptions,
                        null, false, 4, 3, null, null, null, composer, 12582912, 906166656, 0, 7565176);
                composer.p(false);
            } else {
                // Here messageState is set before the group opens; either way it points at
                // errorMessage1.
                messageState = errorMessage1;
                composer.Q(435761174);
                // Plain values are read here for the mic controls; the handlers below keep the
                // holders so they act on current values when clicked.
                P.X_2 isSending1 = this.isSending;
                boolean sending = (Boolean) isSending1.getValue();
                P.b0_2 recorder1 = this.recorder;
                int elapsed = recorder1.j();
                M0_2 canSend1 = canSend;
                boolean canSendValue = (Boolean) canSend1.getValue();
                P.X_2 pendingText1 = pendingText;
                boolean pendingValue = (Boolean) pendingText1.getValue();
                composer.Q(14061601);
                // The handler is rebuilt only for recorderScope, context1 or permissionRequester.
                // The state holders it also captures do not trigger a rebuild.
                boolean recordKeysChanged = composer.h(recorderScope) | composer.h(context1) | composer.h(permissionRequester);
                Object recordHandler = composer.G();
                if (recordKeysChanged || recordHandler == empty) {
                    P.X_2 canSend2 = canSend;
                    VoiceRecorder scope2 = this.scope;
                    Context context2 = context;
                    e.g_2 requester = permissionRequester;
                    P.b0_2 recorder2 = this.recorder;
                    P.X_2 errorMessage2 = this.errorMessage;
                    // By field order, isSending becomes the handler's isRecording, canSend becomes
                    // its outputFile, and errorMessage becomes the first argument of
                    // startRecordingFlow.
                    RecordClickHandler handler = new RecordClickHandler(scope2, context2, requester, isSending1, canSend2, recorder2, errorMessage2);
                    composer.a0(handler);
                    recordHandler = handler;
                }
                // The slot only ever holds a RecordClickHandler, so the y4.a_2 cast holds.
                y4.a_2 onRecordClick = (y4.a_2) recordHandler;
                composer.p(false);
                // Each handler gets its own group key, so the three cached actions occupy separate
                // slots in a fixed order.
                composer.Q(14074867);
                // This is true when bits 0xe of changed1 equal exactly 4, for example changed1 4
                // from the step above. Values of 2 or 6 do not match.
                boolean stopKeysChanged = composer.h(recorderScope) | (changed1 & 0xe) == 4;
                Object stopHandler = composer.G();
                if (stopKeysChanged || stopHandler == empty) {
                    // PollActionTask captures the column scope, which is why the key test above
                    // includes changed1's scope bits.
                    stopHandler = new PollActionTask(recorderScope, columnScope, pendingText1);
                    composer.a0(stopHandler);
                }
                y4.a_2 onStop = (y4.a_2) stopHandler;
                composer.p(false);
                composer.Q(14082726);
                boolean clickKeysChanged = composer.h(recorderScope);
                Object clickHandler = composer.G();
                if (clickKeysChanged || clickHandler == empty) {
                    // Keyed on recorderScope alone, so canSend1, pendingText1 and recorder1 are
                    // the ones captured when this action was last built.
                    clickHandler = new AdClickAction(recorderScope, canSend1, pendingText1, recorder1, 1);
                    composer.a0(clickHandler);
                }
                y4.a_2 onAdClick = (y4.a_2) clickHandler;
                composer.p(false);
                // The argument positions match MicInputContent: sending sits where that class
                // passes isMuted, and elapsed sits where it passes mode.
                VoiceMessageControls.MicInputLayout(sending, elapsed, canSendValue, pendingValue, onRecordClick, onStop, onAdClick, composer, 0);
                composer.p(false);
            }
            // messageState is the errorMessage holder on both paths, shared with the record and
            // send handlers, which also receive errorMessage.
            String message = (String) messageState.getValue();
            composer.Q(14086733);
            // A null message draws nothing, so clearing errorMessage hides this line.
            if (message != null) {
                // The error text takes its style from composer.k(c3.a), the same source as the
                // caption at the end.
                Y2_2.b(message, null, AppColors.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((b3_2) composer.k(c3.a)).l, composer, 0, 0, 65530);
            }
            composer.p(false);
            float tinyGap = 6;
            // tinyGap, 6, separates the error line from the send button, and later the icon from
            // its caption.
            v.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, tinyGap));
            L.B_2 buttonColors = L.C_2.a(AppColors.buttonColor(), composer);
            // Full width, with 50 as the second value given to c_2.d.
            b0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 50);
            composer.Q(14092883);
            // The non-short-circuit | keeps every composer.h/f call running on each pass. Using ||
            // would skip the rest after the first true.
            boolean sendKeysChanged = composer.h(this.coroutineScope) | composer.f(mode1) | composer.h(this.onTextChange) | composer.f(inputText1) | composer.f(amountText1) | composer.h(this.onSend);
            // Ten of the fourteen captured values are keys; a new canSend, recorder, pendingText2
            // or errorMessage holder alone keeps the old action.
            boolean allKeysChanged = composer.h(recorderScope) | sendKeysChanged | composer.f(this.onCommit) | composer.h(context1) | composer.h(this.onRecord);
            Object sendHandler = composer.G();
            if (allKeysChanged || sendHandler == empty) {
                P.X_2 canSendState = canSend;
                P.b0_2 recorderState = this.recorder;
                I4.v_2 launchScope = this.coroutineScope;
                P.X_2 pendingState = pendingText2;
                P.X_2 errorState = this.errorMessage;
                y4.f_2 textChange = this.onTextChange;
                y4.g_2 send = this.onSend;
                VoiceRecorder voiceRecorder = this.scope;
                y4.c_2 commit = this.onCommit;
                P.X_2 modeState = this.mode;
                P.X_2 amountState = this.amountText;
                Context clickContext = context;
                e.g_2 recordLauncher = this.onRecord;
                // By field order, pendingText2 becomes the action's isRecording and errorMessage
                // becomes its recordedFile. A click therefore sets pendingText2 true, which the
                // label below shows as "Enviando…", and clears the error line.
                composer.a0(sendHandler = new SendMessageAction(launchScope, pendingState, errorState, textChange, send, voiceRecorder, commit, modeState, inputText1, amountState, canSendState, recorderState, clickContext, recordLauncher));
            }
            y4.a_2 onSendClick = (y4.a_2) sendHandler;
            composer.p(false);
            P.X_2 sendingState = pendingText2;
            // Kind 0 reads pendingText2 as the sending flag and mode1 as the text it compares with
            // "texto".
            X.b_2 buttonContent = X.g_2.b(-692120418, new ModeSelectorContent(sendingState, mode1, 0), composer);
            // onSendClick runs the cached SendMessageAction; isEnabled is passed on unchanged from
            // the constructor.
            J0_2.b(onSendClick, buttonModifier, isEnabled, null, buttonColors, null, null, null, null, buttonContent, composer, 805306416, 488);
            b0.q_2 rowBase = t3.a_2.p(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), B.e_2.b(mediumGap));
            composer.Q(14131365);
            boolean contextChanged = composer.h(context1);
            String hint1 = this.hint;
            boolean rowKeysChanged = contextChanged | composer.f(hint1);
            Object rowHandler = composer.G();
            if (rowKeysChanged || rowHandler == empty) {
                // ShareActionRunner kind 4 captures context1 and hint, the two keys checked above;
                // clicking the row runs it.
                rowHandler = new ShareActionRunner(4, context1, hint1);
                composer.a0(rowHandler);
            }
            y4.a_2 onRowClick = (y4.a_2) rowHandler;
            composer.p(false);
            // The clickable wrapper from a_2.e receives onRowClick, with false, null and 7 as its
            // other values; a_2.k then applies smallGap to the result.
            b0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(rowBase, false, null,
                    onRowClick, 7), 0.0F, smallGap, 1);
            // Clickable row with an icon and a caption
            v.W_2 rowPolicy = v.V_2.a(v.m_2.e, b0.b_2.t, composer, 54);
            // keyHash, the local map and the materialized modifier are read before U opens the
            // node, then stored on it by the Q calls that follow.
            int keyHash = composer.P_3;
            P.h0_2 localMap = composer.m();
            b0.q_2 materializedModifier = b0.a_2.d(composer, rowModifier);
            A0.j_2 nodeConstructor = A0.k_2.b;
            // The composer.p(true) after the caption closes what this call opens. The icon, spacer
            // and caption drawn before it belong inside.
            composer.U();
            // When composer.O holds, the node is created through nodeConstructor; otherwise d0 is
            // called and the existing node is used.
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            // Each P.d_2.Q call stores one value on the node through its own setter from A0.k_2:
            // rowPolicy, the local map, then the modifier.
            P.d_2.Q(composer, rowPolicy, A0.k_2.f);
            P.d_2.Q(composer, localMap, A0.k_2.e);
            A0.i_2 setKeyHash = A0.k_2.g;
            // keyHash is written only when composer.O holds or when the stored value differs from
            // it.
            if (composer.O || !z4.j_2.a(composer.G(), keyHash)) {
                c4.e_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            P.d_2.Q(composer, materializedModifier, A0.k_2.d);
            // Icon drawable from the app's resources, drawn at size 18 with AppColors.iconTint.
            n0.b_2 icon = B4.a_2.A(plataforma.radio.R.drawable.ic_whatsapp, 0, composer);
            long iconTint = AppColors.iconTint;
            L.z0_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(modifier, 18), iconTint, composer, 432, 0);
            v.e_2.b(composer, androidx.compose.foundation.layout.c_2.m(tinyGap));
            // The caption has no click handler of its own; a click anywhere on the row runs
            // onRowClick.
            Y2_2.b("ou mande pelo WhatsApp", null, AppColors.hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((b3_2) composer.k(c3.a)).l, composer, 6, 0, 65530);
            composer.p(true);
        }
        // Returns l4.o_2.a whether the body was skipped or drawn.
        return l4.o_2.a;
    }
}
