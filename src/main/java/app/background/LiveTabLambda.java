/*
 * Stores the seventeen arguments and two flag words of a b_2.LiveTab call so the call can be made
 * again later. invoke casts the first argument to the composer and checks that the second is an
 * Integer. It then recomputes the flag words through P.d_2.U and calls LiveTab again with
 * everything in the original order. Nothing is copied: the lists and state objects are the same
 * instances the first call received, so changes made to them elsewhere show up on replay.
 */
package app.background;

import java.util.List;

import app.ads.PlayerState;
import app.radio.NowPlaying;
import app.radio.Poll;
import app.radio.RadioContacts;
import app.radio.Schedule;
import app.radio.Video;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition callback that re-runs the shop screen with all captured values. The composer is
 * the only argument whose value is used.
 */
public final class LiveTabLambda implements Function2 {
    public final PlayerState layoutState;
    public final NowPlaying rewardState;
    public final Schedule sortOrder;
    public final List prizes;
    public final RadioContacts filter;
    public final Function0 onBack;
    public final Function1 onItemClick;
    public final List banners;
    public final Poll sheetState;
    public final Function1 onRedeem;
    public final Function1 onShare;
    public final Video tabState;
    public final Function1 onTabChange;
    public final String title;
    public final String subtitle;
    public final Function0 onConfirm;
    public final Function0 onCancel;
    public final int flags;
    public final int modifiers;

    /**
     * The constructor parameters are assigned positionally, so playerState lands in layoutState,
     * nowPlaying in rewardState and so on; callers must pass them in LiveTab's order.
     */
    public LiveTabLambda(PlayerState playerState, NowPlaying nowPlaying, Schedule schedule, List list, RadioContacts radioContacts, Function0 function0, Function1 function1, List list2, Poll poll, Function1 function12, Function1 function13, Video video, Function1 function14, String str, String str2, Function0 function02, Function0 function03, int i, int i2) {
        this.layoutState = playerState;
        this.rewardState = nowPlaying;
        this.sortOrder = schedule;
        this.prizes = list;
        this.filter = radioContacts;
        this.onBack = function0;
        this.onItemClick = function1;
        this.banners = list2;
        this.sheetState = poll;
        this.onRedeem = function12;
        this.onShare = function13;
        this.tabState = video;
        this.onTabChange = function14;
        this.title = str;
        this.subtitle = str2;
        this.onConfirm = function02;
        this.onCancel = function03;
        this.flags = i;
        this.modifiers = i2;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // The cast throws ClassCastException if the first argument is not a P.p_2.
        P.p_2 composer = (P.p_2) o1;
        ((Integer) o2).getClass();
        // flags gets bit 1 forced on before U, while modifiers goes through U unchanged. Both are
        // passed after the composer, in this order.
        int changed = P.d_2.U(this.flags | 1);
        int changed2 = P.d_2.U(this.modifiers);
        // Every argument is positional and several share a type: four Function1, two Function0,
        // two Lists and two Strings. A swapped pair still compiles, so the order must match b_2.LiveTab
        // exactly.
        android.support.v4.media.session.b_2.LiveTab(this.layoutState, this.rewardState, this.sortOrder, this.prizes, this.filter, this.onBack, this.onItemClick, this.banners, this.sheetState, this.onRedeem, this.onShare, this.tabState, this.onTabChange, this.title, this.subtitle, this.onConfirm, this.onCancel, composer, changed, changed2);
        // Returns Unit.INSTANCE as the Function2 result; whatever LiveTab produces is not used.
        return Unit.INSTANCE;
    }
}
