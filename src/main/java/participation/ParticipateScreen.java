/*
 * Builds the participate tab as one column, with all form state created here through
 * composer.remember. That state covers the name, message, mode, error, the recording, recorded,
 * playing and sending flags, and the seconds count. The holders are handed to MessageCardContent
 * and to the mic permission handler, which read and write the same objects. Three permission
 * launchers are made before any layout. Two keyed effects run alongside it: one calls
 * onLoadMessages, and the other moves incoming text into the card.
 */
package participation;

import android.content.Context;

import app.background.ParticipateContentLambda;
import app.background.MessageCardContent;
import app.background.PollingTimerTask;
import app.background.RecentSendsSectionContent;
import app.background.MicPermissionResult;
import app.radio.Program;
import app.radio.VoiceRecorder;
import app.transform.MappingFunction;

import java.util.List;

/** The participate tab (PARTICIPE). */
public final class ParticipateScreen {

    private ParticipateScreen() {
    }

    /**
     * The tab: the poll slot, the message card (name, text or voice, send, WhatsApp row), the
     * last messages sent, and the chat slot. The text comes from the home screen (a shortcut may
     * fill it in); it is taken into the card's own text, and the home screen's is cleared.
     */
    public static final void ParticipateContent(boolean voiceAllowed, Program program, List hosts, String whatsapp, String savedName, List myMessages, y4.a_2 onLoadMessages, y4.f_2 onSendText, y4.g_2 onSendAudio, y4.c_2 onShowMessage,
            boolean askLocation, y4.a_2 onLocationAllowed, y4.a_2 onLocationRefused, boolean requestsAllowed, y4.e_2 chatSlot, y4.e_2 pollSlot, String text, y4.c_2 onTextChange, P.p_2 composer, int changed, int changed1) {
        composer.S(-1408230151);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // The holder for the coroutine scope is created only when the slot holds P.l_2.a. Any
        // later call that finds a holder reads it back instead of making another, and the scope
        // inside it goes to the message card.
        Object scopeSlot = composer.G();
        if (scopeSlot == P.l_2.a) {
            scopeSlot = new P.x_2(P.d_2.x(composer));
            composer.a0(scopeSlot);
        }
        I4.v_2 coroutineScope = ((P.x_2) scopeSlot).j;
        VoiceRecorder recorder = (VoiceRecorder) composer.remember(false, () -> new VoiceRecorder(context));
        // name starts from savedName. mode starts at "texto", the value canSend compares against
        // below to choose text over voice.
        P.X_2 name = (P.X_2) composer.remember(false, () -> P.d_2.J(savedName, P.Q_2.o));
        P.X_2 message = (P.X_2) composer.remember(false, () -> P.d_2.J("", P.Q_2.o));
        P.X_2 mode = (P.X_2) composer.remember(false, () -> P.d_2.J("texto", P.Q_2.o));
        P.X_2 error = (P.X_2) composer.remember(false, () -> P.d_2.J(null, P.Q_2.o));
        P.X_2 recording = (P.X_2) composer.remember(false, () -> P.d_2.J(Boolean.FALSE, P.Q_2.o));
        P.X_2 recorded = (P.X_2) composer.remember(false, () -> P.d_2.J(Boolean.FALSE, P.Q_2.o));
        P.X_2 playing = (P.X_2) composer.remember(false, () -> P.d_2.J(Boolean.FALSE, P.Q_2.o));
        P.X_2 sending = (P.X_2) composer.remember(false, () -> P.d_2.J(Boolean.FALSE, P.Q_2.o));
        P.b0_2 seconds = (P.b0_2) composer.remember(false, () -> P.d_2.I(0));
        // The mic permission result gets the error, the recorder and the recording, recorded and
        // seconds holders, so its outcome lands in the same state the message card reads.
        e.g_2 micLauncher = B4.a_2.F(new n3.f_2(), new MicPermissionResult(error, recorder, recording, recorded, seconds), composer, 0);
        e.g_2 notificationLauncher = B4.a_2.F(new n3.f_2(), new MappingFunction(11), composer, 0);
        P.X_2 locationAnswered = (P.X_2) composer.remember(false, () -> P.d_2.J(Boolean.FALSE, P.Q_2.o));
        // Either answer first marks locationAnswered, which hides the location card below. It then
        // calls onLocationAllowed when granted and onLocationRefused otherwise.
        e.g_2 locationLauncher = B4.a_2.F(new n3.f_2(), granted -> {
            locationAnswered.setValue(Boolean.TRUE);
            return ((Boolean) granted ? onLocationAllowed : onLocationRefused).a();
        }, composer, 0);

        // The key is the fixed string "mensagens", so it is the same on every call. The effect
        // below is keyed on text instead.
        P.d_2.e(composer, "mensagens", (y4.e_2) (scope, continuation) -> {
            onLoadMessages.a();
            return l4.o_2.a;
        });
        P.d_2.e(composer, text, (y4.e_2) (scope, continuation) -> {
            // The empty check matters because onTextChange("") empties the home screen's text.
            // When that empty text arrives as the new key, the card's message is left as typed
            // instead of being wiped.
            if (!text.isEmpty()) {
                message.setValue(text);
                onTextChange.b("");
            }
            return l4.o_2.a;
        });
        boolean isRecording = (Boolean) recording.getValue();
        composer.Q(-1408201312);
        // The ticker runs while recording; it leaves the composition, and stops, with it.
        if (isRecording) {
            P.d_2.e(composer, Boolean.TRUE, new PollingTimerTask(recorder, recording, seconds, recorded));
        }
        composer.p(false);

        // canSend needs three things: no send in flight, a name that is not blank after trim, and
        // content for the mode. In "texto" mode that means non-blank message text; in any other
        // mode it means a finished recording. With name "   ", trim leaves it empty, so canSend is
        // false whatever the message holds.
        boolean textMode = "texto".equals(mode.getValue());
        boolean canSend = !(Boolean) sending.getValue() && !((String) name.getValue()).trim().isEmpty()
                && (textMode ? !((String) message.getValue()).trim().isEmpty() : (Boolean) recorded.getValue());

        b0.n_2 modifier = b0.n_2.a;
        b0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 16);
        v.x_2 columnPolicy = v.v_2.a(v.m_2.g(12), b0.b_2.v, composer, 0);
        int keyHash = composer.P_3;
        P.h0_2 locals = composer.m();
        b0.q_2 materialized = b0.a_2.d(composer, columnModifier);
        composer.U();
        if (composer.O) {
            composer.l(A0.k_2.b);
        } else {
            composer.d0();
        }
        P.d_2.Q(composer, columnPolicy, A0.k_2.f);
        P.d_2.Q(composer, locals, A0.k_2.e);
        if (composer.O || !z4.j_2.a(composer.G(), keyHash)) {
            c4.e_2.l(keyHash, composer, keyHash, A0.k_2.g);
        }
        P.d_2.Q(composer, materialized, A0.k_2.d);

        composer.Q(-1408150883);
        if (pollSlot != null) {
            pollSlot.i(composer, 0);
        }
        composer.p(false);
        composer.Q(-1408140514);
        // Asked once in the tab, while the permission is missing and the last refusal is 30 days old.
        if (askLocation && !(Boolean) locationAnswered.getValue()) {
            android.support.v4.media.session.b_2.Card(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f),
                    X.g_2.b(-1035672374, (y4.f_2) (scope, inner, flags) -> {
                        L.Y2_2.b("A rádio quer saber de que cidade você participa: só a localização aproximada é usada.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (P.p_2) inner, 0, 0, 131070);
                        L.J0_2.h(new app.transform.BitmapLoader(4, locationLauncher), null, false, null, null, null, null, null, null, app.background.ParticipateComposables.allowButton, (P.p_2) inner, 805306368, 510);
                        // The "not now" button also sets locationAnswered before calling
                        // onLocationRefused. So both buttons remove this card the same way,
                        // without asking the system.
                        L.J0_2.h((y4.a_2) () -> {
                            locationAnswered.setValue(Boolean.TRUE);
                            return onLocationRefused.a();
                        }, null, false, null, null, null, null, null, null, app.background.ParticipateComposables.notNowButton, (P.p_2) inner, 805306368, 510);
                        return l4.o_2.a;
                    }, composer), composer, 54);
        }
        composer.p(false);
        // With requests off, the paused notice and its WhatsApp button stand in for the message card.
        if (!requestsAllowed) {
            android.support.v4.media.session.b_2.Card(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f),
                    X.g_2.b(-1035652374, new app.background.PauseNoticeLambda(1, context, whatsapp), composer), composer, 54);
        } else {
            // The card gets canSend as a plain Boolean computed above. The other values are the
            // live holders it can change.
            android.support.v4.media.session.b_2.Card(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f),
                X.g_2.b(-1035662374, new MessageCardContent(name, voiceAllowed, message, recorder, context, micLauncher, coroutineScope, mode, onSendText, onSendAudio,
                        onShowMessage, notificationLauncher, canSend, whatsapp, error, recording, seconds, recorded, playing, sending), composer), composer, 54);
        }
        composer.Q(-1408120514);
        if (!myMessages.isEmpty()) {
            android.support.v4.media.session.b_2.Card(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f),
                    X.g_2.b(-1035630822, new RecentSendsSectionContent(0, myMessages), composer), composer, 54);
        }
        composer.p(false);
        composer.Q(-1408101765);
        if (chatSlot != null) {
            chatSlot.i(composer, 0);
        }
        composer.p(false);
        composer.p(true);

        // composer.r() may give null, and then nothing is stored. Otherwise
        // ParticipateContentLambda captures every parameter as it came in, program and hosts
        // included, along with changed and changed1.
        P.m0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ParticipateContentLambda(voiceAllowed, program, hosts, whatsapp, savedName, myMessages, onLoadMessages, onSendText, onSendAudio, onShowMessage,
                    askLocation, onLocationAllowed, onLocationRefused, requestsAllowed, chatSlot, pollSlot, text, onTextChange, changed, changed1);
        }
    }
}
