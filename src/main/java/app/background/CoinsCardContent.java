/*
 * Draws one prize card. A row holds either the prize image or a gift placeholder box, followed by
 * a column with the name, an optional description and the price. After the row comes a button
 * whose enabled state and label both come from the prize cost minus the captured balance. The
 * caller supplies the prize, the balance and the click callback once, and the body only reads
 * them. The shortfall is passed on to CoinsButtonContent, which picks the button text.
 */
package app.background;

import L.J0_2;
import L.Y2_2;
import L.b3_2;
import L.c3;

import P.N0_2;

import app.radio.Prize;
import app.theme.AppColors;

/**
 * Prize card made of an image or a gift placeholder, the name, an optional description, the price
 * with an optional stock suffix, and a full-width button driven by cost minus balance.
 */
public final class CoinsCardContent implements y4.f_2 {
    /**
     * Coins the user holds; they are subtracted from the prize cost to decide whether redeeming is
     * allowed.
     */
    public final int balance;
    /**
     * Handed to J0_2.b unchanged; whether the button may be used is decided separately by
     * canRedeem.
     */
    public final y4.a_2 onClick;
    public final Prize prize;

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        String remainingText;
        v.y_2 cardScope = (v.y_2) obj;
        P.p_2 composer = (P.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // The body runs unless the changed mask has bit 16 set with bit 1 clear and composer.x()
        // returns true. A mask of 16 can take the composer.L() path, while a mask of 17 or 0
        // always runs the body.
        if ((intValue & 17) != 16 || !composer.x()) {
            b0.n_2 modifierCompanion = b0.n_2.a;
            v.W_2 rowPolicy = v.V_2.a(v.m_2.a, b0.b_2.t, composer, 48);
            int rowKeyHash = composer.P_3;
            P.h0_2 rowLocals = composer.m();
            b0.q_2 rowModifier = b0.a_2.d(composer, modifierCompanion);
            A0.j_2 nodeFactory = A0.k_2.b;
            // Each composer.U() here is matched by a later composer.p(true), and each
            // composer.Q(key) by a composer.p(false). The row opened here is closed by the second
            // p(true) after the price text.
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
            k3.g_2 backgroundShape = i0.M_2.a;
            // Both branches build the same modifier chain from 72, 14, the image background color
            // and backgroundShape, so switching between image and placeholder keeps identical
            // modifiers.
            if (this.prize.image != null) {
                composer.Q(-1967986416);
                y0.J contentScale = y0.i_2.a;
                b0.q_2 imageModifier = androidx.compose.foundation.a_2.b(t3.a_2.p(androidx.compose.foundation.layout.c_2.i(modifierCompanion, 72), B.e_2.b(14)), AppColors.imageBackground(), backgroundShape);
                H2.x_2.c(this.prize.image, null, imageModifier, contentScale, composer, 1572912);
                composer.p(false);
            } else {
                // The two branches use different keys, so the image path and the placeholder path
                // sit in separate Q/p groups.
                composer.Q(-1967710237);
                b0.q_2 boxModifier = androidx.compose.foundation.a_2.b(t3.a_2.p(androidx.compose.foundation.layout.c_2.i(modifierCompanion, 72), B.e_2.b(14)), AppColors.imageBackground(), backgroundShape);
                y0.F_2 boxPolicy = v.r_2.e(b0.b_2.n, false);
                int boxKeyHash = composer.P_3;
                P.h0_2 boxLocals = composer.m();
                b0.q_2 materializedBox = b0.a_2.d(composer, boxModifier);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                P.d_2.Q(composer, boxPolicy, A0.k_2.f);
                P.d_2.Q(composer, boxLocals, A0.k_2.e);
                A0.i_2 setBoxKeyHash = A0.k_2.g;
                if (composer.O || !z4.j_2.a(composer.G(), boxKeyHash)) {
                    c4.e_2.l(boxKeyHash, composer, boxKeyHash, setBoxKeyHash);
                }
                P.d_2.Q(composer, materializedBox, A0.k_2.d);
                J0.I emojiStyle = ((b3_2) composer.k(c3.a)).e;
                Y2_2.b("🎁", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emojiStyle, composer, 6, 0, 65534);
                // p(true) closes the placeholder box opened by U() above, and p(false) closes this
                // branch's Q group.
                composer.p(true);
                composer.p(false);
            }
            v.e_2.b(composer, androidx.compose.foundation.layout.c_2.m(14));
            b0.q_2 weightModifier = rowScope.a(modifierCompanion, 1.0f, true);
            v.x_2 columnPolicy = v.v_2.a(v.m_2.c, b0.b_2.v, composer, 0);
            int columnKeyHash = composer.P_3;
            P.h0_2 columnLocals = composer.m();
            b0.q_2 columnModifier = b0.a_2.d(composer, weightModifier);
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
            N0_2 typographyLocal = c3.a;
            J0.I nameStyle = ((b3_2) composer.k(typographyLocal)).h;
            Prize reward = this.prize;
            Y2_2.b(reward.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 0, 0, 65534);
            // The Q/p(false) pair runs even when description is null, so the description group
            // exists on every pass and only its content varies.
            composer.Q(389328694);
            String description = reward.description;
            if (description != null) {
                Y2_2.b(description, null, AppColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((b3_2) composer.k(typographyLocal)).l, composer, 384, 0, 65530);
            }
            composer.p(false);
            Number remaining = reward.stock;
            // remainingText stays empty when stock is null or c4.e_2.e returns null, so a cost of
            // 50 with no stock gives "🪙 50".
            if (remaining == null || (remainingText = c4.e_2.e(" · restam ", remaining.intValue())) == null) {
                remainingText = "";
            }
            int cost = reward.cost;
            Y2_2.b("🪙 " + cost + remainingText, null, AppColors.accent(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((b3_2) composer.k(typographyLocal)).i, composer, 0, 0, 65530);
            // The first p(true) closes the name and price column, and the second closes the row
            // opened at the top.
            composer.p(true);
            composer.p(true);
            v.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 10));
            // With cost 50 and balance 30, missing is 20, so canRedeem is false and the label is not
            // "Trocar". With cost 30 and balance 50, missing is -20, so canRedeem is true and the
            // label is "Trocar".
            int missing = cost - this.balance;
            boolean canRedeem = missing <= 0;
            // The button call comes after the row's closing p(true), so it is emitted after the
            // row rather than inside it. canRedeem is the third argument, and CoinsButtonContent
            // receives missing for its label.
            J0_2.b(this.onClick, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), canRedeem, null, L.C_2.a(AppColors.accent(), composer), null, null, null, null, X.g_2.b(692426885, new CoinsButtonContent(missing), composer), composer, 805306416, 488);
        } else {
            composer.L();
        }
        return l4.o_2.a;
    }

    /**
     * Fields are assigned once here and are final, so every invocation of the same instance shows
     * the same prize and balance.
     */
    public CoinsCardContent(Prize prize, int balance, y4.a_2 onClick) {
        this.prize = prize;
        this.balance = balance;
        this.onClick = onClick;
    }
}
