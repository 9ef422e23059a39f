/*
 * Drives at most one MediaRecorder at a time, writing recado.m4a in the cache directory.
 * startRecording stops any running recording, then configures and starts a new one, and only after
 * that stores it and its start time. stopRecording clears the field first, works out the duration
 * in whole seconds, and always releases the recorder.
 */
package app.radio;

import android.content.Context;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.os.SystemClock;

import java.io.File;
import java.io.IOException;

/**
 * The voice message: records the microphone as AAC in an MP4 file (outputFile), and holds the
 * player of its preview.
 */
public final class VoiceRecorder {

    public final File outputFile;

    /** The recorder while recording, otherwise null. */
    public MediaRecorder mediaRecorder;

    /** elapsedRealtime when the recording started. */
    public long startTime;

    /** How long the last recording is, in whole seconds. */
    public int durationSeconds;

    /** The preview's player while it plays. */
    public MediaPlayer player;

    public VoiceRecorder(Context context) {
        this.outputFile = new File(context.getCacheDir(), "recado.m4a");
    }

    /** Starts a new recording over the file. */
    public void startRecording() throws IOException {
        // Stopping first releases any earlier recorder before a new one opens the same output
        // file.
        stopRecording();
        MediaRecorder recorder = new MediaRecorder();
        recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
        // MediaRecorder needs the source, then the output format, then the encoder and file, all
        // before prepare. Calling them out of order throws IllegalStateException.
        recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
        recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
        recorder.setOutputFile(outputFile.getAbsolutePath());
        try {
            recorder.prepare();
            recorder.start();
        } catch (IOException | RuntimeException e) {
            // A failed prepare or start leaves mediaRecorder and startTime unchanged, so the
            // half-built recorder is released here and the error is rethrown.
            recorder.release();
            throw e;
        }
        mediaRecorder = recorder;
        startTime = SystemClock.elapsedRealtime();
        durationSeconds = 0;
    }

    /** Stops the recording, if one is running; true when a recording was saved. */
    public boolean stopRecording() {
        MediaRecorder recorder = mediaRecorder;
        if (recorder == null) {
            return false;
        }
        // The field is cleared before stop, so a stop that throws cannot leave a dead recorder
        // behind.
        mediaRecorder = null;
        // Integer division truncates, so 2999 ms gives 2 seconds.
        durationSeconds = (int) ((SystemClock.elapsedRealtime() - startTime) / 1000);
        boolean saved;
        try {
            recorder.stop();
            saved = true;
        } catch (RuntimeException e) {
            // stop() throws when nothing was recorded yet.
            saved = false;
        }
        recorder.release();
        return saved;
    }
}
