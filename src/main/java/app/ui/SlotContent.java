/*
 * Draws one of the two slots of a navigation item for a LiveMode. Kind 0 shows item.icon through
 * z0_2.b, and any other kind shows item.label as text, using the o style from c3.a copied by
 * J0.I.a with F2.b_2.y(0). Both branches return l4.o_2.a.
 */
package app.ui;

import L.Y2_2;
import L.b3_2;
import L.c3;
import L.z0_2;

public final class SlotContent implements y4.e_2 {
    public final int kind;
    public final LiveMode item;

    public SlotContent(LiveMode item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                P.p_2 generator = (P.p_2) obj;
                // Drawing is skipped through L() only when the flags masked with 3 equal 2 and x()
                // is true; for example, flags 0 always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && generator.x()) {
                    generator.L();
                } else {
                    z0_2.b(this.item.icon, null, null, 0L, generator, 48, 12);
                }
                return l4.o_2.a;
            default:
                P.p_2 generator2 = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && generator2.x()) {
                    generator2.L();
                } else {
                    Y2_2.b(this.item.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, J0.I.a(((b3_2) generator2.k(c3.a)).o, 0L, 0L, null, null, F2.b_2.y(0), 0L, null, null, 16777087), generator2, 0, 3072, 57342);
                }
                return l4.o_2.a;
        }
    }
}
