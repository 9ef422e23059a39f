/*
 * Draws the body of a promotion card inside a column: optional artwork, a row with an icon and the
 * promotion name, an optional prize, a line on when to take part, a line on how winners are drawn,
 * and then either a join button or a note on when entries open. invoke receives the column scope,
 * the composer and change flags, and emits none of this content when the flags and composer.x()
 * take the skip branch. For promotions tied to a program, the airing time is looked up in the
 * schedule field. isOpen and onJoin reach both the image modifier and the final section.
 */
package app.background;

import L.J0_2;
import L.Y2_2;
import L.b3_2;
import L.c3;

import P.N0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import app.radio.Program;
import app.radio.Promotion;
import app.radio.Schedule;
import app.radio.ScheduleUtils;
import app.theme.AppColors;

import java.util.Iterator;

public final class PromoCardContent implements Function3 {
    public final l4.h liveHours;
    public final Promotion promotion;
    public final boolean isOpen;
    public final Function0 onJoin;
    public final Schedule schedule;

    public PromoCardContent(final Promotion promotion, final l4.h liveHours, final boolean isOpen, final Function0 onJoin, final Schedule schedule) {
        this.promotion = promotion;
        this.liveHours = liveHours;
        this.isOpen = isOpen;
        this.onJoin = onJoin;
        this.schedule = schedule;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final v.y_2 columnScope = (v.y_2)o;
        final P.p_2 composer = (P.p_2)o2;
        final int changed = ((Number)o3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Cartao");
        // Only bits 0x11 are checked: the value 16 means bit 4 set and bit 0 clear, and together
        // with composer.x() this calls composer.L() instead of building the card.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        }
        else {
            final Promotion promotion = this.promotion;
            final String image = promotion.image;
            // Q is called with a fixed key before the image test and p(false) after it, so both
            // calls happen whether image is null or not.
            composer.Q(583851524);
            final boolean isOpen = this.isOpen;
            final b0.n_2 modifier = b0.n_2.a;
            final String name = promotion.name;
            // Without an image, neither the artwork nor the 12-unit spacer after it is emitted.
            if (image != null) {
                // The description is the fixed text joined with the name, so a name "Verão" gives
                // "Arte da promoção Verão".
                final String description = "Arte da promoção ".concat(name);
                final y0.J contentScale = y0.i_2.c;
                H2.x_2.c(image, description,
                        androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(t3.a_2.p(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c(modifier,
                        1.0F), 0.0F, 380, 1), B.e_2.b(14)), AppColors.surface(), i0.M_2.a), isOpen, null, this.onJoin, 6), contentScale, composer, 1572864);
                v.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 12));
            }
            composer.p(false);
            // Row with an info icon followed by the promotion name.
            final b0.h verticalAlignment = b0.b_2.t;
            final v.W_2 rowPolicy = v.V_2.a(v.m_2.a, verticalAlignment, composer, 48);
            final int rowKeyHash = composer.P_3;
            final P.h0_2 rowLocals = composer.m();
            final b0.q_2 rowModifier = b0.a_2.d(composer, modifier);
            final A0.j_2 nodeFactory = A0.k_2.b;
            // The same sequence runs again below for the icon box: composer.l(nodeFactory) when
            // composer.O is true, composer.d0() otherwise, then policy, locals, key hash and
            // modifier are applied through the A0.k_2 setters.
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            }
            else {
                composer.d0();
            }
            final A0.i_2 setPolicy = A0.k_2.f;
            P.d_2.Q(composer, rowPolicy, setPolicy);
            final A0.i_2 setLocals = A0.k_2.e;
            P.d_2.Q(composer, rowLocals, setLocals);
            final A0.i_2 setKeyHash = A0.k_2.g;
            // The key hash is written only when composer.O is true or the value returned by G()
            // differs from rowKeyHash.
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                c4.e_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            final A0.i_2 setModifier = A0.k_2.d;
            P.d_2.Q(composer, rowModifier, setModifier);
            final v.Y_2 rowScope = v.Y_2.a;
            // The icon sits in a box whose modifier is built from a size of 40 and
            // AppColors.iconBackgroundColor().
            final b0.q_2 iconModifier = androidx.compose.foundation.a_2.a(t3.a_2.p(androidx.compose.foundation.layout.c_2.i(modifier, 40),
                    B.e_2.a), AppColors.iconBackgroundColor());
            final y0.F_2 boxPolicy = v.r_2.e(b0.b_2.n, false);
            final int boxKeyHash = composer.P_3;
            final P.h0_2 boxLocals = composer.m();
            final b0.q_2 boxModifier = b0.a_2.d(composer, iconModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            }
            else {
                composer.d0();
            }
            P.d_2.Q(composer, boxPolicy, setPolicy);
            P.d_2.Q(composer, boxLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), boxKeyHash)) {
                c4.e_2.l(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            P.d_2.Q(composer, boxModifier, setModifier);
            L.z0_2.b(F2.b_2.promotionIcon(), null, null, i0.u_2.c, composer, 3120, 4);
            composer.p(true);
            // The same 12 units serve as the gap after the icon and the space before the final
            // section.
            final float spacing = 12;
            v.e_2.b(composer, androidx.compose.foundation.layout.c_2.m(spacing));
            final N0_2 typography = c3.a;
            final J0.I titleStyle = ((b3_2)composer.k(typography)).h;
            Y2_2.b(name, rowScope.a(modifier, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
            composer.p(true);
            composer.Q(583880603);
            final String prize = promotion.prize;
            // A blank prize, empty or only whitespace, drops the spacer, the "Prêmio" label and
            // the prize text, while the Q and p(false) calls around them still run.
            if (!StringsKt.isBlank(prize)) {
                v.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 10));
                android.support.v4.media.session.b_2.SectionLabel("Prêmio", AppColors.muted, null, composer, 6, 4);
                Y2_2.b(prize, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((b3_2)composer.k(typography)).j, composer, 0, 0, 65534);
            }
            composer.p(false);
            v.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 10));
            final String programName = promotion.program;
            // Look up the airing time of the named program within the week's schedule.
            String timeRange;
            // timeRange comes from the first day, 0 to 6, with a program whose name matches the
            // promotion's program ignoring case; it is null when the program, schedule or any match
            // is missing.
            search: {
                if (programName != null) {
                    final Schedule schedule = this.schedule;
                    if (schedule != null) {
                        // Days are scanned from 0 upward and the search stops at the first match,
                        // so a program airing on several days shows only the range from the
                        // lowest-numbered day.
                        for (int day = 0; day < 7; day++) {
                            final Iterator iterator = ScheduleUtils.filterByDay(schedule, day).iterator();
                            Object found;
                            do {
                                if (!iterator.hasNext()) {
                                    found = null;
                                    break;
                                }
                                found = iterator.next();
                            } while (!((Program)found).name.equalsIgnoreCase(programName));
                            final Program program = (Program)found;
                            if (program != null) {
                                timeRange = ScheduleUtils.formatRange(program);
                                break search;
                            }
                        }
                    }
                }
                // Reached only when no break left the labelled block, that is when no day matched.
                timeRange = null;
            }
            final String mode = promotion.scope;
            // A promotion with scope "programa" runs during its program; any other scope runs with
            // the live hours.
            final boolean isProgramMode = mode.equals("programa");
            final l4.h liveHours = this.liveHours;
            final Object startTime = liveHours.j;
            String participation;
            if (isProgramMode) {
                String suffix;
                // Without a time range the suffix is the empty string, so only the program name
                // follows the fixed text.
                if (timeRange == null || (suffix = A0.F_2.g(" (", timeRange, ")")) == null) {
                    suffix = "";
                }
                participation = A0.F_2.g("Participe durante o ", programName, suffix);
            }
            else {
                // Plain concatenation of liveHours fields j and k: j "06:00" and k "10:00" give
                // "...ao vivo, das 06:00 às 10:00".
                participation = "Participe durante a programação ao vivo, das " + startTime + " às " + liveHours.k;
            }
            final long mutedColor = AppColors.muted;
            final N0_2 bodyTypography = c3.a;
            Y2_2.b(participation, null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((b3_2)composer.k(bodyTypography)).k, composer, 0, 0, 65530);
            // Only the mode "cartela" selects the text about more days raising the chances; any
            // other mode, null included, says everyone has equal odds.
            Y2_2.b(Intrinsics.areEqual(promotion.mode, "cartela") ? "Quanto mais dias você participar, mais chances de ganhar"
                    : "Todos os participantes têm a mesma chance", null, mutedColor, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, ((b3_2)composer.k(bodyTypography)).k, composer, 0, 0, 65530);
            v.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
            // When open, J0_2.b receives onJoin, a modifier built with 1.0F and ruleLambda from
            // PromoScreenLambdas; when closed, no button is emitted and a text in the accent color
            // appears instead.
            if (isOpen) {
                composer.Q(921371415);
                final b0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                final X.b_2 buttonContent = PromoScreenLambdas.ruleLambda;
                J0_2.b(this.onJoin, buttonModifier, false, null, null, null, null, null, null, buttonContent, composer, 805306416, 508);
                composer.p(false);
            }
            else {
                composer.Q(921499817);
                // Repeats the "programa" test on scope, so a closed program promotion names its
                // program and any other scope names the start time j.
                Y2_2.b(mode.equals("programa") ? A0.F_2.n("Abre durante o ", programName)
                        : "Abre com a programação ao vivo, às " + startTime, null, AppColors.accent(), 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, ((b3_2)composer.k(bodyTypography)).m, composer, 0, 0, 65530);
                composer.p(false);
            }
        }
        return Unit.INSTANCE;
    }
}
