/*
 * Draws the body of one of three cards, chosen by kind. The first is a list of the user's recent
 * sends, each with a description, a read status and any reply. The second is the promotion the
 * user is entered in, and the third is an unavailable-promotions notice with a retry callback. One
 * class serves all three, so the caller must pair kind with the matching capture and invoke e with
 * the scope type that branch casts obj to.
 */
package app.background;

import L.Y2_2;
import L.b3_2;
import L.c3;

import P.N0_2;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import app.radio.MyMessage;
import app.radio.Promotion;
import app.theme.AppColors;

/**
 * Conteúdo de cartões conforme o tipo: 0 = "Seus últimos envios" (até três
 * envios, com o status de leitura em linguagem humana), 1 = "Concorrendo em",
 * outros = aviso de promoções indisponíveis com botão de tentar de novo.
 */
public final class RecentSendsSectionContent implements y4.f_2 {
    /**
     * kind selects the branch in e and fixes the type capture must have: a List of MyMessage for
     * 0, a Promotion for 1, and a y4.a_2 for any other value. A mismatch fails at the cast.
     */
    public final int kind;
    public final Object capture;

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        String shown;
        i0.u_2 statusColor;
        String label;
        switch (kind) {
            case 0:
                v.y_2 cardScope = (v.y_2) obj;
                P.p_2 composer = (P.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                // This is the same skip test as in the other branches: the body is bypassed only
                // when changed & 17 equals 16 and composer.x() returns true.
                if ((changed & 17) != 16 || !composer.x()) {
                    android.support.v4.media.session.b_2.SectionLabel("Seus últimos envios", 0L, null, composer, 6, 6);
                    List recent = (List) this.capture;
                    b0.n_2 modifierCompanion = b0.n_2.a;
                    v.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 4));
                    // recent and 3 go to m4.k_2.D0, and only its result is iterated; each send
                    // produces one column of its own.
                    Iterator it = m4.k_2.D0(recent, 3).iterator();
                    while (it.hasNext()) {
                        MyMessage send = (MyMessage) it.next();
                        b0.q_2 itemModifier = androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 0.0f, 5, 1);
                        v.x_2 columnPolicy = v.v_2.a(v.m_2.c, b0.b_2.v, composer, 0);
                        int columnKeyHash = composer.P_3;
                        P.h0_2 columnLocals = composer.m();
                        b0.q_2 columnModifier = b0.a_2.d(composer, itemModifier);
                        A0.j_2 nodeFactory = A0.k_2.b;
                        // This U() opens the send's column, which the p(true) after the reply
                        // group closes. The U() further down opens the row holding the label and
                        // status, which the first p(true) closes.
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        P.d_2.Q(composer, columnPolicy, A0.k_2.f);
                        P.d_2.Q(composer, columnLocals, A0.k_2.e);
                        A0.i_2 setColumnKeyHash = A0.k_2.g;
                        if (composer.O || !z4.j_2.a(composer.G(), columnKeyHash)) {
                            c4.e_2.l(columnKeyHash, composer, columnKeyHash, setColumnKeyHash);
                        }
                        P.d_2.Q(composer, columnModifier, A0.k_2.d);
                        v.W_2 rowPolicy = v.V_2.a(v.m_2.a, b0.b_2.t, composer, 48);
                        int rowKeyHash = composer.P_3;
                        P.h0_2 rowLocals = composer.m();
                        b0.q_2 rowModifier = b0.a_2.d(composer, modifierCompanion);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        P.d_2.Q(composer, rowPolicy, A0.k_2.f);
                        P.d_2.Q(composer, rowLocals, A0.k_2.e);
                        A0.i_2 setRowKeyHash = A0.k_2.g;
                        if (composer.O || !z4.j_2.a(composer.G(), rowKeyHash)) {
                            c4.e_2.l(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                        }
                        P.d_2.Q(composer, rowModifier, A0.k_2.d);
                        v.Y_2 rowScope = v.Y_2.a;
                        // A voice length takes precedence over type, so type is read only when
                        // audioSeconds is null. It must not be null then.
                        Integer voiceSeconds = send.audioSeconds;
                        if (voiceSeconds != null) {
                            // Minutes come from integer division and seconds from the remainder,
                            // so 125 seconds gives 2 and 5, shown as "2:05" by %d:%02d, and 59
                            // gives "0:59".
                            label = String.format("🎙 Mensagem de voz (%d:%02d)", Arrays.copyOf(new Object[]{Integer.valueOf(voiceSeconds.intValue() / 60), Integer.valueOf(send.audioSeconds.intValue() % 60)}, 2));
                        } else if (send.type.equals("pedido")) {
                            // For "pedido", song and artist go through m4.l_2.i0 and then
                            // m4.k_2.x0, with " — " as its second argument.
                            label = m4.k_2.x0(m4.l_2.i0(new String[]{send.song, send.artist}), " — ", null, null, null, 62);
                        } else {
                            String text = send.text;
                            // Any other type uses the free text, falling back to "Mensagem" when
                            // it is null.
                            if (text == null) {
                                text = "Mensagem";
                            }
                            label = text;
                        }
                        N0_2 typographyLocal = c3.a;
                        J0.I labelStyle = ((b3_2) composer.k(typographyLocal)).k;
                        Y2_2.b(label, rowScope.a(modifierCompanion, 1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, labelStyle, composer, 0, 3120, 55292);
                        v.e_2.b(composer, androidx.compose.foundation.layout.c_2.m(8));
                        String status = send.status;
                        // status is dereferenced by hashCode, so it must not be null. The hash
                        // cases only narrow the candidates and the equals checks decide; every
                        // string that fails them, including one that shares a hash, ends as muted
                        // "Enviado".
                        switch (status.hashCode()) {
                            case -1753615524:
                            case 3321530:
                                // Both read states give the same result: the seen color and "O
                                // estúdio viu".
                                if (status.equals("arquivada") || status.equals("lida")) {
                                    statusColor = new i0.u_2(AppColors.seen);
                                    shown = "O estúdio viu";
                                    break;
                                }
                                statusColor = new i0.u_2(AppColors.muted);
                                shown = "Enviado";
                                break;
                            case 104988527:
                                // Only "no_ar" gets the highlight color and "Tocou no ar! 🎉".
                                if (status.equals("no_ar")) {
                                    statusColor = new i0.u_2(AppColors.highlight);
                                    shown = "Tocou no ar! 🎉";
                                    break;
                                }
                                statusColor = new i0.u_2(AppColors.muted);
                                shown = "Enviado";
                                break;
                            default:
                                statusColor = new i0.u_2(AppColors.muted);
                                shown = "Enviado";
                                break;
                        }
                        // statusColor is kept as an i0.u_2 wrapper, and its field a is what the
                        // call receives.
                        Y2_2.b(shown, null, statusColor.a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((b3_2) composer.k(typographyLocal)).n, composer, 0, 0, 65530);
                        composer.p(true);
                        // The Q/p(false) pair wraps the optional reply, so the group exists
                        // whether or not reply is null.
                        composer.Q(-821007553);
                        String reply = send.reply;
                        if (reply != null) {
                            // The reply is prefixed with "💬 " and drawn in the highlight color,
                            // the same color used for "no_ar".
                            Y2_2.b("💬 ".concat(reply), null, AppColors.highlight, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, ((b3_2) composer.k(typographyLocal)).l, composer, 0, 3120, 55290);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                } else {
                    composer.L();
                }
                return l4.o_2.a;
            case 1:
                v.y_2 contestScope = (v.y_2) obj;
                P.p_2 contestComposer = (P.p_2) obj2;
                int contestChanged = ((Number) obj3).intValue();
                if ((contestChanged & 17) != 16 || !contestComposer.x()) {
                    long mutedColor = AppColors.muted;
                    // mutedColor is read once and reused for both the section label and the prize
                    // text.
                    android.support.v4.media.session.b_2.SectionLabel("Concorrendo em", mutedColor, null, contestComposer, 6, 4);
                    Promotion contest = (Promotion) this.capture;
                    String name = contest.name;
                    J0.I nameStyle = ((b3_2) contestComposer.k(c3.a)).h;
                    Y2_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, contestComposer, 0, 0, 65534);
                    String description = contest.prize;
                    // The prize text is shown only when H4.f_2.m0 returns false for it, while the
                    // name is always shown.
                    if (!H4.f_2.m0(description)) {
                        Y2_2.b(description, null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, contestComposer, 0, 0, 131066);
                    }
                } else {
                    contestComposer.L();
                }
                return l4.o_2.a;
            default:
                // This branch casts obj to w.d_2 rather than v.y_2, so it must be invoked from a
                // scope of that type. capture must be the y4.a_2 retry callback handed to
                // EmptyState.
                w.d_2 itemScope = (w.d_2) obj;
                P.p_2 itemComposer = (P.p_2) obj2;
                int itemChanged = ((Number) obj3).intValue();
                if ((itemChanged & 17) != 16 || !itemComposer.x()) {
                    android.support.v4.media.session.b_2.EmptyState("Promoções indisponíveis", "O sistema de promoções não respondeu agora.", "Tentar de novo", (y4.a_2) this.capture, itemComposer, 438, 0);
                } else {
                    itemComposer.L();
                }
                return l4.o_2.a;
        }
    }

    public RecentSendsSectionContent(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }
}
