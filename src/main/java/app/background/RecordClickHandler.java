/*
 * Handles one press of the record control. If isRecording is true, it stops the VoiceRecorder,
 * stores its result in outputFile, clears isRecording and copies durationSeconds into recorder.
 * Otherwise it starts the recording flow when RECORD_AUDIO is already granted, or asks
 * permissionRequester for that permission.
 */
package app.background;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import app.components.VoiceMessageControls;
import app.radio.VoiceRecorder;

public final class RecordClickHandler implements y4.a_2 {
    /**
     * Despite its name, scope is the VoiceRecorder, and recorder is the holder that takes
     * durationSeconds.
     */
    public final VoiceRecorder scope;
    public final Context context;
    public final e.g_2 permissionRequester;
    public final P.X_2 isRecording;
    public final P.X_2 outputFile;
    public final P.b0_2 recorder;
    public final P.X_2 hasAudio;

    public RecordClickHandler(VoiceRecorder scope, Context context, e.g_2 permissionRequester, P.X_2 isRecording, P.X_2 outputFile, P.b0_2 recorder, P.X_2 hasAudio) {
        this.scope = scope;
        this.context = context;
        this.permissionRequester = permissionRequester;
        this.isRecording = isRecording;
        this.outputFile = outputFile;
        this.recorder = recorder;
        this.hasAudio = hasAudio;
    }

    @Override
    public final Object a() {
        P.X_2 isRecording1 = this.isRecording;
        boolean booleanValue = (Boolean) isRecording1.getValue();
        VoiceRecorder scope1 = this.scope;
        P.X_2 outputFile1 = this.outputFile;
        P.b0_2 recorder1 = recorder;
        if (booleanValue) {
            // stopRecording runs before durationSeconds is read below, so the progress gets the
            // value from after stopping.
            B4.a_2.d(outputFile1, scope1.stopRecording());
            // The flag is cleared only after stopRecording returns, so if that call throws,
            // isRecording stays true.
            isRecording1.setValue(Boolean.FALSE);
            B4.a_2.c(recorder1, scope1.durationSeconds);
        } else if (c1.b_2.a(context, Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED) {
            VoiceMessageControls.startRecordingFlow(hasAudio, scope1, isRecording1, outputFile1, recorder1);
        } else {
            // Only the permission name is passed here, and recording does not start on this path.
            permissionRequester.S(Manifest.permission.RECORD_AUDIO);
        }
        return l4.o_2.a;
    }
}
