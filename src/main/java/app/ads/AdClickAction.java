package app.ads;

import android.content.Context;
import android.media.MediaPlayer;

/**
 * Two actions chosen by kind. Kind 0 passes the context, number and a greeting to b_2.openWhatsApp, then runs
 * the done callback. Any other kind discards a voice recording.
 */
public final class AdClickAction implements y4.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public AdClickAction(Object obj, Object obj2, Object obj3, Object obj4, int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // With third = "Foo" the text reads "Olá! Vi o anúncio de vocês no app da Foo.".
                String message = "Olá! Vi o anúncio de vocês no app da " + ((String) this.third) + ".";
                android.support.v4.media.session.b_2.openWhatsApp((Context) this.first, (String) this.second, message);
                ((y4.a_2) this.fourth).a();
                return l4.o_2.a;
            default:
                // Discards the recording and resets the recording state
                app.radio.VoiceRecorder voiceRecorder = (app.radio.VoiceRecorder) this.first;
                voiceRecorder.stopRecording();
                MediaPlayer mediaPlayer = voiceRecorder.player;
                // The player is released and then nulled, so later code never touches a
                // MediaPlayer that has already been released.
                if (mediaPlayer != null) {
                    mediaPlayer.release();
                }
                voiceRecorder.player = null;
                // The return value of delete() is ignored, so a file that is already gone does not
                // stop the state reset.
                voiceRecorder.outputFile.delete();
                voiceRecorder.durationSeconds = 0;
                B4.a_2.d((P.X_2) this.second, false);
                ((P.X_2) this.third).setValue(Boolean.FALSE);
                B4.a_2.c((P.b0_2) this.fourth, 0);
                return l4.o_2.a;
        }
    }
}
