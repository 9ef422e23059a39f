/*
 * Renders chat, banner, poll and coin UI pieces with Jetpack Compose. It also holds unrelated
 * static helpers for text editing, array splicing, component registration, display and TLS checks,
 * notification setup and font metadata reading. Each composable builds a dirty value from changed
 * by asking the composer about every argument, and skips its body through composer.L() when that
 * value and composer.x() allow. Otherwise it caches callbacks and state in composer slots guarded
 * by the l_2.a marker, emits row and column nodes, and ends by storing an object that holds its
 * arguments. BannerCarousel shares one selection state between its pages and AdvertiserSheet, and
 * ChatScreen switches between a join form and the live chat on a remembered joined flag. Inside
 * each composable, every composer.Q call is closed by composer.p(false), and every node opened
 * after composer.U() is closed by a later composer.p(true), in nesting order.
 */
package app.ui.radio;

import A0.k_2;

import B0.c0_2;

import C.X_2;
import C.a0_2;

import C1.g_2;

import D3.i_2;

import J0.H;
import J0.I;

import L.I1_2;
import L.J0_2;
import L.Y2_2;
import L.b3_2;
import L.c3;
import L.l1_2;
import L.z0_2;

import O3.r_2;

import P.M0_2;
import P.N0_2;
import P.Q_2;
import P.b0_2;
import P.h0_2;
import P.l_2;
import P.m0_2;

import P0.z_2;

import S4.y_2;

import Y0.q_2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.hardware.display.DisplayManager;
import android.os.BaseBundle;
import android.os.Build;
import android.view.Display;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.ExtractedText;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b0.h;
import b0.n_2;

import chat.ScrollToLatestEffect;

import app.ads.AdCardContent;
import app.ads.AdsComposables;
import components.BannerCountEffect;
import app.ads.ChatComposables;
import app.ads.ChatMessage;
import app.ads.ChatState;
import app.ads.CoinsSemantics;
import app.ads.DismissAction;
import app.ads.BannerCarouselLambda;
import app.ads.CoinBadgeLambda;
import components.ShowDialogEffect;

import d.F_2;

import app.radio.Banner;
import app.radio.Notice;
import app.radio.Poll;
import app.radio.ScheduleUtils;

import g4.s_2;

import i0.M_2;
import i0.u_2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import l4.o_2;

import o0.f_2;

import app.theme.AppColors;

import version.LibraryVersion;

import v.W_2;
import v.Y_2;
import v.m_2;
import v.x_2;

import w.A_2;

import widgets.PlaceholderContent;

import app.ui.TabAction;
import app.ui.TextSetter;

import y0.U_2;
import y0.p_2;

import z4.j_2;

/**
 * Abstract, so it is never instantiated directly: the static members are called on the class, and
 * a concrete subclass must supply updateSystemBars and may replace configureWindow.
 */
public abstract class RadioComponents {

    public static f_2 primaryIconCache;
    public static f_2 secondaryIconCache;
    public static f_2 tertiaryIconCache;

    /**
     * Linear interpolation where fraction 0 gives start and 1 gives stop; fractions outside 0..1
     * extrapolate. Example: start 10, stop 20, fraction 0.25 gives 0.25 * 20 + 0.75 * 10 = 12.5.
     */
    public static final float lerp(float start, float stop, float fraction) {
        return fraction * stop + (1 - fraction) * start;
    }

    /**
     * Only the scaled difference is rounded, with Math.round rounding halves upward. Example:
     * fraction 0.5, start 3, stop 8 gives 3 + round(2.5) = 3 + 3 = 6.
     */
    public static final int lerpInt(float fraction, int start, int stop) {
        return start + (int) Math.round((double) (stop - start) * fraction);
    }

    public static final boolean isSameValue(int first, int second) {
        return first == second;
    }

    /**
     * Never returns normally; every call throws IllegalArgumentException carrying message.
     */
    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * Only the key code is read, so the action and meta state of keyEvent have no effect on the
     * result.
     */
    public static final long getKeyCodeFlags(KeyEvent keyEvent) {
        return L3.b_2.c(keyEvent.getKeyCode());
    }

    /**
     * Takes the subsequence of value.a between H.e and H.d of the packed selection value.b; the
     * neighbouring helpers and toExtractedText bound their ranges with the same two accessors.
     */
    public static final J0.f_2 getSelectedText(z_2 value) {
        J0.f_2 text = value.a;
        long selection = value.b;
        J0.f_2 selected = text.subSequence(H.e(selection), H.d(selection));
        return selected;
    }

    public static final J0.f_2 getTextAfterCursor(z_2 value, int length) {
        J0.f_2 text = value.a;
        long selection = value.b;
        // The end is capped at the length of the underlying string value.a.a, so asking for more
        // characters than remain returns only the rest. Example: H.d gives 8, length 5, text
        // length 10, so the range is 8 to 10.
        J0.f_2 after = text.subSequence(H.d(selection), Math.min(H.d(selection) + length, value.a.a.length()));
        return after;
    }

    public static final J0.f_2 getTextBeforeCursor(z_2 value, int length) {
        J0.f_2 text = value.a;
        long selection = value.b;
        // The start is floored at 0, so a length larger than the text before the cursor cannot
        // produce a negative index. Example: H.e gives 3 and length 5, so the range is 0 to 3.
        J0.f_2 before = text.subSequence(Math.max(0, H.e(selection) - length), H.e(selection));
        return before;
    }

    /**
     * ACTION_DOWN (0) maps to 2, ACTION_UP (1) maps to 1, and every other action value maps to 0.
     */
    public static final int getKeyActionType(KeyEvent keyEvent) {
        int action = keyEvent.getAction();
        int type;
        if (action != 0) {
            type = 1;
            if (action != 1) {
                type = 0;
            }
        } else {
            type = 2;
        }
        return type;
    }

    public static final int extractBits(int value, int shift) {
        // Keeps the five bits that start at shift. Example: value 224 (binary 11100000) with shift
        // 5 gives 7.
        return (value >> shift) & 31;
    }

    public static final long shrinkSize(float amount, long size) {
        // Each dimension loses amount but is clamped at 0, so shrinking never yields a negative
        // size. Example: 10 by 4 shrunk by 6 gives 4 by 0.
        float width = Math.max(0.0f, h0.a_2.b(size) - amount);
        float height = Math.max(0.0f, h0.a_2.c(size) - amount);
        return B4.a_2.e(width, height);
    }

    public static final h0.d_2 getBoundsInWindow(p_2 coordinates) {
        // Only the top-left and bottom-right corners of the rectangle from U_2.e are passed
        // through coordinates.j; the result is rebuilt from those two mapped points, with h0.c_2.d
        // and h0.c_2.e read as the components of each.
        h0.d_2 bounds = U_2.e(coordinates);
        long topLeft = coordinates.j(L3.b_2.e(bounds.a, bounds.b));
        long bottomRight = coordinates.j(L3.b_2.e(bounds.c, bounds.d));
        return new h0.d_2(h0.c_2.d(topLeft), h0.c_2.e(topLeft), h0.c_2.d(bottomRight), h0.c_2.e(bottomRight));
    }

    public static final void OpeningBannerDialog(Banner banner, y4.a_2 onClique, y4.a_2 onFechar, P.p_2 composer, int changed) {
        // Only the two callbacks are null-checked; banner is passed as it is to composer.f and to
        // the card content.
        j_2.e(onClique, "onClique");
        j_2.e(onFechar, "onFechar");
        composer.S(-223867929);
        int dirty;
        // Each parameter owns a field of changed, tested with the masks 6, 48 and 384. A field the
        // caller left empty becomes 4, 32 or 256 when the composer check on that argument returns
        // true, and 2, 16 or 128 otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.f(banner) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onClique) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onFechar) ? 256 : 128;
        }
        // 147 keeps bit 0 plus the low bit of each field, so the test equals 146 only when every
        // field holds 2, 16 or 128 and bit 0 of changed is clear. Example: changed 0 with all
        // three checks false gives 2 | 16 | 128 = 146, and the body is skipped if composer.x() is
        // also true.
        if ((dirty & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            // Every composer.Q(...) below is matched by composer.p(false) before the next one
            // opens; keep those pairs balanced when adding or moving cached slots.
            composer.Q(1152047199);
            // The visibility flag starts FALSE and is built only when composer.G() returns the
            // l_2.a marker; after that the stored object is reused on every pass.
            Object visibleState = composer.G();
            Q_2 empty = l_2.a;
            if (visibleState == empty) {
                visibleState = P.d_2.J(Boolean.FALSE, Q_2.o);
                composer.a0(visibleState);
            }
            P.X_2 visible = (P.X_2) visibleState;
            composer.p(false);
            o_2 unit = o_2.a;
            composer.Q(1152049120);
            Object showEffectState = composer.G();
            if (showEffectState == empty) {
                // ShowDialogEffect is built once over visible and launched by P.d_2.e keyed on the
                // constant o_2.a, so a new banner or new callbacks neither rebuild it nor give it
                // a new key.
                showEffectState = new ShowDialogEffect(visible, null);
                composer.a0(showEffectState);
            }
            y4.e_2 showEffect = (y4.e_2) showEffectState;
            composer.p(false);
            P.d_2.e(composer, unit, showEffect);
            composer.Q(1152051227);
            // (dirty & 896) == 256 holds when the onFechar field carries 256, so a new onFechar
            // gets a fresh DismissAction instead of the cached one, which closes over the previous
            // callback.
            boolean onFecharChanged = (dirty & 896) == 256;
            Object dismissState = composer.G();
            if (onFecharChanged || dismissState == empty) {
                dismissState = new DismissAction(onFechar, visible, 0);
                composer.a0(dismissState);
            }
            y4.a_2 onDismiss = (y4.a_2) dismissState;
            composer.p(false);
            // The dialog gets onDismiss together with an AdCardContent lambda that holds the same
            // banner, both callbacks and the same visible state object, so the card and the
            // dismiss path read one flag.
            app.AppHelpers.Dialog(onDismiss, new q_2(3), X.g_2.b(-1155882498, new AdCardContent(banner, onClique, onFechar, visible), composer), composer, 432);
        }
        // Every function here that begins with composer.S ends this way: when composer.r() is
        // non-null, its field d receives an object holding the original changed value and all
        // arguments. The early returns in BannerCarousel and ChatScreen repeat this step before
        // returning.
        m0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new app.ui.ContentWrapper(changed, 1, banner, onClique, onFechar);
        }
    }

    public static final void CampaignBanner(Notice notice, y4.a_2 onFechar, P.p_2 composer, int changed) {
        j_2.e(onFechar, "onFechar");
        composer.S(1411384574);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(notice) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The onFechar field is merged in one expression here. dirtyAll & 19 equals 18 only when
        // notice holds 2, onFechar holds 16 and bit 0 is clear.
        int dirtyAll = (changed & 48) == 0 ? dirty | (composer.h(onFechar) ? 32 : 16) : dirty;
        if ((dirtyAll & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            n_2 modifier = n_2.a;
            // The card is full width with padding 16 and 4. The t3.a_2.p step, the fill (accent at
            // 0.16 alpha) and the 1-wide border (accent at 0.45) all receive B.e_2.b(14), so their
            // corners match.
            b0.q_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 16, 4);
            float cornerRadius = 14;
            b0.q_2 bordered = borderModifier(androidx.compose.foundation.a_2.b(t3.a_2.p(padded, B.e_2.b(cornerRadius)), u_2.b(0.16f, AppColors.accent()), M_2.a), 1, u_2.b(0.45f, AppColors.accent()), B.e_2.b(cornerRadius));
            // hasLink is passed as the second argument of androidx.compose.foundation.a_2.e
            // alongside onOpen. It depends only on notice.link being non-null.
            boolean hasLink = notice.link != null;
            composer.Q(117222286);
            // The PollActionTask open action is rebuilt when the notice field equals 4 or
            // composer.h(context) reports a change; otherwise the cached action is reused.
            boolean openChanged = (dirtyAll & 14) == 4 | composer.h(context);
            Object openState = composer.G();
            if (openChanged || openState == l_2.a) {
                openState = new app.ui.PollActionTask(notice, 4, context);
                composer.a0(openState);
            }
            y4.a_2 onOpen = (y4.a_2) openState;
            composer.p(false);
            b0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(bordered, hasLink, null, onOpen, 6), 12, 0.0f, 0.0f, 0.0f, 14);
            h centerVertically = b0.b_2.t;
            // Node sequence repeated for every row and column in this file: read composer.P_3 and
            // composer.m(), materialize the modifier, call composer.U(), then create a node from
            // k_2.b when composer.O is true or call composer.d0() when it is false. After that,
            // apply the policy, the local map, the key and the modifier through the k_2 setters.
            // Here the node is closed by the composer.p(true) after the close button.
            W_2 rowPolicy = v.V_2.a(m_2.a, centerVertically, composer, 48);
            int compositeKey = composer.P_3;
            h0_2 localMap = composer.m();
            b0.q_2 materialized = b0.a_2.d(composer, rowModifier);
            A0.j_2 nodeFactory = k_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            P.d_2.Q(composer, rowPolicy, k_2.f);
            P.d_2.Q(composer, localMap, k_2.e);
            A0.i_2 setCompositeKey = k_2.g;
            // The key setter runs when composer.O is true or when j_2.a finds that the stored slot
            // differs from compositeKey; an equal key skips it.
            if (composer.O || !j_2.a(composer.G(), compositeKey)) {
                c4.e_2.l(compositeKey, composer, compositeKey, setCompositeKey);
            }
            P.d_2.Q(composer, materialized, k_2.d);
            Y_2 rowScope = Y_2.a;
            // The icon is built only while the static B4.a_2.campaignIcon is null and is then stored there.
            // Later compositions and other CampaignBanner instances reuse that one f_2.
            f_2 campaignIcon = B4.a_2.campaignIcon;
            if (campaignIcon == null) {
                // 24 by 24 viewport; every path is filled with the same black i0.V_2, and the
                // drawn colour is passed separately as AppColors.accent() to z0_2.b.
                o0.e_2 builder = new o0.e_2("Rounded.Campaign", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                long black = u_2.b;
                i0.V_2 fill1 = new i0.V_2(black);
                J1.c_2 path1 = new J1.c_2(3);
                path1.q(18.0f, 12.0f);
                path1.o(18.0f, 12.0f);
                path1.k(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                path1.n(2.0f);
                path1.k(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                path1.v(0.0f);
                path1.k(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                path1.n(-2.0f);
                path1.j(18.45f, 11.0f, 18.0f, 11.45f, 18.0f, 12.0f);
                path1.i();
                o0.e_2.a(builder, path1.j, fill1);
                i0.V_2 fill2 = new i0.V_2(black);
                J1.c_2 path2 = new J1.c_2(3);
                path2.q(16.59f, 16.82f);
                path2.k(-0.33f, 0.44f, -0.24f, 1.05f, 0.2f, 1.37f);
                path2.k(0.53f, 0.39f, 1.09f, 0.81f, 1.62f, 1.21f);
                path2.k(0.44f, 0.33f, 1.06f, 0.24f, 1.38f, -0.2f);
                path2.k(0.0f, -0.01f, 0.01f, -0.01f, 0.01f, -0.02f);
                path2.k(0.33f, -0.44f, 0.24f, -1.06f, -0.2f, -1.38f);
                path2.k(-0.53f, -0.4f, -1.09f, -0.82f, -1.61f, -1.21f);
                path2.k(-0.44f, -0.33f, -1.06f, -0.23f, -1.39f, 0.21f);
                path2.j(16.6f, 16.81f, 16.59f, 16.82f, 16.59f, 16.82f);
                path2.i();
                o0.e_2.a(builder, path2.j, fill2);
                i0.V_2 fill3 = new i0.V_2(black);
                J1.c_2 path3 = new J1.c_2(3);
                path3.q(19.81f, 4.81f);
                path3.k(0.0f, -0.01f, -0.01f, -0.01f, -0.01f, -0.02f);
                path3.k(-0.33f, -0.44f, -0.95f, -0.53f, -1.38f, -0.2f);
                path3.k(-0.53f, 0.4f, -1.1f, 0.82f, -1.62f, 1.22f);
                path3.k(-0.44f, 0.33f, -0.52f, 0.95f, -0.19f, 1.38f);
                path3.k(0.0f, 0.01f, 0.01f, 0.01f, 0.01f, 0.02f);
                path3.k(0.33f, 0.44f, 0.94f, 0.53f, 1.38f, 0.2f);
                path3.k(0.53f, -0.39f, 1.09f, -0.82f, 1.62f, -1.22f);
                path3.j(20.05f, 5.87f, 20.13f, 5.25f, 19.81f, 4.81f);
                path3.i();
                o0.e_2.a(builder, path3.j, fill3);
                i0.V_2 fill4 = new i0.V_2(black);
                J1.c_2 path4 = new J1.c_2(3);
                path4.q(8.0f, 9.0f);
                path4.m(4.0f);
                path4.k(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path4.v(2.0f);
                path4.k(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path4.n(1.0f);
                path4.v(3.0f);
                path4.k(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                path4.n(0.0f);
                path4.k(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                path4.v(-3.0f);
                path4.n(1.0f);
                path4.p(5.0f, 3.0f);
                path4.u(6.0f);
                path4.o(8.0f, 9.0f);
                path4.i();
                o0.e_2.a(builder, path4.j, fill4);
                i0.V_2 fill5 = new i0.V_2(black);
                // The fifth shape is written as an explicit list of nodes instead of through a
                // J1.c_2 builder; the nodes are added in drawing order and end with o0.j_2.c.
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new o0.n_2(15.5f, 12.0f));
                nodes.add(new o0.s_2(0.0f, -1.33f, -0.58f, -2.53f, -1.5f, -3.35f));
                nodes.add(new o0.z_2(6.69f));
                nodes.add(new o0.k_2(14.92f, 14.53f, 15.5f, 13.33f, 15.5f, 12.0f));
                nodes.add(o0.j_2.c);
                o0.e_2.a(builder, nodes, fill5);
                campaignIcon = builder.b();
                B4.a_2.campaignIcon = campaignIcon;
            }
            z0_2.b(campaignIcon, null, null, AppColors.accent(), composer, 48, 4);
            float spacing = 10;
            v.e_2.b(composer, androidx.compose.foundation.layout.c_2.m(spacing));
            I textStyle = ((b3_2) composer.k(c3.a)).k;
            b0.q_2 textModifier = androidx.compose.foundation.layout.a_2.k(rowScope.a(modifier, 1.0f, true), 0.0f, spacing, 1);
            Y2_2.b(notice.text, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65532);
            // ((dirtyAll >> 3) & 14) moves the onFechar field down into the callee's first field,
            // so 32 becomes 4 and 16 becomes 2; 196608 is OR-ed in as a fixed value.
            J0_2.d(onFechar, null, false, null, null, ChatComposables.closeNotice, composer, ((dirtyAll >> 3) & 14) | 196608, 30);
            composer.p(true);
        }
        m0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new app.ads.MultiComposable(notice, onFechar, changed, 3);
        }
    }

    public static final void ClickableText(String texto, y4.a_2 onAbrir, P.p_2 composer, int changed) {
        j_2.e(texto, "texto");
        j_2.e(onAbrir, "onAbrir");
        composer.S(-689523689);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(texto) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onAbrir) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            n_2 modifier = n_2.a;
            // Same card frame as CampaignBanner, but tinted with AppColors.highlight: the fill
            // uses 0.16 alpha and the border uses 0.55.
            b0.q_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 16, 4);
            float cornerRadius = 14;
            b0.q_2 clipped = t3.a_2.p(padded, B.e_2.b(cornerRadius));
            long accent = AppColors.highlight;
            // Unlike CampaignBanner, the second argument to a_2.e is the constant false, and
            // onAbrir goes in directly with no cached wrapper, so a new onAbrir reaches the
            // modifier on every pass.
            b0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(borderModifier(androidx.compose.foundation.a_2.b(clipped, u_2.b(0.16f, accent), M_2.a), 1, u_2.b(0.55f, accent), B.e_2.b(cornerRadius)), false, null, onAbrir, 7), 12, 10);
            h centerVertically = b0.b_2.t;
            W_2 rowPolicy = v.V_2.a(m_2.a, centerVertically, composer, 48);
            int compositeKey = composer.P_3;
            h0_2 localMap = composer.m();
            b0.q_2 materialized = b0.a_2.d(composer, rowModifier);
            A0.j_2 nodeFactory = k_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            P.d_2.Q(composer, rowPolicy, k_2.f);
            P.d_2.Q(composer, localMap, k_2.e);
            A0.i_2 setCompositeKey = k_2.g;
            if (composer.O || !j_2.a(composer.G(), compositeKey)) {
                c4.e_2.l(compositeKey, composer, compositeKey, setCompositeKey);
            }
            P.d_2.Q(composer, materialized, k_2.d);
            Y_2 rowScope = Y_2.a;
            I textStyle = ((b3_2) composer.k(c3.a)).k;
            // dirty & 14 passes the field for texto straight through as the first flag of Y2_2.b.
            Y2_2.b(texto, rowScope.a(modifier, 1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, dirty & 14, 0, 65532);
            composer.p(true);
        }
        m0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new app.ads.MultiComposable(texto, onAbrir, changed, 2);
        }
    }

    public static final void MessageItem(ChatMessage message, P.p_2 composer, int changed) {
        composer.S(1034032821);
        // With one parameter the check is inlined: the field becomes 2 or 4, and & 3 equals 2 only
        // when composer.f returned false and bit 0 of changed is clear.
        if ((((changed & 6) == 0 ? (composer.f(message) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // Only the exact string "locutor" counts as the speaker role; any other role,
            // including a different letter case, gets the plain card colours, and a null role
            // throws NullPointerException.
            boolean isSpeaker = message.role.equals("locutor");
            n_2 modifier = n_2.a;
            // The bubble width comes from c_2.n with 520. Speaker bubbles use accent at 0.16 for
            // the fill and 0.5 for the border; all others use AppColors.cardBackground() and
            // AppColors.borderColor.
            b0.q_2 widthModifier = androidx.compose.foundation.layout.c_2.n(modifier, 520);
            float cornerRadius = 14;
            b0.q_2 bubbleModifier = androidx.compose.foundation.layout.a_2.j(borderModifier(androidx.compose.foundation.a_2.b(t3.a_2.p(widthModifier, B.e_2.b(cornerRadius)), isSpeaker ? u_2.b(0.16f, AppColors.accent()) : AppColors.cardBackground(), M_2.a), 1, isSpeaker ? u_2.b(0.5f, AppColors.accent()) : AppColors.borderColor, B.e_2.b(cornerRadius)), 12, 8);
            x_2 columnPolicy = v.v_2.a(m_2.c, b0.b_2.v, composer, 0);
            int columnKey = composer.P_3;
            h0_2 columnLocalMap = composer.m();
            b0.q_2 columnMaterialized = b0.a_2.d(composer, bubbleModifier);
            A0.j_2 nodeFactory = k_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            A0.i_2 setMeasurePolicy = k_2.f;
            P.d_2.Q(composer, columnPolicy, setMeasurePolicy);
            A0.i_2 setLocalMap = k_2.e;
            P.d_2.Q(composer, columnLocalMap, setLocalMap);
            A0.i_2 setCompositeKey = k_2.g;
            if (composer.O || !j_2.a(composer.G(), columnKey)) {
                c4.e_2.l(columnKey, composer, columnKey, setCompositeKey);
            }
            A0.i_2 setModifier = k_2.d;
            P.d_2.Q(composer, columnMaterialized, setModifier);
            // A header row nested inside the column reuses the column's node factory and setters;
            // the composer.p(true) after the header text closes it.
            h centerVertically = b0.b_2.t;
            W_2 headerPolicy = v.V_2.a(m_2.a, centerVertically, composer, 48);
            int headerKey = composer.P_3;
            h0_2 headerLocalMap = composer.m();
            b0.q_2 headerMaterialized = b0.a_2.d(composer, modifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            P.d_2.Q(composer, headerPolicy, setMeasurePolicy);
            P.d_2.Q(composer, headerLocalMap, setLocalMap);
            if (composer.O || !j_2.a(composer.G(), headerKey)) {
                c4.e_2.l(headerKey, composer, headerKey, setCompositeKey);
            }
            P.d_2.Q(composer, headerMaterialized, setModifier);
            composer.Q(264893732);
            // The label is drawn only for speaker messages; composer.Q(264893732) and the
            // composer.p(false) after it run either way and must stay paired.
            if (isSpeaker) {
                android.support.v4.media.session.b_2.SectionLabel("\ud83c\udf99 Locutor", AppColors.accent(), null, composer, 6, 4);
            }
            composer.p(false);
            // Speaker messages start with the separator after the label. The city part appears
            // only when message.city is non-null, and the time is always last. Example:
            // non-speaker author A with no city at 14:05 gives "A · 14:05"; a speaker from city C
            // gives " · A · C · 14:05".
            String detailSuffix = "";
            String speakerSeparator = isSpeaker ? " \u00b7 " : "";
            String author = message.senderName;
            String detail = message.city;
            if (detail != null) {
                detailSuffix = " \u00b7 ".concat(detail);
            }
            // Times are formatted as 24-hour HH:mm in ScheduleUtils.timeZone, with
            // message.createdAt read as epoch milliseconds; a new formatter is built on each pass.
            DateFormat timeFormat = new SimpleDateFormat("HH:mm", new Locale("pt", "BR"));
            timeFormat.setTimeZone(ScheduleUtils.timeZone);
            String header = speakerSeparator + author + detailSuffix + " \u00b7 " + timeFormat.format(new Date(message.createdAt));
            long mutedColor = AppColors.muted;
            N0_2 typography = c3.a;
            Y2_2.b(header, null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((b3_2) composer.k(typography)).n, composer, 384, 0, 65530);
            // Closes the header row; the message text below sits directly in the column, which the
            // next composer.p(true) closes.
            composer.p(true);
            Y2_2.b(message.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((b3_2) composer.k(typography)).k, composer, 0, 0, 65534);
            composer.p(true);
        }
        m0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new app.ui.SectionContent(changed, 3, message);
        }
    }

    public static final void BannerCarousel(List banners, y4.c_2 onVisto, y4.c_2 onClique, P.p_2 composer, int changed) {
        j_2.e(banners, "banners");
        j_2.e(onVisto, "onVisto");
        j_2.e(onClique, "onClique");
        composer.S(1931426429);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(banners) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onVisto) ? 32 : 16;
        }
        // Three fields as in OpeningBannerDialog, but banners is checked with composer.h, while
        // single objects such as banner or message elsewhere use composer.f.
        int dirtyAll = (changed & 384) == 0 ? dirty | (composer.h(onClique) ? 256 : 128) : dirty;
        if ((dirtyAll & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            // An empty list renders nothing. The object is stored with variant 1 and the function
            // returns before any slot is read or any node is created.
            if (banners.isEmpty()) {
                m0_2 restartScope = composer.r();
                if (restartScope != null) {
                    restartScope.d = new BannerCarouselLambda(banners, onVisto, onClique, changed, 1);
                }
                return;
            }
            composer.Q(-1894934653);
            boolean bannersChanged = composer.h(banners);
            Object pageCountState = composer.G();
            Q_2 empty = l_2.a;
            if (bannersChanged || pageCountState == empty) {
                // BannerPageCount(3, banners) is the page-count provider. It is rebuilt whenever
                // composer.h(banners) reports a change, and a rebuilt provider also changes the
                // key for the pager factory below.
                pageCountState = new BannerPageCount(3, banners);
                composer.a0(pageCountState);
            }
            y4.a_2 pageCount = (y4.a_2) pageCountState;
            composer.p(false);
            Object[] pagerInputs = new Object[0];
            Q2.p_2 pagerSaver = y.d_2.H;
            boolean pagerChanged = composer.d(0) | composer.c(0.0f) | composer.f(pageCount);
            Object pagerFactoryState = composer.G();
            if (pagerChanged || pagerFactoryState == empty) {
                pagerFactoryState = new y.G_2(0, 0.0f, pageCount);
                composer.a0(pagerFactoryState);
            }
            // The pager state comes from L3.b_2.M with saver y.d_2.H and a factory built from 0,
            // 0.0f and pageCount. composer.d(0), composer.c(0.0f) and composer.f(pageCount)
            // together decide whether that factory is rebuilt.
            y.d_2 pagerState = (y.d_2) L3.b_2.M(pagerInputs, pagerSaver, (y4.a_2) pagerFactoryState, composer, 0, 4);
            // This write runs on every pass, not only at creation, so a state that L3.b_2.M
            // returns from earlier still receives the current pageCount provider.
            pagerState.G.setValue(pageCount);
            Integer bannerCount = banners.size();
            composer.Q(-1894932880);
            boolean countKeysChanged = composer.h(banners) | composer.f(pagerState);
            Object countEffectState = composer.G();
            if (countKeysChanged || countEffectState == empty) {
                countEffectState = new BannerCountEffect(banners, pagerState, null);
                composer.a0(countEffectState);
            }
            y4.e_2 countEffect = (y4.e_2) countEffectState;
            composer.p(false);
            // BannerCountEffect is launched keyed on banners.size(), so adding or removing a
            // banner gives a new key, while a new list with the same length keeps it.
            P.d_2.e(composer, bannerCount, countEffect);
            Integer currentPage = pagerState.j();
            composer.Q(-1894925388);
            // The seen effect is keyed on the current page and the list. Its object is rebuilt
            // when banners or pagerState change or when the onVisto field equals 32, so it never
            // holds a replaced onVisto.
            boolean seenKeysChanged = composer.h(banners) | composer.f(pagerState) | (dirtyAll & 112) == 32;
            Object seenEffectState = composer.G();
            if (seenKeysChanged || seenEffectState == empty) {
                seenEffectState = new app.ads.BannerSeenCoroutine(banners, pagerState, onVisto, null);
                composer.a0(seenEffectState);
            }
            y4.e_2 seenEffect = (y4.e_2) seenEffectState;
            composer.p(false);
            P.d_2.f(currentPage, banners, seenEffect, composer);
            composer.Q(-1894922627);
            Object selectedState = composer.G();
            if (selectedState == empty) {
                // selected starts null and is built once per slot. A non-null Banner in it shows
                // AdvertiserSheet below, with a ClearStateAction over the same state as its dismiss
                // action.
                selectedState = P.d_2.J(null, Q_2.o);
                composer.a0(selectedState);
            }
            P.X_2 selected = (P.X_2) selectedState;
            composer.p(false);
            b0.g_2 centerHorizontally = b0.b_2.w;
            n_2 modifier = n_2.a;
            x_2 columnPolicy = v.v_2.a(m_2.c, centerHorizontally, composer, 48);
            int columnKey = composer.P_3;
            h0_2 columnLocalMap = composer.m();
            b0.q_2 columnMaterialized = b0.a_2.d(composer, modifier);
            A0.j_2 nodeFactory = k_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            A0.i_2 setMeasurePolicy = k_2.f;
            P.d_2.Q(composer, columnPolicy, setMeasurePolicy);
            A0.i_2 setLocalMap = k_2.e;
            P.d_2.Q(composer, columnLocalMap, setLocalMap);
            A0.i_2 setCompositeKey = k_2.g;
            if (composer.O || !j_2.a(composer.G(), columnKey)) {
                c4.e_2.l(columnKey, composer, columnKey, setCompositeKey);
            }
            A0.i_2 setModifier = k_2.d;
            P.d_2.Q(composer, columnMaterialized, setModifier);
            // selected is passed into the pager content and is also read after the column to
            // decide whether the sheet is shown, so it is the one state linking the pages to
            // AdvertiserSheet.
            v.e_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), null, false, X.g_2.b(-955459791, new AdsComposables(pagerState, banners, onClique, selected, 0), composer), composer, 3078);
            composer.Q(-1794179963);
            // Page dots are drawn only for two or more banners. With one banner the indicator row
            // is not built, but composer.Q(-1794179963) and its composer.p(false) still run.
            if (banners.size() > 1) {
                float dotSize = 6;
                b0.q_2 indicatorModifier = androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, dotSize, 0.0f, 0.0f, 13);
                W_2 indicatorPolicy = v.V_2.a(m_2.g(dotSize), b0.b_2.s, composer, 6);
                int indicatorKey = composer.P_3;
                h0_2 indicatorLocalMap = composer.m();
                b0.q_2 indicatorMaterialized = b0.a_2.d(composer, indicatorModifier);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                P.d_2.Q(composer, indicatorPolicy, setMeasurePolicy);
                P.d_2.Q(composer, indicatorLocalMap, setLocalMap);
                if (composer.O || !j_2.a(composer.G(), indicatorKey)) {
                    c4.e_2.l(indicatorKey, composer, indicatorKey, setCompositeKey);
                }
                P.d_2.Q(composer, indicatorMaterialized, setModifier);
                composer.Q(-1788619184);
                // pagerState.j() is read again for each dot, separately from the currentPage value
                // read earlier in this pass.
                Iterator iterator = new E4.d_2(0, banners.size() - 1, 1).iterator();
                while (((E4.c_2) iterator).l) {
                    int page = ((E4.c_2) iterator).a();
                    // The current page gets a larger, highlighted dot
                    v.r_2.a(androidx.compose.foundation.a_2.b(t3.a_2.p(androidx.compose.foundation.layout.c_2.i(modifier, page == pagerState.j() ? 8 : dotSize), B.e_2.a), page == pagerState.j() ? AppColors.accent() : u_2.b(0.4f, AppColors.muted), M_2.a), composer, 0);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            // Read after the column and its surrounding group are closed, so the sheet is emitted
            // outside the column.
            Banner banner = (Banner) selected.getValue();
            if (banner != null) {
                composer.Q(-1794164794);
                Object clearState = composer.G();
                if (clearState == empty) {
                    // StateSetter(5, selected) is built once and reused; selected itself is
                    // created only once, so the cached setter always targets the current state.
                    clearState = new app.ui.StateSetter(5, selected);
                    composer.a0(clearState);
                }
                y4.a_2 onDismiss = (y4.a_2) clearState;
                composer.p(false);
                AdvertiserSheet(banner, onDismiss, composer, 48);
            }
        }
        m0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new BannerCarouselLambda(banners, onVisto, onClique, changed, 0);
        }
    }

    public static final void PollCard(Poll poll, y4.e_2 onVotar, y4.c_2 onMensagem, P.p_2 composer, int changed) {
        // The null check uses the name "enquete" rather than poll, so that name appears in the
        // exception text.
        j_2.e(poll, "enquete");
        j_2.e(onVotar, "onVotar");
        j_2.e(onMensagem, "onMensagem");
        composer.S(882295576);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(poll) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onVotar) ? 32 : 16;
        }
        if ((((changed & 384) == 0 ? dirty | (composer.h(onMensagem) ? 256 : 128) : dirty) & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            // The coroutine scope is created once by P.d_2.x, kept in a P.x_2 holder and read back
            // from field j on every pass. Unlike the other slots here, it is read outside any
            // composer.Q and composer.p pair.
            Object scopeState = composer.G();
            Q_2 empty = l_2.a;
            if (scopeState == empty) {
                O4.c_2 coroutineScope = P.d_2.x(composer);
                P.x_2 scopeHolder = new P.x_2(coroutineScope);
                composer.a0(scopeHolder);
                scopeState = scopeHolder;
            }
            O4.c_2 coroutineScope = ((P.x_2) scopeState).j;
            composer.Q(670762713);
            Object selectionState = composer.G();
            if (selectionState == empty) {
                // The selected option starts at -1 and is built only once, so it keeps its value
                // across passes even when a different poll arrives.
                selectionState = P.d_2.I(-1);
                composer.a0(selectionState);
            }
            b0_2 selectedOption = (b0_2) selectionState;
            composer.p(false);
            // The poll, the scope, both callbacks and selectedOption all go into one
            // PollCardRenderer lambda that is placed inside a full-width Card.
            android.support.v4.media.session.b_2.Card(androidx.compose.foundation.layout.c_2.c(n_2.a, 1.0f), X.g_2.b(-621530364, new app.ui.PollCardRenderer(poll, coroutineScope, onVotar, onMensagem, selectedOption, 1), composer), composer, 54);
        }
        m0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new app.ads.PollCardLambda(poll, onVotar, onMensagem, changed, 0);
        }
    }

    public static final void CoinBadge(int coins, y4.a_2 onClick, P.p_2 composer, int changed) {
        j_2.e(onClick, "onClick");
        composer.S(1550739200);
        int dirty;
        if ((changed & 6) == 0) {
            // coins is an int, so its field is tested with composer.d instead of composer.f.
            dirty = (composer.d(coins) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            b0.q_2 background = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(t3.a_2.p(n_2.a, B.e_2.a()), u_2.b(0.16f, AppColors.accent()), M_2.a), false, null, onClick, 7);
            composer.Q(-1858428372);
            // CoinsSemantics is rebuilt only when the coins field equals 4, meaning
            // composer.d(coins) returned true; a new onClick alone keeps the cached semantics.
            boolean coinsChanged = (dirty & 14) == 4;
            Object semanticsState = composer.G();
            if (coinsChanged || semanticsState == l_2.a) {
                semanticsState = new CoinsSemantics(coins);
                composer.a0(semanticsState);
            }
            y4.c_2 semantics = (y4.c_2) semanticsState;
            composer.p(false);
            // The semantics are attached with H0.l_2.a after the clickable background and before
            // the padding of 12 and 6.
            b0.q_2 withSemantics = H0.l_2.a(background, false, semantics);
            float spacing = 6;
            b0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(withSemantics, 12, spacing);
            h centerVertically = b0.b_2.t;
            W_2 rowPolicy = v.V_2.a(m_2.a, centerVertically, composer, 48);
            int compositeKey = composer.P_3;
            h0_2 localMap = composer.m();
            b0.q_2 materialized = b0.a_2.d(composer, rowModifier);
            A0.j_2 nodeFactory = k_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            P.d_2.Q(composer, rowPolicy, k_2.f);
            P.d_2.Q(composer, localMap, k_2.e);
            A0.i_2 setCompositeKey = k_2.g;
            if (composer.O || !j_2.a(composer.G(), compositeKey)) {
                c4.e_2.l(compositeKey, composer, compositeKey, setCompositeKey);
            }
            P.d_2.Q(composer, materialized, k_2.d);
            N0_2 typography = c3.a;
            // A fixed symbol comes first, then a 6-wide spacer, then the count as text in the
            // accent colour. String.valueOf prints the int as it is, so a negative count shows its
            // minus sign.
            Y2_2.b("\ud83e\ude99", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((b3_2) composer.k(typography)).k, composer, 6, 0, 65534);
            v.e_2.b(composer, androidx.compose.foundation.layout.c_2.m(spacing));
            String coinText = String.valueOf(coins);
            I coinStyle = ((b3_2) composer.k(typography)).i;
            Y2_2.b(coinText, null, AppColors.accent(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, coinStyle, composer, 0, 0, 65530);
            composer.p(true);
        }
        m0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new CoinBadgeLambda(coins, onClick, changed);
        }
    }

    public static final void AdvertiserSheet(Banner banner, y4.a_2 onDismiss, P.p_2 composer, int changed) {
        // Neither argument is null-checked here, unlike most public composables in this file.
        composer.S(1237986680);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(banner) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 48) == 0 ? dirty | (composer.h(onDismiss) ? 32 : 16) : dirty;
        if ((dirtyAll & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // The app name is read from the string resource and passed with the current Context
            // into the sheet content, together with banner and onDismiss.
            String label = F2.b_2.L(plataforma.radio.R.string.app_name, composer);
            // onDismiss is the sheet's first argument; (dirtyAll >> 3) & 14 shifts its field from
            // 16 or 32 down to 2 or 4 for l1_2.a.
            l1_2.a(onDismiss, null, null, 0.0f, null, AppColors.sheetBackground(), 0L, 0.0f, 0L, null, null, null, X.g_2.b(-154626539, new AdsComposables(banner, context, label, onDismiss, 1), composer), composer, (dirtyAll >> 3) & 14, 384, 4062);
        }
        m0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new app.ads.MultiComposable(banner, onDismiss, changed, 1);
        }
    }

    public static J0.a_2 buildTextValue(String text, I style, long constraints, V0.b_2 density, O0.d_2 fontFamilyResolver, m4.s_2 spanStyles, int maxLines, int defaults) {
        // Bit 32 of defaults replaces spanStyles with m4.s_2.j, so a caller that sets it may pass
        // anything there. Example: defaults 32 ignores spanStyles, defaults 0 uses it. The fourth
        // R0.d_2 argument is always m4.s_2.j, and the J0.a_2 flag is fixed at false.
        m4.s_2 emptyList = m4.s_2.j;
        m4.s_2 styles = (defaults & 32) != 0 ? emptyList : spanStyles;
        return new J0.a_2(new R0.d_2(text, style, styles, emptyList, fontFamilyResolver, density), maxLines, false, constraints);
    }

    public static final void ChatScreen(ChatState estado, String savedName, y4.c_2 onEntrar, y4.a_2 onSair, y4.c_2 onEnviar, P.p_2 composer, int changed) {
        j_2.e(estado, "estado");
        j_2.e(onEntrar, "onEntrar");
        j_2.e(onSair, "onSair");
        j_2.e(onEnviar, "onEnviar");
        composer.S(-973074784);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(estado) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(savedName) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onEntrar) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onSair) ? 2048 : 1024;
        }
        // Five parameters, so the skip mask 9363 covers bit 0 and the low bit of each field (2,
        // 16, 128, 1024, 8192); 9362 means every check returned false.
        int dirtyAll = (changed & 24576) == 0 ? dirty | (composer.h(onEnviar) ? 16384 : 8192) : dirty;
        if ((dirtyAll & 9363) == 9362 && composer.x()) {
            composer.L();
        } else {
            Object[] nameInputs = new Object[0];
            composer.Q(-563232384);
            int nameBits = dirtyAll & 112;
            boolean nameChanged = nameBits == 32;
            Object nameFactoryState = composer.G();
            Q_2 empty = l_2.a;
            if (nameChanged || nameFactoryState == empty) {
                // The name state's initial value comes from StringProvider(savedName, 0). The
                // factory is rebuilt when the savedName field equals 32, while the inputs array
                // given to L3.b_2.M stays empty.
                nameFactoryState = new app.background.StringProvider(savedName, 0);
                composer.a0(nameFactoryState);
            }
            y4.a_2 nameFactory = (y4.a_2) nameFactoryState;
            composer.p(false);
            P.X_2 nameState = (P.X_2) L3.b_2.M(nameInputs, null, nameFactory, composer, 0, 6);
            Object[] joinedInputs = new Object[0];
            composer.Q(-563230308);
            Object joinedFactoryState = composer.G();
            if (joinedFactoryState == empty) {
                // ChatInitialState(8) supplies the initial joined flag; its value is later cast to
                // Boolean, so any other type would throw ClassCastException.
                joinedFactoryState = new ChatInitialState(8);
                composer.a0(joinedFactoryState);
            }
            y4.a_2 joinedFactory = (y4.a_2) joinedFactoryState;
            composer.p(false);
            P.X_2 joinedState = (P.X_2) L3.b_2.M(joinedInputs, null, joinedFactory, composer, 3072, 6);
            o_2 unit = o_2.a;
            composer.Q(-563228611);
            boolean onSairChanged = (dirtyAll & 7168) == 2048;
            Object leaveState = composer.G();
            if (onSairChanged || leaveState == empty) {
                leaveState = new app.background.ActionHandler(onSair, 1);
                composer.a0(leaveState);
            }
            y4.c_2 leaveEffect = (y4.c_2) leaveState;
            composer.p(false);
            // ActionHandler(onSair, 1) goes to P.d_2.d keyed on the constant o_2.a; the handler
            // object is rebuilt when the onSair field equals 2048.
            P.d_2.d(unit, leaveEffect, composer);
            composer.Q(-563226904);
            boolean savedNameChanged = nameBits == 32;
            boolean joinKeysChanged = composer.f(joinedState) | savedNameChanged;
            int onEntrarBits = dirtyAll & 896;
            // The auto-join task is rebuilt when joinedState changes, the savedName field equals
            // 32 or the onEntrar field equals 256, but it is launched keyed only on o_2.a.
            boolean autoJoinChanged = joinKeysChanged | onEntrarBits == 256;
            Object autoJoinState = composer.G();
            if (autoJoinChanged || autoJoinState == empty) {
                autoJoinState = new app.background.AutoJoinChatTask(savedName, onEntrar, joinedState, null);
                composer.a0(autoJoinState);
            }
            y4.e_2 autoJoin = (y4.e_2) autoJoinState;
            composer.p(false);
            P.d_2.e(composer, unit, autoJoin);
            composer.Q(-563223589);
            // false renders the name form and returns early; true renders the live chat. Both
            // branches close the group opened by composer.Q(-563223589) with composer.p(false), so
            // any new branch must do the same.
            boolean joined = (Boolean) joinedState.getValue();
            b0.g_2 start = b0.b_2.v;
            n_2 modifier = n_2.a;
            if (!joined) {
                // Not joined yet: show the name form
                b0.q_2 formModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 16);
                x_2 formPolicy = v.v_2.a(m_2.g(12), start, composer, 6);
                int formKey = composer.P_3;
                h0_2 formLocalMap = composer.m();
                b0.q_2 formMaterialized = b0.a_2.d(composer, formModifier);
                A0.j_2 nodeFactory = k_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                P.d_2.Q(composer, formPolicy, k_2.f);
                P.d_2.Q(composer, formLocalMap, k_2.e);
                A0.i_2 setCompositeKey = k_2.g;
                if (composer.O || !j_2.a(composer.G(), formKey)) {
                    c4.e_2.l(formKey, composer, formKey, setCompositeKey);
                }
                P.d_2.Q(composer, formMaterialized, k_2.d);
                N0_2 typography = c3.a;
                Y2_2.b("Entre no chat ao vivo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((b3_2) composer.k(typography)).g, composer, 6, 0, 65534);
                long mutedColor = AppColors.muted;
                Y2_2.b("Converse com o locutor e com quem est\u00e1 ouvindo agora.", null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                String name = (String) nameState.getValue();
                a0_2 nameKeyboard = new a0_2(2, 0, 0, 126);
                b0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                composer.Q(-42588680);
                boolean nameStateChanged = composer.f(nameState);
                Object nameSetterState = composer.G();
                if (nameStateChanged || nameSetterState == empty) {
                    nameSetterState = new TextSetter(2, nameState);
                    composer.a0(nameSetterState);
                }
                y4.c_2 onNameChange = (y4.c_2) nameSetterState;
                composer.p(false);
                X.b_2 nameLabel = app.background.ChatScreenComposables.nameLabel;
                M0_2 nameValue = nameState;
                I1_2.a(name, onNameChange, fieldModifier, false, false, null, nameLabel, null, null, null, null, null, null, false, null, nameKeyboard, null, true, 0, 0, null, null, null, composer, 1573248, 12779520, 0, 8224696);
                // The join button is enabled when the result of H4.f_2.B0 on the typed name has at
                // least two characters. Example: a one-letter name leaves it disabled, and two
                // letters enable it.
                boolean canJoin = H4.f_2.B0((String) nameValue.getValue()).toString().length() >= 2;
                b0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                composer.Q(-42580246);
                boolean joinChanged = composer.f(joinedState) | onEntrarBits == 256 | composer.f(nameValue);
                Object joinState = composer.G();
                if (joinChanged || joinState == empty) {
                    // DeferredAction closes over onEntrar, joinedState and the name state. It is
                    // rebuilt when either state object changes or the onEntrar field equals 256.
                    joinState = new app.ui.DeferredAction(onEntrar, joinedState, nameValue, 4);
                    composer.a0(joinState);
                }
                y4.a_2 onJoin = (y4.a_2) joinState;
                composer.p(false);
                J0_2.b(onJoin, buttonModifier, canJoin, null, null, null, null, null, null, app.background.ChatScreenComposables.enterChatButton, composer, 805306416, 504);
                Y2_2.b("Seja gentil: mensagens ofensivas s\u00e3o apagadas e quem insiste \u00e9 bloqueado.", null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((b3_2) composer.k(typography)).l, composer, 390, 0, 65530);
                // composer.p(true) ends the form column and composer.p(false) ends the outer
                // group. The restart object is then stored with variant 1 before returning, so
                // this path ends the same way as the chat path.
                composer.p(true);
                composer.p(false);
                m0_2 restartScope = composer.r();
                if (restartScope != null) {
                    restartScope.d = new app.background.ComposeWrapper(estado, savedName, onEntrar, onSair, onEnviar, changed, 1);
                }
                return;
            }
            composer.p(false);
            w.x_2 listState = A_2.a(composer);
            Integer messageCount = estado.messages.size();
            composer.Q(-563190306);
            // The scroll effect is rebuilt for a new estado or list state. It is keyed on
            // estado.messages.size(), so every change in message count gives it a new key.
            boolean scrollChanged = composer.h(estado) | composer.f(listState);
            Object scrollState = composer.G();
            if (scrollChanged || scrollState == empty) {
                scrollState = new ScrollToLatestEffect(estado, listState, null);
                composer.a0(scrollState);
            }
            y4.e_2 scrollEffect = (y4.e_2) scrollState;
            composer.p(false);
            P.d_2.e(composer, messageCount, scrollEffect);
            Object[] messageInputs = new Object[0];
            composer.Q(-563186343);
            Object messageFactoryState = composer.G();
            if (messageFactoryState == empty) {
                messageFactoryState = new ChatInitialState(9);
                composer.a0(messageFactoryState);
            }
            y4.a_2 messageFactory = (y4.a_2) messageFactoryState;
            composer.p(false);
            // The message draft comes from ChatInitialState(9). The send action TabAction(3,
            // messageState, onEnviar) is rebuilt when the draft state changes or the onEnviar
            // field equals 16384.
            P.X_2 messageState = (P.X_2) L3.b_2.M(messageInputs, null, messageFactory, composer, 3072, 6);
            composer.Q(-563185019);
            boolean sendChanged = composer.f(messageState) | (57344 & dirtyAll) == 16384;
            Object sendState = composer.G();
            if (sendChanged || sendState == empty) {
                sendState = new TabAction(3, messageState, onEnviar);
                composer.a0(sendState);
            }
            y4.a_2 onSend = (y4.a_2) sendState;
            composer.p(false);
            // The screen column holds, in order, a status header row, the message list, an
            // optional error line and the input row.
            b0.q_2 screenModifier = v.e_2.e(androidx.compose.foundation.layout.c_2.c);
            x_2 screenPolicy = v.v_2.a(m_2.c, start, composer, 0);
            int screenKey = composer.P_3;
            h0_2 screenLocalMap = composer.m();
            b0.q_2 screenMaterialized = b0.a_2.d(composer, screenModifier);
            A0.j_2 nodeFactory = k_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            A0.i_2 setMeasurePolicy = k_2.f;
            P.d_2.Q(composer, screenPolicy, setMeasurePolicy);
            A0.i_2 setLocalMap = k_2.e;
            P.d_2.Q(composer, screenLocalMap, setLocalMap);
            A0.i_2 setCompositeKey = k_2.g;
            if (composer.O || !j_2.a(composer.G(), screenKey)) {
                c4.e_2.l(screenKey, composer, screenKey, setCompositeKey);
            }
            A0.i_2 setModifier = k_2.d;
            P.d_2.Q(composer, screenMaterialized, setModifier);
            b0.q_2 headerBase = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            float horizontalPadding = 16;
            b0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.j(headerBase, horizontalPadding, 6);
            h centerVertically = b0.b_2.t;
            v.d_2 startArrangement = m_2.a;
            W_2 headerPolicy = v.V_2.a(startArrangement, centerVertically, composer, 48);
            int headerKey = composer.P_3;
            h0_2 headerLocalMap = composer.m();
            b0.q_2 headerMaterialized = b0.a_2.d(composer, headerModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            P.d_2.Q(composer, headerPolicy, setMeasurePolicy);
            P.d_2.Q(composer, headerLocalMap, setLocalMap);
            if (composer.O || !j_2.a(composer.G(), headerKey)) {
                c4.e_2.l(headerKey, composer, headerKey, setCompositeKey);
            }
            P.d_2.Q(composer, headerMaterialized, setModifier);
            float dotSize = 8;
            b0.q_2 dotModifier = t3.a_2.p(androidx.compose.foundation.layout.c_2.i(modifier, dotSize), B.e_2.a);
            boolean chatOpen = estado.open;
            boolean connected = estado.connected;
            // The dot uses AppColors.highlight only when estado.a and estado.b are both true, and
            // AppColors.muted otherwise.
            v.r_2.a(androidx.compose.foundation.a_2.b(dotModifier, connected && chatOpen ? AppColors.highlight : AppColors.muted, M_2.a), composer, 0);
            v.e_2.b(composer, androidx.compose.foundation.layout.c_2.i(modifier, dotSize));
            // Not connected is checked before closed. Example: connected and open with onlineCount
            // 12 gives "12 no chat"; disconnected and closed gives "Conectando…".
            String status = !connected ? "Conectando\u2026" : !chatOpen ? "Chat fechado pelo est\u00fadio" : estado.onlineCount + " no chat";
            long mutedColor = AppColors.muted;
            N0_2 typography = c3.a;
            Y2_2.b(status, null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((b3_2) composer.k(typography)).l, composer, 384, 0, 65530);
            composer.p(true);
            // The list modifier comes from v.y_2.a.a(true) followed by full width. v.Q_2 receives
            // 16, 8, 16, 8, and the 8 spacing between items reuses dotSize.
            b0.q_2 listModifier = androidx.compose.foundation.layout.c_2.c(v.y_2.a.a(true), 1.0f);
            float listPadding = horizontalPadding;
            v.Q_2 contentPadding = new v.Q_2(listPadding, dotSize, listPadding, dotSize);
            v.j_2 itemSpacing = m_2.g(dotSize);
            composer.Q(-42529034);
            boolean estadoChanged = composer.h(estado);
            Object listContentState = composer.G();
            if (estadoChanged || listContentState == empty) {
                // ChatMessageList(3, estado) supplies the list content and is rebuilt only when
                // composer.h(estado) reports a change.
                listContentState = new ChatMessageList(3, estado);
                composer.a0(listContentState);
            }
            y4.c_2 listContent = (y4.c_2) listContentState;
            composer.p(false);
            a.a_2.i(listModifier, listState, contentPadding, false, itemSpacing, null, null, false, listContent, composer, 24960, 232);
            composer.Q(-42521629);
            String error = estado.error;
            // The error line appears only when estado.error is non-null, and is drawn in
            // AppColors.error.
            if (error != null) {
                long errorColor = AppColors.error;
                I errorStyle = ((b3_2) composer.k(typography)).l;
                Y2_2.b(error, androidx.compose.foundation.layout.a_2.k(modifier, listPadding, 0.0f, 2), errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composer, 432, 0, 65528);
            }
            composer.p(false);
            b0.q_2 inputRowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 12, dotSize);
            W_2 inputRowPolicy = v.V_2.a(startArrangement, centerVertically, composer, 48);
            int inputRowKey = composer.P_3;
            h0_2 inputRowLocalMap = composer.m();
            b0.q_2 inputRowMaterialized = b0.a_2.d(composer, inputRowModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            P.d_2.Q(composer, inputRowPolicy, setMeasurePolicy);
            P.d_2.Q(composer, inputRowLocalMap, setLocalMap);
            if (composer.O || !j_2.a(composer.G(), inputRowKey)) {
                c4.e_2.l(inputRowKey, composer, inputRowKey, setCompositeKey);
            }
            P.d_2.Q(composer, inputRowMaterialized, setModifier);
            Y_2 rowScope = Y_2.a;
            String message = (String) messageState.getValue();
            // Typing needs the chat both open and connected. The send button below repeats those
            // two conditions and adds a check with H4.f_2.m0 on the current draft.
            boolean canType = chatOpen && connected;
            b0.q_2 inputModifier = rowScope.a(modifier, 1.0f, true);
            a0_2 messageKeyboard = new a0_2(3, 0, 4, 118);
            composer.Q(-485992243);
            boolean onSendChanged = composer.f(onSend);
            Object imeActionState = composer.G();
            if (onSendChanged || imeActionState == empty) {
                // ActionHandler wraps the same onSend, so the keyboard action and the send button
                // share one TabAction.
                imeActionState = new app.background.ActionHandler(onSend, 0);
                composer.a0(imeActionState);
            }
            y4.c_2 onImeSend = (y4.c_2) imeActionState;
            composer.p(false);
            C.Z_2 keyboardActions = new C.Z_2(31, onImeSend);
            composer.Q(-486005511);
            boolean messageStateChanged = composer.f(messageState);
            Object messageSetterState = composer.G();
            if (messageStateChanged || messageSetterState == empty) {
                messageSetterState = new TextSetter(1, messageState);
                composer.a0(messageSetterState);
            }
            y4.c_2 onMessageChange = (y4.c_2) messageSetterState;
            composer.p(false);
            // The field shows the draft, is enabled by canType and receives PlaceholderContent(3,
            // estado) as a composable slot.
            I1_2.a(message, onMessageChange, inputModifier, canType, false, null, null, X.g_2.b(917703830, new PlaceholderContent(3, estado), composer), null, null, null, null, null, false, null, messageKeyboard, keyboardActions, false, 3, 0, null, null, null, composer, 12582912, 100859904, 0, 8028016);
            J0_2.d(onSend, null, !H4.f_2.m0((String) messageState.getValue()) && chatOpen && connected, null, null, app.background.ChatScreenComposables.sendIcon, composer, 196608, 26);
            // Closes the input row first, then the screen column.
            composer.p(true);
            composer.p(true);
        }
        m0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new app.background.ComposeWrapper(estado, savedName, onEntrar, onSair, onEnviar, changed, 0);
        }
    }

    public static final void ItemContent(x.A_2 itemScope, Object itemProvider, int index, Object key, P.p_2 composer, int changed) {
        composer.S(1439843069);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(itemProvider) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.d(index) ? 256 : 128;
        }
        // Four fields, so the mask 1171 = 1024 + 128 + 16 + 2 + 1, and index uses composer.d. The
        // body hands everything to itemProvider, which must be a Y.c_2 or the cast throws
        // ClassCastException, along with a c0_2 lambda carrying index, key and itemScope.
        if ((((changed & 3072) == 0 ? dirty | (composer.f(key) ? 2048 : 1024) : dirty) & 1171) == 1170 && composer.x()) {
            composer.L();
        } else {
            ((Y.c_2) itemProvider).d(key, X.g_2.b(980966366, new c0_2(index, key, itemScope), composer), composer, 48);
        }
        m0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new x.z_2(itemScope, itemProvider, index, key, changed);
        }
    }

    public static final Object[] insertTwo(Object[] array, int index, Object first, Object second) {
        // The result is two slots longer than array. index must lie in 0..array.length, or the
        // writes at index and index + 1 go out of bounds; the two m4.j_2 calls run before first
        // and second are written.
        Object[] result = new Object[array.length + 2];
        m4.j_2.b0(0, index, 6, array, result);
        m4.j_2.Y(index + 2, index, array.length, array, result);
        result[index] = first;
        result[index + 1] = second;
        return result;
    }

    public static final Object[] removeTwo(int index, Object[] array) {
        // array needs at least two elements, or the new size is negative and
        // NegativeArraySizeException is thrown; index and index + 2 are the positions handed to
        // the second m4.j_2 call.
        Object[] result = new Object[array.length - 2];
        m4.j_2.b0(0, index, 6, array, result);
        m4.j_2.Y(index, index + 2, array.length, array, result);
        return result;
    }

    public static final Object[] removeOne(int index, Object[] array) {
        // array must be non-empty for the same reason; the result is exactly one slot shorter.
        Object[] result = new Object[array.length - 1];
        m4.j_2.b0(0, index, 6, array, result);
        m4.j_2.Y(index, index + 1, array.length, array, result);
        return result;
    }

    public static final ExtractedText toExtractedText(z_2 value) {
        ExtractedText extractedText = new ExtractedText();
        String text = value.a.a;
        extractedText.text = text;
        // The whole text is reported: startOffset 0, partialEndOffset the full length, and
        // partialStartOffset -1, which ExtractedText uses to mean that the entire text is
        // included.
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = text.length();
        extractedText.partialStartOffset = -1;
        long selection = value.b;
        extractedText.selectionStart = H.e(selection);
        extractedText.selectionEnd = H.d(selection);
        // flags is 1 (ExtractedText.FLAG_SINGLE_LINE) when H4.f_2.d0 returns false for the text
        // and '\n', and 0 otherwise.
        extractedText.flags = !H4.f_2.d0(value.a.a, '\n') ? 1 : 0;
        return extractedText;
    }

    /**
     * Returns offset, offset - start, 0 or end - start, depending on forward and on where offset
     * falls relative to start and end - start; the two if-blocks test the same pair of conditions
     * in swapped order for each direction.
     */
    public static final int computeSelectionOffset(int offset, int start, int end, boolean forward) {
        int result = 0;
        // With start 2 and end 6: forward offset 3 returns 3 because 4 > 3; forward offset 5
        // returns 5 - 2 = 3; backward offset 3 returns 1; backward offset 1 returns 1. With start
        // 10, end 12, offset 5, forward returns 2 and backward returns 0.
        if (start < end) {
            if (!forward ? start <= offset : end - start > offset) {
                if (forward) {
                    return offset;
                }
                offset -= start;
                return offset;
            }
            if (forward ? start <= offset : end - start > offset) {
                if (!forward) {
                    return offset;
                }
                offset -= start;
                return offset;
            }
            if (!forward) {
                return result;
            }
        } else if (forward) {
            return result;
        }
        // Reached backward when start >= end, or forward when start < end and offset is neither
        // below end - start nor at least start. Example: start 5, end 3, backward gives -2.
        result = end - start;
        return result;
    }

    public static b0.q_2 applyDrawModifier(b0.q_2 modifier, float radius) {
        float zero = 0;
        if (Float.compare(radius, zero) > 0) {
            Float.compare(radius, zero);
        }
        // Wraps modifier with an f0.a_2 built from radius twice, 0 and true.
        return androidx.compose.ui.graphics.a_2.a(modifier, new f0.a_2(radius, radius, 0, true));
    }

    public static final b0.q_2 borderModifier(b0.q_2 modifier, float width, long color, B.d_2 shape) {
        // The border always uses a solid i0.V_2 brush from color, combined with width and shape in
        // one BorderModifierNodeElement.
        i0.V_2 brush = new i0.V_2(color);
        return modifier.e(new BorderModifierNodeElement(width, brush, shape));
    }

    public static void checkNonNegative(long value, String name) {
        // Zero passes and only negative values throw. Example: name "size" with value -3 gives
        // "size (-3) must be >= 0".
        if (value < 0L) {
            throw new IllegalArgumentException(name + " (" + value + ") must be >= 0");
        }
    }

    public static final P.X_2 rememberFlag(u.j_2 interactionSource, P.p_2 composer, int changed) {
        Object flagState = composer.G();
        Q_2 empty = l_2.a;
        // The flag starts FALSE and is created only once per slot.
        if (flagState == empty) {
            flagState = P.d_2.J(Boolean.FALSE, Q_2.o);
            composer.a0(flagState);
        }
        P.X_2 flag = (P.X_2) flagState;
        // composer.f runs only when ((changed & 14) ^ 6) > 4. Field 0 gives 6, so composer.f
        // decides. Field 4 gives 2, but (changed & 6) == 4 forces a rebuild. Fields 2 and 6 give 4
        // and 0, so neither side holds and the cached effect is kept.
        boolean sourceChanged = ((changed & 14) ^ 6) > 4 && composer.f(interactionSource) || (changed & 6) == 4;
        Object effectState = composer.G();
        if (sourceChanged || effectState == empty) {
            effectState = new u.f_2(interactionSource, flag, null);
            composer.a0(effectState);
        }
        // The effect is keyed on interactionSource and holds the same flag object that is
        // returned. This helper makes no composer.S or composer.Q call of its own.
        P.d_2.e(composer, interactionSource, (y4.e_2) effectState);
        return flag;
    }

    public static void copyStream(InputStream inputStream, ByteArrayOutputStream outputStream) throws IOException {
        // Copies in chunks of 8192 bytes until read returns a negative count, and a read of zero
        // bytes just loops again. Neither stream is closed here, and an IOException stops the copy
        // with what was already written left in outputStream.
        byte[] buffer = new byte[8192];
        int read = inputStream.read(buffer);
        while (read >= 0) {
            outputStream.write(buffer, 0, read);
            read = inputStream.read(buffer);
        }
    }

    /**
     * Provides only r_2.a(LibraryVersion.class) and declares no dependencies. Both sets are copied into
     * new HashSets, while publishedEvents is passed as it is.
     */
    public static O3.b_2 createSessionComponent(String name, String version) {
        LibraryVersion libraryVersion = new LibraryVersion(name, version);
        HashSet providedInterfaces = new HashSet<>();
        HashSet dependencies = new HashSet<>();
        HashSet publishedEvents = new HashSet<>();
        providedInterfaces.add(r_2.a(LibraryVersion.class));
        // C1.e_2 wraps the LibraryVersion built from name and version; the 0 and 1 passed to
        // O3.b_2 match those in buildContextComponent.
        C1.e_2 factory = new C1.e_2(libraryVersion);
        return new O3.b_2(null, new HashSet<>(providedInterfaces), new HashSet<>(dependencies), 0, 1, factory, publishedEvents);
    }

    public static boolean isHdrSupported(Context context) {
        // Returns false when the display service is absent, when getDisplay(0) yields null, or
        // when the display does not report HDR.
        DisplayManager displayManager = (DisplayManager) context.getSystemService("display");
        Display display;
        if (displayManager != null) {
            display = displayManager.getDisplay(0);
        } else {
            display = null;
        }
        if (display != null && display.isHdr()) {
            int[] supportedHdrTypes = display.getHdrCapabilities().getSupportedHdrTypes();
            // True only when type 1 appears among the supported types; an empty array gives false.
            for (int hdrType : supportedHdrTypes) {
                if (hdrType == 1) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    public static final float fastCubeRoot(float value) {
        // Initial guess from the float's bit pattern, refined by two Newton steps
        float estimate = Float.intBitsToFloat((int) ((Float.floatToRawIntBits(value) & 0x1ffffffffL) / 3) + 709952852);
        // Each step computes e - (e - value / e²) / 3. Example: value 8 with e = 2.1 gives 8 /
        // 4.41 ≈ 1.814, so 2.1 - 0.286 / 3 ≈ 2.005, close to 2.
        float refined = estimate - (estimate - value / (estimate * estimate)) * 0.33333334f;
        return refined - (refined - value / (refined * refined)) * 0.33333334f;
    }

    public static O3.b_2 buildContextComponent(String name, g_2 extractor) {
        Class[] interfaces = new Class[0];
        HashSet providedInterfaces = new HashSet<>();
        HashSet dependencies = new HashSet<>();
        HashSet publishedEvents = new HashSet<>();
        providedInterfaces.add(r_2.a(LibraryVersion.class));
        // interfaces is empty, so this loop adds nothing beyond LibraryVersion.
        for (Class iface : interfaces) {
            a.a_2.z(iface, "Null interface");
            providedInterfaces.add(r_2.a(iface));
        }
        // The self-dependency check runs before Context is added and tests contextDependency.a
        // against a set that holds only r_2.a(LibraryVersion.class).
        O3.j_2 contextDependency = O3.j_2.a(Context.class);
        if (providedInterfaces.contains(contextDependency.a)) {
            throw new IllegalArgumentException("Components are not allowed to depend on interfaces they themselves provide.");
        }
        dependencies.add(contextDependency);
        // C1.b_2 receives name, 11 and extractor; the built component declares Context as its one
        // dependency and LibraryVersion as its one provided interface.
        C1.b_2 factory = new C1.b_2(name, 11, extractor);
        return new O3.b_2(null, new HashSet<>(providedInterfaces), new HashSet<>(dependencies), 0, 1, factory, publishedEvents);
    }

    public static final long computeTextConstraints(long constraints, boolean softWrap, int overflow, float maxIntrinsicWidth) {
        int unbounded = Integer.MAX_VALUE;
        int maxWidth;
        // The bound from V0.a_2.h is used only when soft wrap is on or L3.b_2.y(overflow, 2)
        // holds, and V0.a_2.d(constraints) is also true; otherwise the width starts at
        // Integer.MAX_VALUE.
        if (!softWrap && !L3.b_2.y(overflow, 2) || !V0.a_2.d(constraints)) {
            maxWidth = Integer.MAX_VALUE;
        } else {
            maxWidth = V0.a_2.h(constraints);
        }
        if (V0.a_2.j(constraints) != maxWidth) {
            // When V0.a_2.j differs from the chosen maximum, the rounded intrinsic width from
            // X_2.k is clamped between the two; when they are equal, the maximum is kept.
            maxWidth = kotlin.ranges.RangesKt.coerceIn(X_2.k(maxIntrinsicWidth), V0.a_2.j(constraints), maxWidth);
        }
        int maxHeight = V0.a_2.g(constraints);
        // Math.min(0, 262142) is always 0, so the minimum width is 0, and Math.min(heightLimit, 0)
        // makes the minimum height 0 unless heightLimit is negative.
        int minWidth = Math.min(0, 262142);
        int width;
        if (maxWidth == Integer.MAX_VALUE) {
            width = Integer.MAX_VALUE;
        } else {
            // A bounded width is capped at 262142. Example: 500 stays 500, while 300000 becomes
            // 262142. An unbounded width stays Integer.MAX_VALUE, and a5.d_2.e then receives 0
            // instead.
            width = Math.min(maxWidth, 262142);
        }
        int heightLimit = a5.d_2.e(width == Integer.MAX_VALUE ? minWidth : width);
        // Height takes the smaller of heightLimit and the incoming maximum, unless that maximum is
        // Integer.MAX_VALUE, in which case it stays unbounded.
        int height = maxHeight != Integer.MAX_VALUE ? Math.min(heightLimit, maxHeight) : unbounded;
        return a5.d_2.a(minWidth, width, Math.min(heightLimit, 0), height);
    }

    public static y_2 parseTlsVersion(String javaName) {
        j_2.e(javaName, "javaName");
        // The hash only narrows the candidate; every branch confirms with equals, so a different
        // string with a colliding hash still reaches the exception.
        int hashCode = javaName.hashCode();
        y_2 version;
        if (hashCode != 79201641) {
            if (hashCode != 79923350) {
                switch (hashCode) {
                    case -503070503:
                        if (javaName.equals("TLSv1.1")) {
                            version = y_2.TLS_1_1;
                            return version;
                        }
                        break;
                    case -503070502:
                        if (javaName.equals("TLSv1.2")) {
                            version = y_2.TLS_1_2;
                            return version;
                        }
                        break;
                    case -503070501:
                        if (javaName.equals("TLSv1.3")) {
                            version = y_2.TLS_1_3;
                            return version;
                        }
                        break;
                    default:
                        break;
                }
            } else if (javaName.equals("TLSv1")) {
                version = y_2.TLS_1_0;
                return version;
            }
        } else if (javaName.equals("SSLv3")) {
            version = y_2.SSL_3_0;
            return version;
        }
        // Matching is exact and case-sensitive: "SSLv3", "TLSv1", "TLSv1.1", "TLSv1.2" and
        // "TLSv1.3" map to their constants, and any other name, such as "tlsv1.2", throws.
        throw new IllegalArgumentException("Unexpected TLS version: ".concat(javaName));
    }

    public static void initializeProxyNotification(Context context) {
        // Returns at once when the shared preference proxy_notification_initialized is true; this
        // method never writes that preference.
        if (android.preference.PreferenceManager.getDefaultSharedPreferences(context).getBoolean("proxy_notification_initialized", false)) {
            return;
        }
        // Defaults to true on every fallback: no PackageManager, no ApplicationInfo, no metaData,
        // no key, or NameNotFoundException. Only an explicit false in the application meta-data
        // turns it off.
        boolean delegationEnabled;
        try {
            Context applicationContext = context.getApplicationContext();
            PackageManager packageManager = applicationContext.getPackageManager();
            if (packageManager != null) {
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(applicationContext.getPackageName(), 128);
                if (applicationInfo != null) {
                    BaseBundle metaData = applicationInfo.metaData;
                    if (metaData != null && metaData.containsKey("firebase_messaging_notification_delegation_enabled")) {
                        delegationEnabled = applicationInfo.metaData.getBoolean("firebase_messaging_notification_delegation_enabled");
                    } else {
                        delegationEnabled = true;
                    }
                } else {
                    delegationEnabled = true;
                }
            } else {
                delegationEnabled = true;
            }
        } catch (PackageManager.NameNotFoundException e) {
            delegationEnabled = true;
        }
        // On API 29 and above the s_2 task runs on the calling thread through run(), with a fresh
        // i_2 as its third argument; older versions call a5.d_2.L(null) instead.
        if (Build.VERSION.SDK_INT >= 29) {
            i_2 completion = new i_2();
            new s_2(context, delegationEnabled, completion).run();
        } else {
            a5.d_2.L(null);
        }
    }

    public static o1.b_2 readMetadata(MappedByteBuffer buffer) throws IOException {
        // duplicate() has its own position and byte order over the same content, so the caller's
        // buffer keeps its position and order.
        ByteBuffer fontBuffer = buffer.duplicate();
        fontBuffer.order(ByteOrder.BIG_ENDIAN);
        ((Buffer) fontBuffer).position(fontBuffer.position() + 4);
        // After 4 bytes are skipped, the table count is read as an unsigned 16-bit value, and any
        // count above 100 is rejected. Example: 101 throws IOException.
        int tableCount = fontBuffer.getShort() & 0xffff;
        if (tableCount > 100) {
            throw new IOException("Cannot read metadata.");
        }
        ((Buffer) fontBuffer).position(fontBuffer.position() + 6);
        // Six more bytes are skipped before this point so that the reads below start at the first
        // directory entry.
        int groupIndex = 0;
        int tableIndex = 0;
        long metaOffset;
        // Find the "meta" table in the font's table directory
        while (true) {
            if (tableIndex >= tableCount) {
                metaOffset = -1L;
                break;
            }
            // Each entry is read as 16 bytes: tag, 4 skipped, an unsigned 32-bit offset, 4
            // skipped. metaOffset holds the offset of the last entry read, which is why running
            // out of entries sets it to -1 explicitly.
            int tableTag = fontBuffer.getInt();
            ((Buffer) fontBuffer).position(fontBuffer.position() + 4);
            metaOffset = fontBuffer.getInt() & 0xffffffffL;
            ((Buffer) fontBuffer).position(fontBuffer.position() + 4);
            if (1835365473 == tableTag) {
                break;
            }
            tableIndex++;
        }
        if (metaOffset != -1L) {
            // The relative skip moves from the current position to the absolute table offset; 12
            // bytes are then skipped before the unsigned group count is read.
            int skip = (int) (metaOffset - fontBuffer.position());
            ((Buffer) fontBuffer).position(fontBuffer.position() + skip);
            ((Buffer) fontBuffer).position(fontBuffer.position() + 12);
            long groupCount = fontBuffer.getInt() & 0xffffffffL;
            while (groupIndex < groupCount) {
                // Each group entry is 12 bytes: tag, unsigned data offset, and a third int read
                // only to advance. Groups whose tag matches neither constant are passed over.
                int groupTag = fontBuffer.getInt();
                long dataOffset = fontBuffer.getInt() & 0xffffffffL;
                fontBuffer.getInt();
                if (1164798569 != groupTag && 1701669481 != groupTag) {
                    groupIndex++;
                    continue;
                }
                ((Buffer) fontBuffer).position((int) (dataOffset + metaOffset));
                // The data offset is relative to the table start, so the position was set to
                // metaOffset + dataOffset before this.
                o1.b_2 metadata = new o1.b_2();
                // The order switches to little-endian before the root read, and every later read
                // uses that order.
                fontBuffer.order(ByteOrder.LITTLE_ENDIAN);
                // The absolute getInt leaves the position unchanged, so tablePosition is the
                // current position plus the stored root offset. The vtable position is
                // tablePosition minus the int stored there, and the short at that spot goes into
                // field d.
                int rootOffset = fontBuffer.getInt(fontBuffer.position());
                int tablePosition = fontBuffer.position() + rootOffset;
                metadata.b = fontBuffer;
                metadata.a = tablePosition;
                int vtablePosition = metadata.c = tablePosition - fontBuffer.getInt(tablePosition);
                metadata.d = metadata.b.getShort(vtablePosition);
                return metadata;
            }
        }
        // Reached when no directory entry carries the matching tag, or when no group entry carries
        // either accepted tag.
        throw new IOException("Cannot read metadata.");
    }

    /**
     * Empty here; a subclass may override it.
     */
    public void configureWindow(Window window) {
    }

    /**
     * Abstract, so each concrete subclass supplies it; it receives both bar styles, the window, a
     * view and the two darkness flags.
     */
    public abstract void updateSystemBars(F_2 statusBarStyle, F_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark);
}
