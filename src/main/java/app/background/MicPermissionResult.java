/*
 * Acts on a Boolean passed to b: true starts the recording flow with the stored holders and
 * recorder, and false puts a Portuguese prompt asking for microphone access into statusText.
 */
package app.background;

import app.components.VoiceMessageControls;
import app.radio.VoiceRecorder;

public final class MicPermissionResult implements y4.c_2 {
    public final P.X_2 statusText;
    public final VoiceRecorder recorder;
    public final P.X_2 recording;
    public final P.X_2 recorded;
    public final P.b0_2 seconds;

    public MicPermissionResult(P.X_2 statusText, VoiceRecorder recorder, P.X_2 recording, P.X_2 recorded, P.b0_2 seconds) {
        this.statusText = statusText;
        this.recorder = recorder;
        this.recording = recording;
        this.recorded = recorded;
        this.seconds = seconds;
    }

    @Override
    public final Object b(Object granted) {
        // The argument is cast straight to Boolean and unboxed, so it must be a non-null Boolean.
        if ((Boolean) granted) {
            // statusText fills the first slot of startRecordingFlow here, the slot
            // RecordClickHandler fills with hasAudio.
            VoiceMessageControls.startRecordingFlow(this.statusText, recorder, recording, recorded, seconds);
        } else {
            this.statusText.setValue("Para mandar \u00e1udio, permita o uso do microfone.");
        }
        return l4.o_2.a;
    }
}
