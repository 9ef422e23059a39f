/*
 * Holds the recording part of the participate tab. startRecordingFlow begins a take and resets its
 * states. MicInputLayout draws a row with the record or stop button and the time, plus play and
 * delete buttons once a take is finished. The caller owns the states and passes in the current
 * values and callbacks. When a restart scope is present, MicInputLayout leaves a MicInputContent
 * holding its arguments so the row can be drawn again.
 */
package app.components;

import app.background.ListenButtonContent;
import app.background.MicInputContent;
import app.background.ParticipateComposables;
import app.background.RecordingSemantics;
import app.background.TextLabelContent;
import app.radio.VoiceRecorder;

import java.io.IOException;

/** The voice message's pieces of the participate tab. */
public final class VoiceMessageControls {

    private VoiceMessageControls() {
    }

    /**
     * Starts a recording: clears the error, the last recording and the seconds, and marks it
     * recording; a recorder that cannot start leaves its message in error.
     */
    public static void startRecordingFlow(P.X_2 error, VoiceRecorder recorder, P.X_2 recording, P.X_2 recorded, P.b0_2 seconds) {
        // The error is cleared before starting, so a failed start shows only the new message.
        error.setValue(null);
        try {
            recorder.startRecording();
        } catch (IOException | RuntimeException e) {
            error.setValue(e.getMessage());
            // On failure, recorded, seconds and recording are left as they were.
            return;
        }
        B4.a_2.d(recorded, false);
        B4.a_2.c(seconds, 0);
        recording.setValue(Boolean.TRUE);
    }

    /**
     * The recording controls: the record/stop button with the time (up to 1:30), then, for a
     * finished recording, listen/stop and delete.
     */
    public static final void MicInputLayout(boolean recording, int seconds, boolean recorded, boolean playing, y4.a_2 onRecord, y4.a_2 onPlay, y4.a_2 onDiscard, P.p_2 composer, int changed) {
        composer.S(-1781296270);
        b0.n_2 modifier = b0.n_2.a;
        v.W_2 rowPolicy = v.V_2.a(v.m_2.g(8), b0.b_2.t, composer, 54);
        int keyHash = composer.P_3;
        P.h0_2 locals = composer.m();
        b0.q_2 materialized = b0.a_2.d(composer, androidx.compose.foundation.layout.c_2.c(modifier, 1.0f));
        composer.U();
        if (composer.O) {
            composer.l(A0.k_2.b);
        } else {
            composer.d0();
        }
        P.d_2.Q(composer, rowPolicy, A0.k_2.f);
        P.d_2.Q(composer, locals, A0.k_2.e);
        if (composer.O || !z4.j_2.a(composer.G(), keyHash)) {
            c4.e_2.l(keyHash, composer, keyHash, A0.k_2.g);
        }
        P.d_2.Q(composer, materialized, A0.k_2.d);
        // For example, 75 seconds reads (1:15 / 1:30) and 5 reads (0:05 / 1:30). The 1:30 is fixed
        // text, and seconds is not compared with it.
        String label = (recording ? "Parar grava\u00e7\u00e3o" : "Gravar \u00e1udio") + String.format(" (%d:%02d / 1:30)", seconds / 60, seconds % 60);
        L.J0_2.f(onRecord, H0.l_2.a(modifier, false, new RecordingSemantics(recording)), false, null, null, null, null, null, null,
                X.g_2.b(-1155233402, new TextLabelContent(label, 0), composer), composer, 0);
        composer.Q(-1781260388);
        // Play and delete show only for a finished take while no new one is recording, so starting
        // a new take hides them.
        if (recorded && !recording) {
            L.J0_2.h(onPlay, null, false, null, null, null, null, null, null, X.g_2.b(-1155210041, new ListenButtonContent(playing), composer), composer, 805306368, 510);
            L.J0_2.h(onDiscard, null, false, null, null, null, null, null, null, ParticipateComposables.deleteRecordingButton, composer, 805306368, 510);
        }
        composer.p(false);
        composer.p(true);
        P.m0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new MicInputContent(recording, seconds, recorded, playing, onRecord, onPlay, onDiscard, changed);
        }
    }
}
