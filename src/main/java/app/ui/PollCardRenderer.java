/*
 * Renders two composable bodies through e(scope, composer, changed), chosen by kind. Kind 0 fills
 * a DropdownMenu scope with contact, site, privacy and about items; every other kind draws a poll
 * card. The five Object fields hold different things per kind: a context and holders for the menu,
 * and a poll, coroutine scope, vote function, callback and selection for the card. Each branch
 * casts the fields where it uses them. Click handlers come from composer.G(). A new instance is
 * built and stored with a0 only when G() returns the marker P.l_2.a or a key check reports a
 * change.
 */
package app.ui;

import L.P1_2;
import L.Y2_2;
import L.b3_2;
import L.c3;

import P.M0_2;
import P.Q_2;
import P.X_2;
import P.b0_2;
import P.h0_2;

import android.content.Context;

import app.ads.VoteAction;
import app.radio.HomeContent;
import app.radio.Poll;
import app.theme.AppColors;
import app.transform.MappingFunction;

import i0.M_2;

import java.util.ArrayList;
import java.util.Iterator;

import v.V_2;
import v.W_2;
import v.Y_2;

public final class PollCardRenderer implements y4.f_2 {
    /**
     * 0 selects the menu branch; every other value draws the poll card.
     */
    public final int kind;
    public final Object source;
    public final Object handler;
    public final Object state;
    public final Object callback;
    /**
     * For kind 0 this is the X_2 handed to the about action. For the card it is a b0_2 whose j()
     * gives the selected index, and rows stay enabled only while j() is negative.
     */
    public final Object stateHolder;

    /**
     * Arguments follow the field order, with kind last.
     */
    public PollCardRenderer(Object source, Object handler, Object state, Object callback, Object stateHolder, int kind) {
        this.kind = kind;
        this.source = source;
        this.handler = handler;
        this.state = state;
        this.callback = callback;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    v.y_2 scope = (v.y_2) obj;
                    P.p_2 composer = (P.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    z4.j_2.e(scope, "$this$DropdownMenu");
                    // When the masked change bits equal 16 and x() returns true, the whole menu is
                    // skipped through L(); otherwise every item is emitted again.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        X.b_2 contactStudioItem = MenuComposables.contactStudioItem;
                        composer.Q(72601658);
                        Context context = (Context) this.source;
                        // The contact action is rebuilt when the context or the handler holder
                        // changes, or when G() returns the empty marker.
                        boolean contextChanged = composer.h(context);
                        X_2 handlerState = (X_2) this.handler;
                        boolean invalid = contextChanged | composer.f(handlerState);
                        Object remembered = composer.G();
                        Q_2 empty = P.l_2.a;
                        // menuState is shared by every menu action: the DeferredAction, both
                        // MenuLinkAction instances and the about PollActionTask.
                        X_2 menuState = (X_2) this.state;
                        if (invalid || remembered == empty) {
                            // DeferredAction kind 1 takes the context and both holders, with
                            // menuState passed before handlerState.
                            remembered = new DeferredAction(context, menuState, handlerState, 1);
                            composer.a0(remembered);
                        }
                        y4.a_2 onContactClick = (y4.a_2) remembered;
                        composer.p(false);
                        L.p_2.b(contactStudioItem, onContactClick, null, null, null, false, null, null, null, composer, 6);
                        M0_2 content = (X_2) this.callback;
                        // The content holder may still be null; siteUrl is then null and the site
                        // item is left out.
                        HomeContent homeContent = (HomeContent) content.getValue();
                        String siteUrl;
                        if (homeContent != null) {
                            siteUrl = homeContent.links.siteUrl;
                        } else {
                            siteUrl = null;
                        }
                        composer.Q(72607033);
                        // With no site URL the item is left out, but the group opened by
                        // Q(72607033) is still closed by the p(false) that follows, keeping every
                        // Q paired with a p(false).
                        if (siteUrl != null) {
                            X.b_2 radioSiteItem = MenuComposables.radioSiteItem;
                            composer.Q(958763406);
                            // Keyed on context and siteUrl, so a changed url yields a fresh
                            // MenuLinkAction.
                            boolean siteInvalid = composer.h(context) | composer.f(siteUrl);
                            Object siteRemembered = composer.G();
                            if (siteInvalid || siteRemembered == empty) {
                                siteRemembered = new MenuLinkAction(context, siteUrl, menuState, 0);
                                composer.a0(siteRemembered);
                            }
                            y4.a_2 onSiteClick = (y4.a_2) siteRemembered;
                            composer.p(false);
                            L.p_2.b(radioSiteItem, onSiteClick, null, null, null, false, null, null, null, composer, 6);
                        }
                        composer.p(false);
                        HomeContent homeContent2 = (HomeContent) content.getValue();
                        String privacyUrl;
                        // falls back to the site URL when no privacy link is set
                        if (homeContent2 == null || (privacyUrl = homeContent2.links.privacyUrl) == null) {
                            // Example: with privacyUrl null and siteUrl set, the privacy item
                            // opens the site URL. With both null, the privacy item is hidden.
                            HomeContent homeContent3 = (HomeContent) content.getValue();
                            if (homeContent3 != null) {
                                privacyUrl = homeContent3.links.siteUrl;
                            } else {
                                privacyUrl = null;
                            }
                        }
                        composer.Q(72615361);
                        if (privacyUrl != null) {
                            X.b_2 privacyPolicyItem = MenuComposables.privacyPolicyItem;
                            composer.Q(958772013);
                            boolean privacyInvalid = composer.h(context) | composer.f(privacyUrl);
                            Object privacyRemembered = composer.G();
                            if (privacyInvalid || privacyRemembered == empty) {
                                // MenuLinkAction kind 1 here and kind 0 for the site item, over
                                // the same context and menu holder.
                                privacyRemembered = new MenuLinkAction(context, privacyUrl, menuState, 1);
                                composer.a0(privacyRemembered);
                            }
                            y4.a_2 onPrivacyClick = (y4.a_2) privacyRemembered;
                            composer.p(false);
                            L.p_2.b(privacyPolicyItem, onPrivacyClick, null, null, null, false, null, null, null,
                                    composer, 6);
                        }
                        composer.p(false);
                        X.b_2 aboutAppItem = MenuComposables.aboutAppItem;
                        composer.Q(72623973);
                        Object aboutRemembered = composer.G();
                        // Unlike the other items there is no change check, only the marker test,
                        // so a new PollActionTask is built only when G() returns P.l_2.a.
                        if (aboutRemembered == empty) {
                            // Kind 0 with menuState as target and stateHolder as state. Its a()
                            // calls t3.a_2.j on menuState and then sets stateHolder to TRUE.
                            aboutRemembered = new PollActionTask(menuState, 0, this.stateHolder);
                            composer.a0(aboutRemembered);
                        }
                        y4.a_2 onAboutClick = (y4.a_2) aboutRemembered;
                        composer.p(false);
                        L.p_2.b(aboutAppItem, onAboutClick, null, null, null, false, null, null, null, composer, 54);
                    }
                    return l4.o_2.a;
                }
            default:
                {
                    v.y_2 scope = (v.y_2) obj;
                    P.p_2 composer = (P.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    z4.j_2.e(scope, "$this$Cartao");
                    // This is the inverse of the menu's skip test: the card is drawn unless the
                    // masked bits equal 16 and x() is true, in which case L() runs at the bottom.
                    if ((changed & 0x11) != 16 || !composer.x()) {
                        android.support.v4.media.session.b_2.SectionLabel("Enquete", 0L, null, composer, 6, 6);
                        b0.n_2 modifier = b0.n_2.a;
                        float smallSpacing = 6;
                        // The gaps are fixed: 6 after the heading and 12 after the question. The
                        // value 12 is also reused as the argument to B.e_2.b and as row padding.
                        v.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, smallSpacing));
                        // source is the Poll, and the question, options, votes, total and voted
                        // all come from it.
                        Poll poll = (Poll) this.source;
                        Y2_2.b(poll.question, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((b3_2) composer.k(c3.a)).h, composer, 0, 0, 65534);
                        float spacing = 12;
                        v.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
                        composer.Q(1353305365);
                        Iterator iterator = poll.options.iterator();
                        int index = 0;
                        int total;
                        ArrayList votes;
                        Integer voted;
                        // total, votes and voted are read again on each pass before the exit test.
                        // They therefore still hold the poll's values after the loop, where the
                        // footer uses them.
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            total = poll.total;
                            votes = poll.votes;
                            voted = poll.voted;
                            if (!hasNext) {
                                break;
                            }
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index starts at 0 and only grows, so it can only go negative by
                            // wrapping past Integer.MAX_VALUE; in that case m4.l_2.k0 runs and
                            // null is thrown.
                            if (index < 0) {
                                m4.l_2.k0();
                                throw null;
                            }
                            String option = (String) next;
                            Y_2 rowScope = Y_2.a;
                            // voted is null before a vote and holds the chosen index after one,
                            // and it sets the layout of every row in the same pass.
                            if (voted == null) {
                                // not voted yet: selectable option row
                                composer.Q(-2053761935);
                                b0.q_2 bordered = s0.c_2.s(t3.a_2.p(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(modifier,
                                        1.0F), 0.0F, 4, 1), B.e_2.b(spacing)), 1, AppColors.borderColor, B.e_2.b(spacing));
                                b0_2 selection = (b0_2) this.stateHolder;
                                boolean enabled;
                                // Rows accept clicks only while j() is below zero, which means no
                                // option is selected yet.
                                if (selection.j() < 0) {
                                    enabled = true;
                                } else {
                                    enabled = false;
                                }
                                composer.Q(-2144450209);
                                // The vote action is keyed on this row's index, the coroutine
                                // scope, the vote function and the callback, so each row gets its
                                // own VoteAction that is rebuilt if any of these change.
                                boolean indexChanged = composer.d(index);
                                O4.c_2 coroutineScope = (O4.c_2) this.handler;
                                boolean scopeChanged = indexChanged | composer.h(coroutineScope);
                                y4.e_2 submitVote = (y4.e_2) this.state;
                                boolean submitChanged = scopeChanged | composer.h(submitVote);
                                y4.c_2 onVoted = (y4.c_2) this.callback;
                                boolean invalid = submitChanged | composer.f(onVoted);
                                Object remembered = composer.G();
                                Q_2 empty = P.l_2.a;
                                if (invalid || remembered == empty) {
                                    VoteAction voteAction;
                                    // Receives the row index and the shared selection holder along
                                    // with the scope, vote function and callback.
                                    voteAction = new VoteAction(index, coroutineScope, selection, submitVote, onVoted);
                                    composer.a0(voteAction);
                                    remembered = voteAction;
                                }
                                y4.a_2 onClick = (y4.a_2) remembered;
                                composer.p(false);
                                b0.q_2 clickable = androidx.compose.foundation.a_2.e(bordered, enabled, null, onClick, 6);
                                composer.Q(-2144439797);
                                Object semanticsRemembered = composer.G();
                                if (semanticsRemembered == empty) {
                                    // MappingFunction kind 5 has no keys, so it is built only when
                                    // G() returns the marker. It is then passed to H0.l_2.a with
                                    // false.
                                    semanticsRemembered = new MappingFunction(5);
                                    composer.a0(semanticsRemembered);
                                }
                                y4.c_2 semantics = (y4.c_2) semanticsRemembered;
                                composer.p(false);
                                b0.q_2 padded = androidx.compose.foundation.layout.a_2.j(H0.l_2.a(clickable, false, semantics), 14, spacing);
                                b0.h verticalAlignment = b0.b_2.t;
                                // Starts a row node. U() opens it, then l(nodeFactory) runs when O
                                // is true and d0() runs otherwise. The measure policy, locals,
                                // hash and modifier are then set through P.d_2.Q.
                                W_2 rowPolicy = V_2.a(v.m_2.a, verticalAlignment, composer, 48);
                                int rowHash = composer.P_3;
                                h0_2 rowLocals = composer.m();
                                b0.q_2 rowModifier = b0.a_2.d(composer, padded);
                                A0.l_2.a.getClass();
                                A0.j_2 nodeFactory = A0.k_2.b;
                                composer.U();
                                if (composer.O) {
                                    composer.l(nodeFactory);
                                } else {
                                    composer.d0();
                                }
                                P.d_2.Q(composer, rowPolicy, A0.k_2.f);
                                P.d_2.Q(composer, rowLocals, A0.k_2.e);
                                A0.i_2 setHash = A0.k_2.g;
                                // The hash is written when O is true or when G() differs from
                                // rowHash according to z4.j_2.a.
                                if (composer.O || !z4.j_2.a(composer.G(), rowHash)) {
                                    c4.e_2.l(rowHash, composer, rowHash, setHash);
                                }
                                P.d_2.Q(composer, rowModifier, A0.k_2.d);
                                Y2_2.b(option, rowScope.a(modifier, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null,
                                        0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                                composer.Q(272522817);
                                // The option whose index equals j() gets a P1_2 indicator in the
                                // accent colour after its text; no row has one while j() is
                                // negative.
                                if (selection.j() == index) {
                                    P1_2.a(androidx.compose.foundation.layout.c_2.i(modifier, 18), AppColors.accent(), 2,
                                            0L, 0, composer, 390, 24);
                                }
                                composer.p(false);
                                // p(true) follows the row content, and p(false) then pairs with
                                // Q(-2053761935).
                                composer.p(true);
                                composer.p(false);
                            } else {
                                // already voted: result bar with percentage
                                composer.Q(-2052685770);
                                Integer count;
                                int voteCount;
                                // Counts are looked up by option position. A null votes list, or a
                                // null result from m4.k_2.u0, counts as 0.
                                if (votes != null && (count = (Integer) m4.k_2.u0(index, votes)) != null) {
                                    voteCount = count;
                                } else {
                                    voteCount = 0;
                                }
                                int percent;
                                // Integer percent, rounded down: 3 of 7 votes gives 300 / 7 = 42.
                                // A total of zero or less gives 0, which avoids division by zero.
                                if (total > 0) {
                                    percent = voteCount * 100 / total;
                                } else {
                                    percent = 0;
                                }
                                // The fraction, e.g. 0.42, goes to p.g_2.a with the label "barra".
                                // The value of the returned holder later sizes the filled part of
                                // the bar.
                                M0_2 progress = p.g_2.a(percent / 100.0F, null, "barra", composer, 3072, 22);
                                // Opens a column holding the title row and the bar. It uses the
                                // same node steps as the vote row, reusing nodeFactory and the
                                // setters for the row and box inside it.
                                b0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 5, 1);
                                v.x_2 columnPolicy = v.v_2.a(v.m_2.c, b0.b_2.v, composer, 0);
                                int columnHash = composer.P_3;
                                h0_2 columnLocals = composer.m();
                                b0.q_2 columnMaterialized = b0.a_2.d(composer, columnModifier);
                                A0.l_2.a.getClass();
                                A0.j_2 nodeFactory = A0.k_2.b;
                                composer.U();
                                if (composer.O) {
                                    composer.l(nodeFactory);
                                } else {
                                    composer.d0();
                                }
                                A0.i_2 setMeasurePolicy = A0.k_2.f;
                                P.d_2.Q(composer, columnPolicy, setMeasurePolicy);
                                A0.i_2 setLocals = A0.k_2.e;
                                P.d_2.Q(composer, columnLocals, setLocals);
                                A0.i_2 setHash = A0.k_2.g;
                                if (composer.O || !z4.j_2.a(composer.G(), columnHash)) {
                                    c4.e_2.l(columnHash, composer, columnHash, setHash);
                                }
                                A0.i_2 setModifier = A0.k_2.d;
                                P.d_2.Q(composer, columnMaterialized, setModifier);
                                W_2 rowPolicy = V_2.a(v.m_2.a, b0.b_2.s, composer, 0);
                                int rowHash = composer.P_3;
                                h0_2 rowLocals = composer.m();
                                b0.q_2 rowMaterialized = b0.a_2.d(composer, modifier);
                                composer.U();
                                if (composer.O) {
                                    composer.l(nodeFactory);
                                } else {
                                    composer.d0();
                                }
                                P.d_2.Q(composer, rowPolicy, setMeasurePolicy);
                                P.d_2.Q(composer, rowLocals, setLocals);
                                if (composer.O || !z4.j_2.a(composer.G(), rowHash)) {
                                    c4.e_2.l(rowHash, composer, rowHash, setHash);
                                }
                                P.d_2.Q(composer, rowMaterialized, setModifier);
                                // The option matching voted gets a "  ✓" suffix and the accent colour.
                                // All other options use textColor.
                                Y2_2.b(A0.F_2.f(option, index == voted.intValue() ? "  \u2713" : ""), rowScope.a(modifier, 1.0F, true),
                                        index == voted.intValue() ? AppColors.accent() : AppColors.textColor, 0L, null, null,
                                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
                                // Example: percent 42 is shown as "42%", in text style i read from
                                // c3.a.
                                String percentText = percent + "%";
                                J0.I percentStyle = ((b3_2) composer.k(c3.a)).i;
                                Y2_2.b(percentText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        percentStyle, composer, 0, 0, 65534);
                                composer.p(true);
                                v.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 4));
                                // A full-width track painted in trackColor. Inside it, a box is
                                // sized through c_2.c by the progress value and painted in
                                // barColor.
                                b0.q_2 track = androidx.compose.foundation.a_2.b(t3.a_2.p(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier,
                                        1.0F), 8), B.e_2.a()), AppColors.trackColor(), M_2.a);
                                y0.F_2 boxPolicy = v.r_2.e(b0.b_2.j, false);
                                int boxHash = composer.P_3;
                                h0_2 boxLocals = composer.m();
                                b0.q_2 boxMaterialized = b0.a_2.d(composer, track);
                                composer.U();
                                if (composer.O) {
                                    composer.l(nodeFactory);
                                } else {
                                    composer.d0();
                                }
                                P.d_2.Q(composer, boxPolicy, setMeasurePolicy);
                                P.d_2.Q(composer, boxLocals, setLocals);
                                if (composer.O || !z4.j_2.a(composer.G(), boxHash)) {
                                    c4.e_2.l(boxHash, composer, boxHash, setHash);
                                }
                                P.d_2.Q(composer, boxMaterialized, setModifier);
                                v.r_2.a(androidx.compose.foundation.a_2.a(t3.a_2.p(androidx.compose.foundation.layout.c_2.c(modifier,
                                        ((Number) progress.getValue()).floatValue())
                                        .e(androidx.compose.foundation.layout.c_2.b), B.e_2.a()), AppColors.barColor()), composer, 0);
                                // Closes the box and then the column nodes, and p(false) pairs
                                // with Q(-2052685770).
                                composer.p(true);
                                composer.p(true);
                                composer.p(false);
                            }
                            index = nextIndex;
                        }
                        // Pairs with Q(1353305365), which was opened before the loop.
                        composer.p(false);
                        // Once voted is set, a footer follows. With no votes list it shows the
                        // registration message; otherwise it shows the total, e.g. total 12 gives
                        // "12 voto(s) até agora".
                        if (voted != null) {
                            v.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, smallSpacing));
                            Y2_2.b(votes == null ? "Voto registrado! O resultado sai no ar."
                                    : total + " voto(s) at\u00e9 agora", null, AppColors.secondaryText, 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, ((b3_2) composer.k(c3.a)).l, composer,
                                    0, 0, 65530);
                        }
                    } else {
                        composer.L();
                    }
                    return l4.o_2.a;
                }
        }
    }
}
