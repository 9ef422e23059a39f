/*
 * Starts sending a listener message. a() writes two states, collects the thirteen captured values
 * and launches one SendMessageTask with them in scope. Matched by position with SendMessageTask's
 * constructor, onSend and onCancel are the text and audio senders and onFinish receives the reply.
 * pendingText is the mode, draftText the name, sendState the text, recorderState the finished flag
 * and recordingHandle the progress.
 */
package app.background;

import android.content.Context;
import app.radio.VoiceRecorder;

/**
 * Marks recording on, clears recordedFile, then launches a new SendMessageTask in scope.
 * Each call launches a new task.
 */
public final class SendMessageAction implements y4.a_2 {
    public final I4.v_2 scope;
    public final P.X_2 isRecording;
    public final P.X_2 recordedFile;
    public final y4.f_2 onSend;
    public final y4.g_2 onCancel;
    public final VoiceRecorder recordingScope;
    public final y4.c_2 onFinish;
    public final P.X_2 pendingText;
    public final P.X_2 draftText;
    public final P.X_2 sendState;
    public final P.X_2 recorderState;
    public final P.b0_2 recordingHandle;
    public final Context context;
    public final e.g_2 permissionRequester;

    /**
     * All fourteen values are stored as given, with no null checks, and are shared with every task
     * that a() launches.
     */
    public SendMessageAction(I4.v_2 scope, P.X_2 isRecording, P.X_2 recordedFile, y4.f_2 onSend, y4.g_2 onCancel, VoiceRecorder recordingScope1, y4.c_2 onFinish,
            P.X_2 pendingText, P.X_2 draftText, P.X_2 sendState, P.X_2 recorderState,
            P.b0_2 recordingHandle, Context context1, e.g_2 permissionRequester) {
        this.scope = scope;
        this.isRecording = isRecording;
        this.recordedFile = recordedFile;
        this.onSend = onSend;
        this.onCancel = onCancel;
        this.recordingScope = recordingScope1;
        this.onFinish = onFinish;
        this.pendingText = pendingText;
        this.draftText = draftText;
        this.sendState = sendState;
        this.recorderState = recorderState;
        this.recordingHandle = recordingHandle;
        context = context1;
        this.permissionRequester = permissionRequester;
    }

    @Override
    public final Object a() {
        Boolean b = Boolean.TRUE;
        P.X_2 isRecording1 = this.isRecording;
        // Both writes happen before the launch, so the task never starts while isRecording reads
        // false or while recordedFile holds a previous value.
        isRecording1.setValue(b);
        P.X_2 recordedFile1 = this.recordedFile;
        recordedFile1.setValue(null);
        P.X_2 draftText1 = this.draftText;
        Context context1 = context;
        e.g_2 permissionRequester1 = this.permissionRequester;
        y4.f_2 onSend1 = this.onSend;
        y4.g_2 onCancel1 = this.onCancel;
        VoiceRecorder recordingScope1 = this.recordingScope;
        y4.c_2 onFinish1 = this.onFinish;
        P.X_2 pendingText1 = this.pendingText;
        P.X_2 sendState1 = this.sendState;
        P.X_2 recorderState1 = this.recorderState;
        P.b0_2 recordingHandle1 = this.recordingHandle;
        // The coroutine takes recordedFile and isRecording last, after permissionRequester. Keep
        // that order when adding arguments.
        SendMessageTask task = new SendMessageTask(onSend1, onCancel1, recordingScope1, onFinish1, pendingText1, draftText1, sendState1, recorderState1, recordingHandle1, context1, permissionRequester1, recordedFile1, isRecording1, null);
        // a() returns l4.o_2.a right after this call and reads no state that the task writes.
        I4.y_2.r(scope, null, null, task, 3);
        return l4.o_2.a;
    }
}
