package app.background;

import app.components.VoiceMessageControls;
import app.radio.VoiceRecorder;

/**
 * True continues into startRecordingFlow with the stored holders. False only writes the
 * explanation into statusText.
 */
public final class MicPermissionResult implements y4.c_2 {
    public final P.X_2 statusText;
    public final VoiceRecorder scope;
    public final P.X_2 permissionState;
    public final P.X_2 hasPermission;
    public final P.b0_2 launcher;

    public MicPermissionResult(P.X_2 statusText, VoiceRecorder scope, P.X_2 permissionState, P.X_2 hasPermission, P.b0_2 launcher) {
        this.statusText = statusText;
        this.scope = scope;
        this.permissionState = permissionState;
        this.hasPermission = hasPermission;
        this.launcher = launcher;
    }

    @Override
    public final Object b(Object granted) {
        // A null answer throws here when it is unboxed.
        boolean booleanValue = (Boolean) granted;
        P.X_2 statusText1 = this.statusText;
        if (booleanValue) {
            VoiceMessageControls.startRecordingFlow(statusText1, scope, permissionState, hasPermission, launcher);
        } else {
            statusText1.setValue("Para mandar \u00e1udio, permita o uso do microfone.");
        }
        return l4.o_2.a;
    }
}
