/*
 * A function object whose fixed kind picks one of eighteen conversions for its single argument.
 * Kinds 0 to 16 each have a branch, and any other value treats the argument as a Promotion. The
 * branches cast the argument to the type they expect, so passing the wrong type fails with
 * ClassCastException. Several branches configure a semantics scope or draw on a canvas and return
 * l4.o_2.a. Others derive a single value from a domain object, such as an id, a link or a built
 * string.
 */
package app.transform;

import app.ads.ChatMessage;

import app.radio.MyRedemption;
import app.radio.News;
import app.radio.Prize;
import app.radio.Program;
import app.radio.Promotion;
import app.radio.WonPrize;

import java.util.Iterator;

public final class MappingFunction implements y4.c_2 {
    /**
     * Fixed at construction; every value above 16, and any negative value, falls to the Promotion
     * branch.
     */
    public final int kind;

    public MappingFunction(int i) {
        this.kind = i;
    }

    @Override // y4.c_2
    public final Object b(Object obj) {
        Object obj2;
        int i = this.kind;
        l4.o_2 unit = l4.o_2.a;
        switch (i) {
            case 0:
                z4.j_2.e(obj, "it");
                obj2 = g.c_2.k.a();
                break;
            case 1:
                // Acts as a null test: TRUE for a null argument, FALSE for anything else.
                obj2 = obj == null ? Boolean.TRUE : Boolean.FALSE;
                break;
            case 2:
                // The argument is cast, so a value that is not a y0.N_2 fails, but it is otherwise
                // ignored and l4.o_2.a is returned.
                y0.N_2 value = (y0.N_2) obj;
                obj2 = unit;
                break;
            case 3:
                obj2 = (H2.h) obj;
                break;
            case 4:
                p4.f_2 element = (p4.f_2) obj;
                // Filters by type: an element that is not an I4.r_2 maps to null instead of
                // failing.
                obj2 = element instanceof I4.r_2 ? (I4.r_2) element : null;
                break;
            case 5:
                H0.j_2 semanticsScope = (H0.j_2) obj;
                z4.j_2.e(semanticsScope, "$this$semantics");
                H0.u_2.e(semanticsScope, 0);
                obj2 = unit;
                break;
            case 6:
                k0.d_2 drawScope = (k0.d_2) obj;
                z4.j_2.e(drawScope, "$this$Canvas");
                // Three rings are drawn at 98%, 90% and 82% of half of h0.f_2.c(drawScope.d()). If
                // that value is 200, the radii are 98, 90 and 82.
                Iterator it = m4.l_2.h0(new Float[]{Float.valueOf(0.98f), Float.valueOf(0.9f), Float.valueOf(0.82f)}).iterator();
                while (it.hasNext()) {
                    float floatValue = ((Number) it.next()).floatValue();
                    long b = i0.u_2.b(0.06f, i0.u_2.c);
                    float radius = h0.f_2.c(drawScope.d()) / 2 * floatValue;
                    float strokeWidth = drawScope.P(1);
                    k0.d_2.v(drawScope, b, radius, 0L, new k0.h(strokeWidth, 0.0f, 0, 0, 30), 108);
                }
                obj2 = unit;
                break;
            case 7:
                H0.j_2 semanticsScope2 = (H0.j_2) obj;
                z4.j_2.e(semanticsScope2, "$this$semantics");
                // Kinds 7 and 8 make the same call on the scope, passing H0.s_2.h with l4.o_2.a as
                // its value.
                semanticsScope2.d(H0.s_2.h, unit);
                obj2 = unit;
                break;
            case 8:
                H0.j_2 semanticsScope3 = (H0.j_2) obj;
                z4.j_2.e(semanticsScope3, "$this$semantics");
                semanticsScope3.d(H0.s_2.h, unit);
                obj2 = unit;
                break;
            case 9:
                ChatMessage chatMessage = (ChatMessage) obj;
                z4.j_2.e(chatMessage, "it");
                // Kinds 9, 10, 13 and 17 return one field of the argument unchanged.
                obj2 = chatMessage.id;
                break;
            case 10:
                News news = (News) obj;
                z4.j_2.e(news, "it");
                obj2 = news.link;
                break;
            case 11:
                ((Boolean) obj).getClass();
                obj2 = unit;
                break;
            case 12:
                H0.j_2 semanticsScope4 = (H0.j_2) obj;
                z4.j_2.e(semanticsScope4, "$this$semantics");
                H0.u_2.d(semanticsScope4, "Mensagem ou pedido");
                obj2 = unit;
                break;
            case 13:
                Prize prize = (Prize) obj;
                z4.j_2.e(prize, "it");
                obj2 = prize.id;
                break;
            case 14:
                MyRedemption myRedemption = (MyRedemption) obj;
                z4.j_2.e(myRedemption, "it");
                // The redemption id is prefixed with r, so id 42 becomes "r42"; kind 16 uses
                // premio- in the same way.
                obj2 = "r" + myRedemption.redemptionId;
                break;
            case 15:
                Program program = (Program) obj;
                z4.j_2.e(program, "it");
                // Joins start and name with +, so the result depends on both fields.
                obj2 = program.start + program.name;
                break;
            case 16:
                WonPrize wonPrize = (WonPrize) obj;
                z4.j_2.e(wonPrize, "it");
                obj2 = "premio-" + wonPrize.id;
                break;
            default:
                // Requires a Promotion argument, since every unlisted kind arrives here.
                Promotion promotion = (Promotion) obj;
                z4.j_2.e(promotion, "it");
                obj2 = promotion.id;
                break;
        }
        return obj2;
    }
}
