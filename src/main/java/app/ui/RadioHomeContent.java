/*
 * Draws the radio home screen body for one selected tab, inside a container padded by the margins
 * passed to each call. Each call reads the current values of its state holders and then emits, in
 * order, an update dialog, a campaign notice, a text line for a pending prize, and the panel
 * picked by tab's ordinal. Every callback handed to those pieces is a new action object or a
 * method reference bound to viewModel. Each one is rebuilt only when its inputs report a change,
 * and otherwise the object that composer returned is reused.
 */
package app.ui;

import B1.S_2;

import P.M0_2;
import P.Q_2;
import P.X_2;
import P.h0_2;

import android.content.Context;

import app.radio.ScheduleUtils;
import app.radio.HomeContent;
import app.radio.Program;
import app.radio.RadioInfo;
import app.radio.Features;
import app.radio.NowPlaying;
import app.radio.AppVersion;
import app.radio.Video;
import app.radio.Schedule;
import app.radio.RadioContacts;
import app.radio.Notice;
import app.radio.Poll;
import app.radio.WonPrize;

import app.ads.RadioViewModel;
import app.ads.PlayerState;
import app.ads.ProntoState;

import app.ui.radio.RadioComponents;

import panels.RadioPanels;
import participation.ParticipateScreen;
import schedule.ScheduleScreen;
import shop.ShopScreen;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import v.P_2;

/**
 * Holds plain values such as tab, schedule and features, state holders whose getValue() is called
 * only inside e, and click callbacks supplied by the caller.
 */
public final class RadioHomeContent implements y4.f_2 {
    /**
     * The same holder is also given to the notice's dismiss action, so the banner check and that
     * action share one id.
     */
    public final X_2 closedNoticeId;
    public final LiveMode tab;
    public final Schedule schedule;
    public final Features features;
    public final X_2 update;
    public final Context context;
    public final X_2 updateDismissed;
    public final RadioViewModel viewModel;
    public final y4.c_2 onBannerClick;
    public final X_2 playerState;
    /**
     * Only checked for LiveMode.PARTICIPE, which decides whether the live tab gets a participate
     * action or null.
     */
    public final ArrayList tabs;
    /**
     * Holds a String that is read for the participate tab and also passed to both TabAction
     * objects on the live tab and to TextSetter.
     */
    public final X_2 texto;
    public final y4.c_2 onClick;
    public final y4.c_2 onShowMessage;
    /**
     * Holds a nullable HomeContent, and each section calls getValue() on it again. A null value
     * means no notice, poll, banners, video, cover or slogan.
     */
    public final X_2 estado;
    /**
     * Holds a List of WonPrize that is scanned for the first pending prize and is also handed to
     * the shop header.
     */
    public final X_2 wonPrizes;
    public final X_2 nowPlaying;
    public final X_2 hosts;
    public final X_2 contacts;
    public final X_2 gradeStatus;
    public final X_2 minhasMensagens;
    public final X_2 promotions;
    public final X_2 winners;
    public final X_2 shop;
    public final X_2 noticias;

    /**
     * Each argument is stored unchanged and no holder is read here, so values are taken fresh on
     * every call of e.
     */
    public RadioHomeContent(Context context, X_2 updateDismissed, RadioViewModel viewModel, LiveMode tab, Schedule schedule, Features features, y4.c_2 onBannerClick, X_2 playerState, ArrayList tabs, X_2 texto, y4.c_2 onClick, y4.c_2 onShowMessage, X_2 update, X_2 estado, X_2 closedNoticeId, X_2 wonPrizes, X_2 nowPlaying, X_2 hosts, X_2 contacts, X_2 gradeStatus, X_2 minhasMensagens, X_2 promotions, X_2 winners, X_2 shop, X_2 noticias) {
        this.context = context;
        this.updateDismissed = updateDismissed;
        this.viewModel = viewModel;
        this.tab = tab;
        this.schedule = schedule;
        this.features = features;
        this.onBannerClick = onBannerClick;
        this.playerState = playerState;
        this.tabs = tabs;
        this.texto = texto;
        this.onClick = onClick;
        this.onShowMessage = onShowMessage;
        this.update = update;
        this.estado = estado;
        this.closedNoticeId = closedNoticeId;
        this.wonPrizes = wonPrizes;
        this.nowPlaying = nowPlaying;
        this.hosts = hosts;
        this.contacts = contacts;
        this.gradeStatus = gradeStatus;
        this.minhasMensagens = minhasMensagens;
        this.promotions = promotions;
        this.winners = winners;
        this.shop = shop;
        this.noticias = noticias;
    }

    /**
     * Takes the margins, the composer and an int of change flags, and returns l4.o_2.a unless the
     * tab ordinal is outside 0 to 4, in which case it throws.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int changed;
        P_2 margens = (P_2) obj;
        P.p_2 composer = (P.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        z4.j_2.e(margens, "margens");
        // When the bits under mask 6 carry nothing about the margins, composer.f(margens) is asked
        // and 4 is recorded if it returns true, or 2 if not. Example: with intValue 0 and f
        // returning true, changed becomes 4.
        if ((intValue & 6) == 0) {
            changed = (composer.f(margens) ? 4 : 2) | intValue;
        } else {
            changed = intValue;
        }
        // The body runs unless the flags masked with 19 equal exactly 18 and composer.x() returns
        // true; only then is composer.L() called instead. Example: changed 18 gives 18 & 19 = 18,
        // so x() decides; changed 4 gives 0, so the body runs.
        if ((changed & 19) != 18 || !composer.x()) {
            b0.q_2 padded = androidx.compose.foundation.layout.a_2.h(b0.n_2.a, margens).e(androidx.compose.foundation.layout.c_2.c);
            v.x_2 measurePolicy = v.v_2.a(v.m_2.c, b0.b_2.v, composer, 0);
            int compoundKey = composer.P_3;
            h0_2 localMap = composer.m();
            b0.q_2 modifier = b0.a_2.d(composer, padded);
            A0.l_2.a.getClass();
            A0.j_2 nodeFactory = A0.k_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            P.d_2.Q(composer, measurePolicy, A0.k_2.f);
            P.d_2.Q(composer, localMap, A0.k_2.e);
            A0.i_2 setKey = A0.k_2.g;
            // The compound key is written for a new node, or when the value composer returns
            // differs from compoundKey. Otherwise the stored key is left as it is.
            if (composer.O || !z4.j_2.a(composer.G(), compoundKey)) {
                c4.e_2.l(compoundKey, composer, compoundKey, setKey);
            }
            P.d_2.Q(composer, modifier, A0.k_2.d);
            AppVersion appVersion = (AppVersion) this.update.getValue();
            composer.Q(-742960407);
            // Each cached-callback block below builds a new object when an input reported a change
            // or when composer.G() returned this same empty object. The new object is then passed
            // to composer.a0; otherwise the object G returned is reused.
            Q_2 empty = P.l_2.a;
            Context context2 = this.context;
            // The update dialog shows only when an AppVersion is present and updateDismissed is false.
            if (appVersion != null && !((Boolean) this.updateDismissed.getValue()).booleanValue()) {
                composer.Q(-742958364);
                // The update action depends on both context and version, so a different AppVersion
                // builds a new PollActionTask.
                boolean updateChanged = composer.h(context2) | composer.f(appVersion);
                Object updateAction = composer.G();
                if (updateChanged || updateAction == empty) {
                    updateAction = new PollActionTask(context2, 2, appVersion);
                    composer.a0(updateAction);
                }
                y4.a_2 onUpdate = (y4.a_2) updateAction;
                composer.p(false);
                composer.Q(-742957400);
                X_2 dismissedState = this.updateDismissed;
                boolean dismissChanged = composer.f(dismissedState);
                Object dismissAction = composer.G();
                if (dismissChanged || dismissAction == empty) {
                    dismissAction = new StateSetter(3, dismissedState);
                    composer.a0(dismissAction);
                }
                y4.a_2 onUpdateDismiss = (y4.a_2) dismissAction;
                composer.p(false);
                t3.a_2.UpdateDialog(appVersion, onUpdate, onUpdateDismiss, composer, 0);
            }
            composer.p(false);
            // A null HomeContent leaves notice null, so no campaign banner is emitted.
            HomeContent content = (HomeContent) this.estado.getValue();
            Notice notice = content != null ? content.notice : null;
            X_2 closedNoticeId = this.closedNoticeId;
            // A notice whose id equals the int held in closedNoticeId is treated as already handled and
            // not shown. A new notice with a different id shows again.
            if (notice != null && notice.noticeId == ((Number) closedNoticeId.getValue()).intValue()) {
                notice = null;
            }
            composer.Q(-742954245);
            if (notice != null) {
                composer.Q(72684543);
                // The dismiss action is rebuilt when either the holder or the notice changes, so
                // it refers to the notice currently shown.
                boolean noticeChanged = composer.f(closedNoticeId) | composer.f(notice);
                Object noticeAction = composer.G();
                if (noticeChanged || noticeAction == empty) {
                    noticeAction = new PollActionTask(notice, closedNoticeId);
                    composer.a0(noticeAction);
                }
                y4.a_2 onNoticeDismiss = (y4.a_2) noticeAction;
                composer.p(false);
                RadioComponents.CampaignBanner(notice, onNoticeDismiss, composer, 0);
            }
            composer.p(false);
            // Linear scan for the first WonPrize whose status check against "pendente" passes.
            // Later pending prizes are ignored, and an empty list leaves found null.
            Iterator it = ((List) this.wonPrizes.getValue()).iterator();
            Object found;
            while (true) {
                if (!it.hasNext()) {
                    found = null;
                    break;
                }
                found = it.next();
                if (z4.j_2.a(((WonPrize) found).status, "pendente")) {
                    break;
                }
            }
            WonPrize wonPrize = (WonPrize) found;
            composer.Q(-742946296);
            // The prize line is left out while tab is LiveMode.PREMIOS, even when a pending prize
            // exists.
            if (wonPrize != null && this.tab != LiveMode.PREMIOS) {
                String str = wonPrize.prize;
                // The prize falls back to the promotion's name when it is null.
                if (str == null) {
                    str = wonPrize.promotion;
                }
                // Example: with prize null and promotion "Summer", the line reads "Você ganhou:
                // Summer! Toque para ver seu código." after the leading symbol.
                String concat = "\ud83c\udf89 Você ganhou: " + str + "! Toque para ver seu código.";
                composer.Q(72695390);
                boolean clickChanged = composer.f(this.onClick);
                Object prizeAction = composer.G();
                if (clickChanged || prizeAction == empty) {
                    // TabSelector is built with 3 and onClick, and is rebuilt only when onClick
                    // changes.
                    prizeAction = new TabSelector(3, this.onClick);
                    composer.a0(prizeAction);
                }
                y4.a_2 onPrizeClick = (y4.a_2) prizeAction;
                composer.p(false);
                RadioComponents.ClickableText(concat, onPrizeClick, composer, 0);
            }
            composer.p(false);
            HomeContent content2 = (HomeContent) this.estado.getValue();
            Features features = this.features;
            // poll is null when content is missing or features.polls is false. It is computed
            // before the tab switch because the live tab and the participate poll slot both use
            // it; onPoll is used only by that slot.
            Poll poll = (content2 == null || !features.polls) ? null : content2.poll;
            composer.Q(-742937101);
            boolean pollChanged = composer.h(poll) | composer.h(this.viewModel);
            Object pollHandler = composer.G();
            if (pollChanged || pollHandler == empty) {
                pollHandler = new PollHandler(poll, this.viewModel, (p4.c_2) null);
                composer.a0(pollHandler);
            }
            y4.e_2 onPoll = (y4.e_2) pollHandler;
            composer.p(false);
            // Dispatch on the tab ordinal: 0 calls LiveTab, 1 ScheduleContent, 2
            // ParticipateContent, 3 ShopContent and 4 NewsPanel.
            int ordinal = this.tab.ordinal();
            M0_2 contactsState = this.contacts;
            RadioViewModel radioViewModel = this.viewModel;
            X_2 textoState = this.texto;
            Schedule schedule = this.schedule;
            M0_2 hostsState = this.hosts;
            if (ordinal == 0) {
                composer.Q(-742932776);
                X_2 playerStateHolder = this.playerState;
                PlayerState playerState2 = (PlayerState) playerStateHolder.getValue();
                NowPlaying nowPlaying = (NowPlaying) this.nowPlaying.getValue();
                List list = (List) hostsState.getValue();
                RadioContacts radioContacts = (RadioContacts) contactsState.getValue();
                composer.Q(-742930888);
                boolean playChanged = composer.h(radioViewModel);
                Object togglePlay = composer.G();
                if (playChanged || togglePlay == empty) {
                    // Method references bound to viewModel, such as alternarPlay and timer, are
                    // rebuilt only when viewModel itself changes.
                    togglePlay = new Function0Reference(0, radioViewModel, RadioViewModel.class, "alternarPlay", "alternarPlay()V", 0, 18);
                    composer.a0(togglePlay);
                }
                y4.a_2 onTogglePlay = (y4.a_2) ((z4.h) togglePlay);
                composer.p(false);
                composer.Q(-742930319);
                boolean timerChanged = composer.h(radioViewModel);
                Object timer = composer.G();
                if (timerChanged || timer == empty) {
                    timer = new Function1Reference(1, radioViewModel, RadioViewModel.class, "timer", "timer(I)V", 0, 7);
                    composer.a0(timer);
                }
                y4.c_2 onTimer = (y4.c_2) ((z4.h) timer);
                composer.p(false);
                m4.s_2 emptyList = m4.s_2.j;
                List banners;
                // Banners fall back to emptyList when the feature is off, content is null or
                // content has no banners, so LiveTab does not get null here.
                if (features.banners) {
                    HomeContent content3 = (HomeContent) this.estado.getValue();
                    banners = content3 != null ? content3.banners : null;
                    if (banners == null) {
                        banners = emptyList;
                    }
                } else {
                    banners = emptyList;
                }
                composer.Q(-742924105);
                boolean bannerChanged = composer.h(radioViewModel);
                Object bannerSeen = composer.G();
                if (bannerChanged || bannerSeen == empty) {
                    bannerSeen = new Function1Reference(1, radioViewModel, RadioViewModel.class, "bannerVisto", "bannerVisto(I)V", 0, 4);
                    composer.a0(bannerSeen);
                }
                y4.c_2 onBannerSeen = (y4.c_2) ((z4.h) bannerSeen);
                composer.p(false);
                HomeContent content4 = (HomeContent) this.estado.getValue();
                Video video = content4 != null ? content4.video : null;
                composer.Q(-742919177);
                Context context3 = this.context;
                // The video action captures the playerState holder, viewModel and context, so a
                // change in any of them builds a new OpenVideoAction.
                boolean playerChanged = composer.f(playerStateHolder) | composer.h(radioViewModel) | composer.h(context3);
                Object playerAction = composer.G();
                if (playerChanged || playerAction == empty) {
                    playerAction = new OpenVideoAction(radioViewModel, context3, playerStateHolder, 2);
                    composer.a0(playerAction);
                }
                y4.c_2 onPlayerAction = (y4.c_2) playerAction;
                composer.p(false);
                HomeContent content5 = (HomeContent) this.estado.getValue();
                // Cover and slogan each read estado separately. Either is null when the content or
                // its radio is null.
                RadioInfo radioInfo = content5 != null ? content5.radio : null;
                String str2 = radioInfo != null ? radioInfo.cover : null;
                HomeContent content6 = (HomeContent) this.estado.getValue();
                RadioInfo radioInfo2 = content6 != null ? content6.radio : null;
                String str3 = radioInfo2 != null ? radioInfo2.slogan : null;
                composer.Q(-742911885);
                LiveMode participe = LiveMode.PARTICIPE;
                y4.a_2 onParticipe;
                // onParticipe stays null when PARTICIPE is not among tabs, and LiveTab then
                // receives null for that action.
                if (this.tabs.contains(participe)) {
                    composer.Q(-742910998);
                    boolean participeChanged = composer.f(textoState) | composer.f(this.onClick);
                    Object participeAction = composer.G();
                    if (participeChanged || participeAction == empty) {
                        participeAction = new TabAction(0, textoState, this.onClick);
                        composer.a0(participeAction);
                    }
                    onParticipe = (y4.a_2) participeAction;
                    composer.p(false);
                } else {
                    onParticipe = null;
                }
                composer.p(false);
                composer.Q(-742907286);
                boolean tabChanged = composer.f(textoState) | composer.f(this.onClick);
                Object tabAction = composer.G();
                if (tabChanged || tabAction == empty) {
                    // Unlike the variant built with 0 above, the TabAction built with 1 is always
                    // created and passed to LiveTab.
                    tabAction = new TabAction(1, textoState, this.onClick);
                    composer.a0(tabAction);
                }
                composer.p(false);
                android.support.v4.media.session.b_2.LiveTab(playerState2, nowPlaying, schedule, list, radioContacts, onTogglePlay, onTimer, banners, poll, onBannerSeen, this.onBannerClick, video, onPlayerAction, str2, str3, onParticipe, (y4.a_2) tabAction, composer, 512, 0);
                composer.p(false);
            } else if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal == 3) {
                        composer.Q(-742853226);
                        // The shop header slot is built from schedule, viewModel and the
                        // promotions, winners and wonPrizes holders. It is passed to ShopContent
                        // together with features.promotions and features.coins.
                        X.b_2 shopHeader = X.g_2.b(2066184818, new ParticipanteScreen(schedule, radioViewModel, this.promotions, this.winners, this.wonPrizes), composer);
                        ProntoState prontoState2 = (ProntoState) this.shop.getValue();
                        composer.Q(-742841731);
                        boolean savedChanged = composer.h(radioViewModel);
                        Object savedParticipant = composer.G();
                        if (savedChanged || savedParticipant == empty) {
                            savedParticipant = new Function0Reference(0, radioViewModel, RadioViewModel.class, "participanteSalvo", "participanteSalvo()Lplataforma/radio/ui/Participante;", 0, 15);
                            composer.a0(savedParticipant);
                        }
                        y4.a_2 onSavedParticipant = (y4.a_2) ((z4.h) savedParticipant);
                        composer.p(false);
                        composer.Q(-742839784);
                        boolean shopChanged = composer.h(radioViewModel);
                        Object loadShop = composer.G();
                        if (shopChanged || loadShop == empty) {
                            loadShop = new Function0Reference(0, radioViewModel, RadioViewModel.class, "carregarLoja", "carregarLoja()V", 0, 16);
                            composer.a0(loadShop);
                        }
                        y4.a_2 onLoadShop = (y4.a_2) ((z4.h) loadShop);
                        composer.p(false);
                        composer.Q(-742838028);
                        boolean redeemChanged = composer.h(radioViewModel);
                        Object redeem = composer.G();
                        if (redeemChanged || redeem == empty) {
                            // resgatar takes an int, two Strings and a Continuation, so
                            // ShopContent receives it as a suspending redeem action.
                            redeem = new Function4Reference(4, radioViewModel, RadioViewModel.class, "resgatar", "resgatar(ILjava/lang/String;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 1);
                            composer.a0(redeem);
                        }
                        z4.h redeemReference = (z4.h) redeem;
                        composer.p(false);
                        y4.g_2 onRedeem = (y4.g_2) redeemReference;
                        boolean shopEnabled = features.coins;
                        ShopScreen.ShopContent(features.promotions, shopEnabled, shopHeader, prontoState2, onSavedParticipant, onLoadShop, onRedeem, composer, 384);
                        composer.p(false);
                    } else if (ordinal != 4) {
                        // Reached only for an ordinal above 4; it throws S_2 instead of drawing a
                        // panel.
                        composer.Q(-742931943);
                        composer.p(false);
                        throw new S_2();
                    } else {
                        composer.Q(-742835582);
                        ProntoState prontoState3 = (ProntoState) this.noticias.getValue();
                        composer.Q(-742833860);
                        boolean newsChanged = composer.h(radioViewModel);
                        Object loadNews = composer.G();
                        if (newsChanged || loadNews == empty) {
                            loadNews = new Function0Reference(0, radioViewModel, RadioViewModel.class, "carregarNoticias", "carregarNoticias()V", 0, 17);
                            composer.a0(loadNews);
                        }
                        y4.a_2 onLoadNews = (y4.a_2) ((z4.h) loadNews);
                        composer.p(false);
                        HomeContent content9 = (HomeContent) this.estado.getValue();
                        // The "Notícias" fallback applies only when content is null. A non-null
                        // content with a null newsTitle passes null on.
                        String str5 = content9 != null ? content9.newsTitle : "Notícias";
                        HomeContent content10 = (HomeContent) this.estado.getValue();
                        // The refreshing flag comes from collecting
                        // radioViewModel.getNewsRefreshing() as state and reading its current
                        // value.
                        boolean refreshing = (Boolean) FlowStateKt.collectAsState(radioViewModel.getNewsRefreshing(), composer).getValue();
                        RadioPanels.NewsPanel(prontoState3, refreshing, onLoadNews, str5, content10 != null ? content10.links.siteUrl : null, composer, 48);
                        composer.p(false);
                    }
                } else {
                    composer.Q(-742899141);
                    // No program is looked up when schedule is null; otherwise
                    // ScheduleUtils.findCurrent picks it.
                    Program program = schedule != null ? ScheduleUtils.findCurrent(schedule) : null;
                    List list2 = (List) hostsState.getValue();
                    String str6 = ((RadioContacts) contactsState.getValue()).whatsapp;
                    // The stored participant name falls back to an empty string when the
                    // preference is absent, so ParticipateContent does not receive null for it.
                    String string = radioViewModel.getPrefs().getString("participante_nome", (String) null);
                    if (string == null) {
                        string = "";
                    }
                    List list3 = (List) this.minhasMensagens.getValue();
                    composer.Q(-742888253);
                    boolean messagesChanged = composer.h(radioViewModel);
                    Object loadMessages = composer.G();
                    if (messagesChanged || loadMessages == empty) {
                        loadMessages = new Function0Reference(0, radioViewModel, RadioViewModel.class, "carregarMinhasMensagens", "carregarMinhasMensagens()V", 0, 9);
                        composer.a0(loadMessages);
                    }
                    y4.a_2 onLoadMessages = (y4.a_2) ((z4.h) loadMessages);
                    composer.p(false);
                    composer.Q(-742886057);
                    boolean textChanged = composer.h(radioViewModel);
                    Object sendText = composer.G();
                    if (textChanged || sendText == empty) {
                        // enviarTexto takes two Strings, and enviarAudio takes a String, an int
                        // and a byte array, each plus a Continuation, so both are suspending
                        // sends.
                        sendText = new Function3Reference(3, radioViewModel, RadioViewModel.class, "enviarTexto", "enviarTexto(Ljava/lang/String;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 1);
                        composer.a0(sendText);
                    }
                    y4.f_2 onSendText = (y4.f_2) ((z4.h) sendText);
                    composer.p(false);
                    composer.Q(-742884233);
                    boolean audioChanged = composer.h(radioViewModel);
                    Object sendAudio = composer.G();
                    if (audioChanged || sendAudio == empty) {
                        sendAudio = new Function4Reference(4, radioViewModel, RadioViewModel.class, "enviarAudio", "enviarAudio(Ljava/lang/String;I[BLkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0);
                        composer.a0(sendAudio);
                    }
                    y4.g_2 onSendAudio = (y4.g_2) ((z4.h) sendAudio);
                    composer.p(false);
                    HomeContent content8 = (HomeContent) this.estado.getValue();
                    boolean askLocation;
                    // No location prompt is asked for when content is null or locationHandled is
                    // already true.
                    if (content8 != null && !content8.locationHandled) {
                        // If no refusal time is stored, the default 0 makes the elapsed time equal
                        // to the current epoch milliseconds, far above 2592000000. The permission
                        // check alone then decides.
                        Context context = radioViewModel.getApplication();
                        // Ask only while the permission is missing and at least 30 days after the last refusal.
                        askLocation = c1.b_2.a(context, "android.permission.ACCESS_COARSE_LOCATION") != android.content.pm.PackageManager.PERMISSION_GRANTED
                                && System.currentTimeMillis() - context.getApplicationContext()
                                .getSharedPreferences("nova", Context.MODE_PRIVATE).getLong("local_recusado_em", 0L) >= 2592000000L;
                    } else {
                        askLocation = false;
                    }
                    composer.Q(-742877638);
                    boolean allowedChanged = composer.h(radioViewModel);
                    Object locationAllowed = composer.G();
                    if (allowedChanged || locationAllowed == empty) {
                        locationAllowed = new Function0Reference(0, radioViewModel, RadioViewModel.class, "localPermitido", "localPermitido()V", 0, 10);
                        composer.a0(locationAllowed);
                    }
                    y4.a_2 onLocationAllowed = (y4.a_2) ((z4.h) locationAllowed);
                    composer.p(false);
                    composer.Q(-742875655);
                    boolean refusedChanged = composer.h(radioViewModel);
                    Object locationRefused = composer.G();
                    if (refusedChanged || locationRefused == empty) {
                        locationRefused = new Function0Reference(0, radioViewModel, RadioViewModel.class, "localRecusado", "localRecusado()V", 0, 11);
                        composer.a0(locationRefused);
                    }
                    y4.a_2 onLocationRefused = (y4.a_2) ((z4.h) locationRefused);
                    composer.p(false);
                    composer.Q(-742872043);
                    // The chat slot exists only when features.chat is set, and the poll slot only
                    // when features.polls is set; otherwise ParticipateContent receives null for
                    // them.
                    X.b_2 extraSlot = features.chat ? X.g_2.b(2082949825, new ChatSlot(1, radioViewModel), composer) : null;
                    composer.p(false);
                    composer.Q(-742861482);
                    X.b_2 pollSlot = features.polls ? X.g_2.b(1688545986, new PollSlot(poll, onPoll, this.onShowMessage), composer) : null;
                    composer.p(false);
                    // The current text and a TextSetter over the same holder are passed together
                    // to ParticipateContent.
                    String str7 = (String) textoState.getValue();
                    composer.Q(-742856353);
                    boolean textoChanged = composer.f(textoState);
                    Object textSetter = composer.G();
                    if (textoChanged || textSetter == empty) {
                        textSetter = new TextSetter(0, textoState);
                        composer.a0(textSetter);
                    }
                    composer.p(false);
                    ParticipateScreen.ParticipateContent(features.audio, program, list2, str6, string, list3, onLoadMessages, onSendText, onSendAudio, this.onShowMessage, askLocation, onLocationAllowed, onLocationRefused, features.orders, extraSlot, pollSlot, str7, (y4.c_2) textSetter, composer, 64, 0);
                    composer.p(false);
                }
            } else {
                composer.Q(-742903179);
                // The schedule tab shows gradeStatus and passes a reference to tentarGradeDeNovo
                // on viewModel as its retry action.
                ProntoState prontoState4 = (ProntoState) this.gradeStatus.getValue();
                composer.Q(-742902467);
                boolean retryChanged = composer.h(radioViewModel);
                Object retrySchedule = composer.G();
                if (retryChanged || retrySchedule == empty) {
                    retrySchedule = new Function0Reference(0, radioViewModel, RadioViewModel.class, "tentarGradeDeNovo", "tentarGradeDeNovo()V", 0, 8);
                    composer.a0(retrySchedule);
                }
                composer.p(false);
                ScheduleScreen.ScheduleContent(prontoState4, (y4.a_2) ((z4.h) retrySchedule), composer, 0);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.L();
        }
        return l4.o_2.a;
    }
}
