package app.ads;

public final class AdPlayerListener implements u1.S_2 {
    public final ChatViewModel this$0;

    public AdPlayerListener(ChatViewModel chatViewModel) {
        this.this$0 = chatViewModel;
    }

    /**
     * Every player event triggers a playback refresh, whatever the event set contains.
     */
    @Override
    public final void Q(u1.U_2 player, u1.Q_2 events) {
        z4.j_2.e(player, "player");
        ChatViewModel.refreshPlayback(this.this$0);
    }
}
