package app.ads;

import app.radio.Banner;
import app.radio.News;
import app.radio.Notice;
import app.radio.Poll;
import app.ui.radio.RadioComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import news.NewsComponents;
import schedule.ScheduleScreen;

/**
 * Defers one of nine composable calls until the composer invokes it. kind picks the target,
 * content and block are cast to that target's two argument types, and changedFlags is passed on
 * after its lowest bit is set and it goes through P.d_2.U. Kinds 0 to 7 go to Card,
 * AdvertiserSheet, ClickableText, CampaignBanner, IconButton, LivePollCard, ImageButton and
 * NewsCard. Every other kind goes to ScheduleContent with a ProntoState.
 */
public final class MultiComposable implements Function2 {
    public final int kind;
    public final Object content;
    public final Object block;
    public final int changedFlags;

    public MultiComposable(Object content, Object block, int changedFlags, int kind) {
        this.kind = kind;
        this.content = content;
        this.block = block;
        this.changedFlags = changedFlags;
    }

    // kind selects which composable is rendered with content and block
    public final Object invoke(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0: {
                // OR-ing in 1 always sets bit 0 before P.d_2.U, so changedFlags 6 becomes 7. Every
                // branch repeats this step.
                int changed = P.d_2.U(changedFlags | 1);
                // content and block must match the casts of their branch. A mismatch only fails
                // here, when the composer runs invoke, not when the object is built.
                X.b_2 lambda = (X.b_2) block;
                android.support.v4.media.session.b_2.Card((b0.q_2) content, lambda, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = P.d_2.U(changedFlags | 1);
                RadioComponents.AdvertiserSheet((Banner) content, (y4.a_2) block, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                int changed = P.d_2.U(changedFlags | 1);
                RadioComponents.ClickableText((String) content, (y4.a_2) block, composer, changed);
                return Unit.INSTANCE;
            }
            case 3: {
                int changed = P.d_2.U(changedFlags | 1);
                RadioComponents.CampaignBanner((Notice) content, (y4.a_2) block, composer, changed);
                return Unit.INSTANCE;
            }
            case 4: {
                int changed = P.d_2.U(changedFlags | 1);
                android.support.v4.media.session.b_2.IconButton((o0.f_2) content, (y4.a_2) block, composer, changed);
                return Unit.INSTANCE;
            }
            case 5: {
                int changed = P.d_2.U(changedFlags | 1);
                android.support.v4.media.session.b_2.LivePollCard((Poll) content, (y4.a_2) block, composer, changed);
                return Unit.INSTANCE;
            }
            case 6: {
                int changed = P.d_2.U(changedFlags | 1);
                android.support.v4.media.session.b_2.ImageButton((i0.F_2) content, (y4.a_2) block, composer, changed);
                return Unit.INSTANCE;
            }
            case 7: {
                int changed = P.d_2.U(changedFlags | 1);
                NewsComponents.NewsCard((News) content, (y4.a_2) block, composer, changed);
                return Unit.INSTANCE;
            }
            // Any kind outside 0 to 7, negative values included, renders the schedule content.
            default: {
                int changed = P.d_2.U(changedFlags | 1);
                ScheduleScreen.ScheduleContent((ProntoState) content, (y4.a_2) block, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
