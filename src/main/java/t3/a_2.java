/*
 * Groups small helpers with the app's two top-level screens. MainScreen turns each view model flow
 * into state through FlowStateKt.collectAsState and keeps UI state (tab, menu, dialogs, typed
 * text) in values made once through remember and remembered. It builds the visible tab list from
 * the station's features and hands everything to TopBar, RadioHomeContent and BottomBar inside
 * nested columns laid out by column. The About, opening banner and studio reply dialogs are drawn
 * after the columns. UpdateDialog shows a version's name and notes, and both screens end by giving
 * the restart scope an object holding their own arguments.
 */
package t3;

import android.content.Context;
import android.preference.PreferenceManager;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ads.RadioViewModel;
import app.ads.LoadedState;
import app.ads.ProntoState;
import app.radio.AppVersion;
import app.radio.Features;
import app.radio.HomeContent;
import app.radio.Schedule;
import app.theme.AppColors;
import app.ui.ContentWrapper;
import app.ui.FlowStateKt;
import app.ui.LiveMode;
import app.ui.BottomBar;
import app.ui.MenuComposables;
import app.ui.PollContentLambda;
import app.ui.RadioHomeContent;
import app.ui.TopBar;
import app.ui.SectionContent;
import app.ui.StateSetter;
import app.ui.ShowMessageKt;

import java.util.ArrayList;

/**
 * A holder the minifier merged: Modifier.clip, closing a source after
 * use, packing an IntOffset, a boolean state setter, and the app's main screen and update dialog.
 */
public final class a_2 {
    private a_2() {
    }

        /** Modifier.clip(shape) */
    public static b0.q_2 p(Object modifier, Object shape) {
        // The clip is chained after whatever the given modifier already holds, so earlier
        // modifiers apply first.
        return b0.Mods.then((b0.q_2) modifier, new b0.Mods.Clip(shape));
    }

    /** closeFinally: closes, keeping the first failure as the one thrown. */
    public static void r(java.io.Closeable closeable, Throwable cause) {
        // A null closeable is skipped entirely, even when a cause is given.
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closing) {
            // With no cause, the close failure is thrown. Runtime exceptions pass through as they
            // are, and anything else (checked exceptions, errors) is wrapped in a
            // RuntimeException. With a cause, the close failure is only attached to it as
            // suppressed, and the caller's own failure stays the one that propagates.
            if (cause == null) {
                throw closing instanceof RuntimeException ? (RuntimeException) closing : new RuntimeException(closing);
            }
            cause.addSuppressed(closing);
        }
    }

    /** IntOffset(x, y) packed: x in the high 32 bits. */
    public static long e(int x, int y) {
        // Example: x = 1 and y = -1 give 0x00000001FFFFFFFF. The mask stops a negative y from
        // sign-extending into the high half that holds x.
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    public static void j(P.X_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * The main screen: the top bar, the selected tab's body and, at the bottom, the mini player and
     * the tabs; the About dialog while it is open. The view model's flows are read as state.
     */
    public static void MainScreen(RadioViewModel viewModel, P.p_2 composer, int changed) {
        composer.S(-1432018871);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        P.X_2 home = FlowStateKt.collectAsState(viewModel.getHome(), composer);
        P.X_2 coins = FlowStateKt.collectAsState(viewModel.getCoins(), composer);
        P.X_2 contacts = FlowStateKt.collectAsState(viewModel.getSocialContacts(), composer);
        P.X_2 playback = FlowStateKt.collectAsState(viewModel.getPlayback(), composer);
        P.X_2 nowPlaying = FlowStateKt.collectAsState(viewModel.getNowPlaying(), composer);
        P.X_2 update = FlowStateKt.collectAsState(viewModel.getUpdate(), composer);
        P.X_2 wonPrizes = FlowStateKt.collectAsState(viewModel.getMyPrizes(), composer);
        P.X_2 hosts = FlowStateKt.collectAsState(viewModel.getShows(), composer);
        P.X_2 schedule = FlowStateKt.collectAsState(viewModel.getSchedule(), composer);
        P.X_2 myMessages = FlowStateKt.collectAsState(viewModel.getMyMessages(), composer);
        P.X_2 promotions = FlowStateKt.collectAsState(viewModel.getPromotions(), composer);
        P.X_2 winners = FlowStateKt.collectAsState(viewModel.getWinners(), composer);
        P.X_2 shop = FlowStateKt.collectAsState(viewModel.getShop(), composer);
        P.X_2 news = FlowStateKt.collectAsState(viewModel.getNews(), composer);
        P.X_2 opening = FlowStateKt.collectAsState(viewModel.getAnnouncement(), composer);
        // The tab starts on live. noticeClosed starts at 0, text starts empty, and the three flags
        // start false.
        P.X_2 tab = remember(composer, LiveMode.AO_VIVO);
        P.X_2 menuOpen = remember(composer, Boolean.FALSE);
        P.X_2 aboutOpen = remember(composer, Boolean.FALSE);
        P.X_2 updateDismissed = remember(composer, Boolean.FALSE);
        P.X_2 noticeClosed = remember(composer, 0);
        P.X_2 text = remember(composer, "");
        // The message host and the coroutine holder are built through remembered, like the
        // callbacks below, so each is created on the first pass only.
        message.MessageHost host = (message.MessageHost) remembered(composer, message.MessageHost::new);
        O4.c_2 scope = ((P.x_2) remembered(composer, () -> new P.x_2(P.d_2.x(composer)))).j;
        // Every tab change from the top bar, the body or the bottom bar goes through this single
        // setter.
        y4.c_2 onSelect = (y4.c_2) remembered(composer, () -> (y4.c_2) mode -> {
            tab.setValue(mode);
            return l4.o_2.a;
        });
        // A message to show goes to the snackbar host, replacing the one on screen.
        y4.c_2 onShow = (y4.c_2) remembered(composer, () -> (y4.c_2) shown -> {
            I4.y_2.r(scope, null, null, (kotlin.jvm.functions.Function2) (receiver, continuation) ->
                    ShowMessageKt.showMessage(host, (String) shown, (kotlin.coroutines.Continuation) continuation), 3);
            return l4.o_2.a;
        });
        y4.c_2 onBannerClick = (y4.c_2) remembered(composer, () -> (y4.c_2) banner -> {
            // Only the banner's id reaches the view model.
            viewModel.countBannerClick(((app.radio.Banner) banner).bannerId);
            return l4.o_2.a;
        });

        HomeContent content = (HomeContent) home.getValue();
        // Until home has loaded, content is null and all eleven feature flags count as off. In
        // that case only the three fixed tabs below are listed.
        Features features = content != null ? content.features
                : new Features(false, false, false, false, false, false, false, false, false, false, false);
        // Live, schedule and participate are always there; prizes and news as the station's
        // features say.
        ArrayList tabs = new ArrayList();
        tabs.add(LiveMode.AO_VIVO);
        tabs.add(LiveMode.GRADE);
        tabs.add(LiveMode.PARTICIPE);
        // PREMIOS needs either flag, not both. For example, coins on with promotions off still
        // adds the tab.
        if (features.coins || features.promotions) {
            tabs.add(LiveMode.PREMIOS);
        }
        if (features.news) {
            tabs.add(LiveMode.NOTICIAS);
        }
        ProntoState scheduleState = (ProntoState) schedule.getValue();
        // week stays null unless the schedule state is a LoadedState, so loading and error states
        // both give null.
        Schedule week = scheduleState instanceof LoadedState ? (Schedule) ((LoadedState) scheduleState).data : null;
        // current is read once per pass, and the lambdas below capture this value rather than the
        // state.
        LiveMode current = (LiveMode) tab.getValue();

        // The outer column fills the screen on the surface colour. The inner column takes weight
        // 1, so the top bar and bottom bar keep their size and the body gets the remaining height.
        column(composer, -1432018872, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, AppColors.surface(), i0.M_2.a), () -> {
            new TopBar(home, coins, menuOpen, contacts, aboutOpen, context, features, onSelect).i(composer, 0);
            column(composer, -1432018873, v.ColumnScopeInstance.INSTANCE.weight(b0.n_2.a, 1.0F, true), () ->
                    new RadioHomeContent(context, updateDismissed, viewModel, current, week, features, onBannerClick, playback,
                            tabs, text, onSelect, onShow, update, home, noticeClosed, wonPrizes, nowPlaying, hosts, contacts,
                            schedule, myMessages, promotions, winners, shop, news).e(new v.Q_2(0, 0, 0, 0), composer, 0));
            // The host's current message, if any, is drawn as text between the body and the bottom
            // bar.
            message.MessageHost.Shown shown = host.getCurrentData().getValue();
            composer.Q(-1432018885);
            if (shown != null) {
                L.Y2_2.b(shown.getRequest().getMessage(), null, AppColors.textColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            composer.p(false);
            new BottomBar(current, week, viewModel, onSelect, playback, nowPlaying, tabs).i(composer, 0);
        });
        // The About dialog is drawn only while aboutOpen is true. Its title slot shows the app
        // name string resource.
        if (((Boolean) aboutOpen.getValue()).booleanValue()) {
            L.J0_2.a(new StateSetter(4, aboutOpen), X.g_2.b(-1432018874, new PollContentLambda(1, aboutOpen), composer), null, null,
                    X.g_2.b(-1432018875, new PollContentLambda(0, home), composer),
                    X.g_2.b(-1432018876, (y4.e_2) (inner, flags) -> {
                        L.Y2_2.b(F2.b_2.L(plataforma.radio.R.string.app_name, (P.p_2) inner), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, (P.p_2) inner, 0, 0, 131070);
                        return l4.o_2.a;
                    }, composer),
                    X.g_2.b(-1432018877, new PollContentLambda(2, home), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
        }
        // The opening banner, while the station has it on and it was not seen in the last 6 h.
        app.radio.Banner openingBanner = (app.radio.Banner) opening.getValue();
        if (features.openingEnabled && openingBanner != null) {
            app.ui.radio.RadioComponents.OpeningBannerDialog(openingBanner, new app.ui.DeferredAction(context, viewModel, openingBanner, 0), (y4.a_2) () -> {
                viewModel.markAnnouncementSeen();
                return l4.o_2.a;
            }, composer, 0);
        }
        // The studio's first reply not yet seen; reading it marks it seen.
        app.radio.MyMessage replied = null;
        // The list is scanned in order, and the first message with a reply not yet marked seen
        // wins. At most one reply dialog is drawn per pass.
        for (Object m : (java.util.List) myMessages.getValue()) {
            if (((app.radio.MyMessage) m).reply != null && !((app.radio.MyMessage) m).replySeen) {
                replied = (app.radio.MyMessage) m;
                break;
            }
        }
        if (replied != null) {
            // The reply text is copied to a local so the text slot below captures the string
            // rather than the message.
            String reply = replied.reply;
            L.J0_2.a(new app.ui.MarkReplySeen(viewModel, replied, 1), X.g_2.b(-1432018883, new app.ui.ReplySeenButton(viewModel, replied), composer), null, null, null,
                    MenuComposables.studioRespondedItem,
                    X.g_2.b(-1432018884, (y4.e_2) (inner, flags) -> {
                        L.Y2_2.b(reply, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (P.p_2) inner, 0, 0, 131070);
                        return l4.o_2.a;
                    }, composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
        }
        // When r returns null, nothing is stored.
        P.m0_2 restart = composer.r();
        if (restart != null) {
            restart.d = new SectionContent(changed, 0, viewModel);
        }
    }

    /**
     * The update dialog: the new version's name and notes, with "download" and "not now".
     */
    public static void UpdateDialog(AppVersion version, y4.a_2 onUpdate, y4.a_2 onDismiss, P.p_2 composer, int changed) {
        // onDismiss serves both as the dialog's dismiss action and as the not-now button, so both
        // paths end the same way.
        composer.S(-1432018878);
        L.J0_2.a(onDismiss, X.g_2.b(-1432018879, (y4.e_2) (inner, flags) -> {
                    L.J0_2.h(onUpdate, null, false, null, null, null, null, null, null, MenuComposables.downloadButton, (P.p_2) inner, 805306368, 510);
                    return l4.o_2.a;
                }, composer), null,
                X.g_2.b(-1432018880, (y4.e_2) (inner, flags) -> {
                    L.J0_2.h(onDismiss, null, false, null, null, null, null, null, null, MenuComposables.notNowButton, (P.p_2) inner, 805306368, 510);
                    return l4.o_2.a;
                }, composer), null,
                X.g_2.b(-1432018881, (y4.e_2) (inner, flags) -> {
                    // The title is "Nova versão " followed by versionName.
                    L.Y2_2.b("Nova versão " + version.versionName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, (P.p_2) inner, 0, 0, 131070);
                    return l4.o_2.a;
                }, composer),
                X.g_2.b(-1432018882, (y4.e_2) (inner, flags) -> {
                    L.Y2_2.b(version.notes, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            (P.p_2) inner, 0, 0, 131070);
                    return l4.o_2.a;
                }, composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
        P.m0_2 restart = composer.r();
        if (restart != null) {
            restart.d = new ContentWrapper(changed, 0, version, onUpdate, onDismiss);
        }
    }

    /**
     * Wraps initial in a new P.X_2 with the P.Q_2.o policy. This happens only on the pass where
     * remembered has nothing stored yet.
     */
    private static P.X_2 remember(P.p_2 composer, Object initial) {
        return (P.X_2) remembered(composer, () -> new P.X_2(initial, P.Q_2.o));
    }

    /**
     * When G returns the P.l_2.a marker, create runs and its result goes to a0. Otherwise the
     * object G returned is handed back unchanged, so the same instance is reused across passes.
     */
    private static Object remembered(P.p_2 composer, java.util.function.Supplier<Object> create) {
        Object cached = composer.G();
        if (cached == P.l_2.a) {
            cached = create.get();
            composer.a0(cached);
        }
        return cached;
    }

    /** A column of the content, filling the given modifier. */
    private static void column(P.p_2 composer, int key, b0.q_2 modifier, Runnable content) {
        composer.S(key);
        v.x_2 policy = v.v_2.a(v.m_2.c, b0.b_2.v, composer, 0);
        int keyHash = composer.P_3;
        P.h0_2 locals = composer.m();
        b0.q_2 materialized = b0.a_2.d(composer, modifier);
        composer.U();
        if (composer.O) {
            composer.l(A0.k_2.b);
        } else {
            composer.d0();
        }
        P.d_2.Q(composer, policy, A0.k_2.f);
        P.d_2.Q(composer, locals, A0.k_2.e);
        // The key hash is written again only on a first pass or when the stored value differs from
        // it.
        if (composer.O || !z4.j_2.a(composer.G(), keyHash)) {
            c4.e_2.l(keyHash, composer, keyHash, A0.k_2.g);
        }
        P.d_2.Q(composer, materialized, A0.k_2.d);
        content.run();
        composer.p(true);
        composer.p(false);
    }
}
