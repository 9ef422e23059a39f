/*
 * Draws a ring filled from the items list inside a canvas draw scope, after transforming the
 * canvas by the current value of widthProvider. The kind field picks one of two size pairs. Both
 * branches run the same sequence: read the provider, transform, draw, then restore.
 */
package app.background;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CanvasArcDrawer implements Function1 {
    public final int kind;
    public final p.c_2 widthProvider;
    public final List items;

    /**
     * The constructor takes its parameters as provider, list, kind, which differs from the field
     * order. Only invoke reads kind, to pick a branch.
     */
    public CanvasArcDrawer(p.c_2 floatProvider, List list, int i) {
        this.kind = i;
        this.widthProvider = floatProvider;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind 0 subtracts P(8) from half of h0.f_2.c(drawScope.d()) and passes P(7) as the first
        // k0.h argument. Any other kind uses 6 and 3 in the same places.
        switch (this.kind) {
            case 0: {
                List list = this.items;
                k0.d_2 drawScope = (k0.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // The provider is read on every invocation, so each draw uses its value at that
                // moment without rebuilding this object.
                float floatValue = ((Number) this.widthProvider.d()).floatValue();
                long center = drawScope.y();
                z2.Z_2 drawContext = drawScope.b0();
                // The finally block passes the value read here to c4.e_2.s whether or not the
                // transform or the draw throws.
                long previousSize = drawContext.r();
                drawContext.l().c();
                try {
                    // Transforms the canvas around its center, then draws the gradient ring inset from the edge.
                    ((V4.d_2) drawContext.l).n(floatValue, center);
                    k0.d_2.E(drawScope, new i0.W_2(9205357640488583168L, list), h0.f_2.c(drawScope.d()) / 2 - drawScope.P(8), new k0.h(drawScope.P(7), 0.0F, 0, 0, 30));
                } finally {
                    c4.e_2.s(drawContext, previousSize);
                }
                return Unit.INSTANCE;
            }
            // This branch matches case 0 except for the two constants, so a change to one branch
            // normally has to be mirrored in the other.
            default: {
                List list2 = this.items;
                k0.d_2 drawScope2 = (k0.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope2, "$this$Canvas");
                float floatValue2 = ((Number) this.widthProvider.d()).floatValue();
                long center2 = drawScope2.y();
                z2.Z_2 drawContext2 = drawScope2.b0();
                long previousSize2 = drawContext2.r();
                drawContext2.l().c();
                try {
                    ((V4.d_2) drawContext2.l).n(floatValue2, center2);
                    k0.d_2.E(drawScope2, new i0.W_2(9205357640488583168L, list2), h0.f_2.c(drawScope2.d()) / 2 - drawScope2.P(6), new k0.h(drawScope2.P(3), 0.0F, 0, 0, 30));
                } finally {
                    c4.e_2.s(drawContext2, previousSize2);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
