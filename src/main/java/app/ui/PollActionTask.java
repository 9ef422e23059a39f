/*
 * Packs several zero-argument click actions into one class; kind picks which one a() runs. Each
 * branch casts state and target to the types that kind expects, so a constructor must pair a kind
 * with matching objects, and a mismatch only shows up as a ClassCastException when a() runs.
 * Depending on kind, a branch writes a value into a holder, passes state to a callback's b, opens
 * a link with a context, or toggles voice playback. Every branch returns l4.o_2.a.
 */
package app.ui;

import P.X_2;

import android.content.Context;
import android.media.MediaPlayer;

import app.radio.AppVersion;
import app.radio.CompletionListener;
import app.radio.Notice;
import app.radio.VoiceRecorder;
import app.radio.Video;

public final class PollActionTask implements y4.a_2 {
    /**
     * Values 0 to 6 each have their own case in a(). Any other value falls to the default branch,
     * which passes state as a String to target's b.
     */
    public final int kind;
    public final Object state;
    public final Object target;

    /**
     * Fixes kind 3, so a() copies the notice's noticeId into selection.
     */
    public PollActionTask(Notice notice, X_2 selection) {
        this.kind = 3;
        this.state = notice;
        this.target = selection;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    // Kind 0 expects both fields to be X_2 holders. It calls t3.a_2.j on target
                    // with false, then sets state to TRUE; PollCardRenderer builds it this way for
                    // its about item.
                    t3.a_2.j((X_2) this.target, false);
                    ((X_2) this.state).setValue(Boolean.TRUE);
                    return l4.o_2.a;
                }
            case 1:
                {
                    ((y4.c_2) this.target).b((LiveMode) this.state);
                    return l4.o_2.a;
                }
            case 2:
                {
                    String url = ((AppVersion) this.state).url;
                    android.support.v4.media.session.b_2.openLink((Context) this.target, url);
                    return l4.o_2.a;
                }
            case 3:
                {
                    // The id is an Integer and is passed on unchanged, so a null id is written as
                    // null.
                    Integer noticeId = ((Notice) this.state).noticeId;
                    ((X_2) this.target).setValue(noticeId);
                    return l4.o_2.a;
                }
            case 4:
                {
                    String link = ((Notice) this.target).link;
                    // A notice without a link makes the click do nothing except return the unit
                    // value.
                    if (link != null) {
                        android.support.v4.media.session.b_2.openLink((Context) this.state, link);
                    }
                    return l4.o_2.a;
                }
            case 5:
                {
                    ((y4.c_2) this.target).b((Video) this.state);
                    return l4.o_2.a;
                }
            case 6:
                {
                    X_2 playing = (X_2) this.target;
                    // Unboxes the holder's value, so the holder must already hold a Boolean; a
                    // null there throws NullPointerException before any player work.
                    boolean isPlaying = (Boolean) playing.getValue();
                    l4.o_2 unit = l4.o_2.a;
                    VoiceRecorder voiceRecorder = (VoiceRecorder) this.state;
                    // Pressing while playing stops playback: the current player is released, the
                    // field is set to null and the flag goes back to FALSE.
                    if (isPlaying) {
                        MediaPlayer current = voiceRecorder.player;
                        if (current != null) {
                            current.release();
                        }
                        voiceRecorder.player = null;
                        playing.setValue(Boolean.FALSE);
                    } else {
                        Object result;
                        MediaPlayer player = null;
                        try {
                            // Built before any player work and handed to the new player through
                            // CompletionListener, sharing the same playing holder.
                            StateSetter onCompletion = new StateSetter(8, playing);
                            // Any earlier player is released before a new one is made, so
                            // voiceRecorder holds at most one player on this path.
                            MediaPlayer current = voiceRecorder.player;
                            if (current != null) {
                                current.release();
                            }
                            voiceRecorder.player = null;
                            player = new MediaPlayer();
                            player.setDataSource(voiceRecorder.outputFile.getAbsolutePath());
                            player.setOnCompletionListener(new CompletionListener(onCompletion));
                            // If the data source, prepare or start throws, the catch releases the
                            // new player and turns it into a failure value from a5.d_2.H.
                            // voiceRecorder.player then stays null from the release above.
                            player.prepare();
                            player.start();
                            // The field is assigned only after start returns, so a failed start
                            // never leaves a half-set-up player stored.
                            voiceRecorder.player = player;
                            result = unit;
                        } catch (Throwable e) {
                            if (player != null) {
                                player.release();
                            }
                            result = a5.d_2.H(e);
                        }
                        // only mark as playing when playback started without failure
                        if (!(result instanceof l4.j_2)) {
                            playing.setValue(Boolean.TRUE);
                        }
                    }
                    return unit;
                }
            default:
                {
                    ((y4.c_2) this.target).b((String) this.state);
                    return l4.o_2.a;
                }
        }
    }

    /**
     * Fixes kind 6, with the recorder as state and the Boolean playing holder as target.
     */
    public PollActionTask(VoiceRecorder voiceRecorder, v.y_2 scope, X_2 playing) {
        this.kind = 6;
        this.state = voiceRecorder;
        this.target = playing;
    }

    /**
     * The argument order is target, kind, state, which is not the field order. For example,
     * PollCardRenderer's new PollActionTask(menuState, 0, stateHolder) puts menuState in target
     * and stateHolder in state.
     */
    public PollActionTask(Object target, int kind, Object state) {
        this.kind = kind;
        this.target = target;
        this.state = state;
    }
}
