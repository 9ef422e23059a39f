package app.background;

import B0.o1_2;

import P.N0_2;

import android.view.View;

import app.transform.MappingFunction;

import java.util.ArrayList;
import java.util.List;

import s.b1_2;

/**
 * One-argument function whose behaviour is picked by caseId. Each case casts context, value and
 * arg to its own types, so a wrong pairing fails with ClassCastException.
 */
public final class LazyListItemLambda extends z4.k_2 implements y4.c_2 {

    public final int caseId;
    public final Object context;
    public final Object value;

    public LazyListItemLambda(Object context, int caseId, Object value) {
        super(1);
        this.caseId = caseId;
        this.context = context;
        this.value = value;
    }

    @Override
    public final Object b(Object arg) {
        float yVelocity = 0.0f;
        l4.o_2 unit = l4.o_2.a;
        Object value = this.value;
        Object context = this.context;
        switch (this.caseId) {
            // Cases 0 to 2 take arg as a list index and pass that list item through the
            // MappingFunction. An index outside the list throws IndexOutOfBoundsException.
            case 0:
                int intValue = ((Number) arg).intValue();
                Object item = ((List) value).get(intValue);
                return ((MappingFunction) context).b(item);
            case 1:
                int intValue2 = ((Number) arg).intValue();
                Object item2 = ((List) value).get(intValue2);
                return ((MappingFunction) context).b(item2);
            case 2:
                int intValue3 = ((Number) arg).intValue();
                Object item3 = ((List) value).get(intValue3);
                return ((MappingFunction) context).b(item3);
            case 3:
                P.G_2 effectScope = (P.G_2) arg;
                p.I holder = (p.I) context;
                R.d_2 collection = holder.a;
                p.F_2 entry = (p.F_2) value;
                // The entry is added to holder.a and holder.b is set to true before the result is
                // built. The result carries the same holder and entry with code 3.
                collection.b(entry);
                holder.b.setValue(Boolean.TRUE);
                return new B0.d0_2(holder, 3, entry);
            case 4:
                P.G_2 effectScope2 = (P.G_2) arg;
                I4.w_2 start = I4.w_2.UNDISPATCHED;
                p.h0_2 source = (p.h0_2) value;
                p.f0_2 block = new p.f0_2(source, null);
                I4.y_2.r((O4.c_2) context, null, start, block, 1);
                return new p.g0_2();
            case 5:
                P.G_2 effectScope3 = (P.G_2) arg;
                p.h0_2 parent = (p.h0_2) context;
                Z.r_2 children = parent.j;
                p.h0_2 child = (p.h0_2) value;
                // The child is added to parent.j before the result with code 4 is built. Case 7
                // does the same with parent.i and code 6.
                children.add(child);
                return new B0.d0_2(parent, 4, child);
            case 6:
                P.G_2 effectScope4 = (P.G_2) arg;
                p.h0_2 parent2 = (p.h0_2) context;
                p.c0_2 entry2 = (p.c0_2) value;
                return new B0.d0_2(parent2, 5, entry2);
            case 7:
                P.G_2 effectScope5 = (P.G_2) arg;
                p.h0_2 parent3 = (p.h0_2) context;
                Z.r_2 entries = parent3.i;
                p.e0_2 entry3 = (p.e0_2) value;
                entries.add(entry3);
                return new B0.d0_2(parent3, 6, entry3);
            case 8:
                A0.M_2 drawScope = (A0.M_2) arg;
                drawScope.a();
                k0.d_2.u(drawScope, ((i0.H) context).a, (i0.V_2) value, 0.0f, null, 60);
                return unit;
            case 9:
                A0.M_2 drawScope2 = (A0.M_2) arg;
                drawScope2.a();
                k0.d_2.u(drawScope2, (i0.i_2) context, (i0.V_2) value, 0.0f, null, 60);
                return unit;
            case 10:
                Throwable cause = (Throwable) arg;
                u.i_2 request = (u.i_2) value;
                ((u.k_2) context).c(request);
                return unit;
            case 11:
                Throwable cause2 = (Throwable) arg;
                ((s.b_2) context).a.m((s.i_2) value);
                return unit;
            case 12:
                u0.s_2 pointerEvent = (u0.s_2) arg;
                v0.d_2 tracker = (v0.d_2) context;
                B4.a_2.l(tracker, pointerEvent);
                N0_2 local = B0.F0_2.q;
                s.M_2 node = (s.M_2) value;
                // The same maximum is used for both axes. Zero, negative or NaN fails the check
                // below, because every comparison with NaN is false.
                float maxVelocity = ((o1_2) A0.g_2.i(node, local)).d();
                long maximumVelocity = L3.b_2.i(maxVelocity, maxVelocity);
                if (!(V0.o_2.b(maximumVelocity) > 0.0f) || !(V0.o_2.c(maximumVelocity) > 0.0f)) {
                    z0.e_2.d("maximumVelocity should be a positive value. You specified=" + V0.o_2.g(maximumVelocity));
                    throw null;
                }
                float maxX = V0.o_2.b(maximumVelocity);
                v0.c_2 xTracker = tracker.a;
                float velocityX = xTracker.b(maxX);
                float maxY = V0.o_2.c(maximumVelocity);
                v0.c_2 yTracker = tracker.b;
                long velocity = L3.b_2.i(velocityX, yTracker.b(maxY));
                // Both axis trackers and tracker.c are reset only after both velocities have been
                // read. Resetting earlier would compute from the reset state.
                m4.j_2.g0(xTracker.d);
                xTracker.e = 0;
                m4.j_2.g0(yTracker.d);
                yTracker.e = 0;
                tracker.c = 0L;
                K4.s_2 channel = node.C;
                // With no channel, the velocity is still computed and the trackers are still
                // reset, but nothing is sent.
                if (channel != null) {
                    s.N_2 defaults = s.O_2.a;
                    // A NaN component is sent as 0. yVelocity starts at 0.0f so that it covers the
                    // NaN case for y.
                    float resultX = Float.isNaN(V0.o_2.b(velocity)) ? 0.0f : V0.o_2.b(velocity);
                    if (!Float.isNaN(V0.o_2.c(velocity))) {
                        yVelocity = V0.o_2.c(velocity);
                    }
                    channel.l(new s.v_2(L3.b_2.i(resultX, yVelocity)));
                }
                return unit;
            case 13:
                long delta = ((s.t_2) arg).a;
                s.T_2 draggable = (s.T_2) value;
                // When draggable.L is set, the delta is multiplied by -1. Only the component along
                // draggable.H is used: y for Vertical, x otherwise.
                long scaled = h0.c_2.i(draggable.L ? -1.0f : 1.0f, delta);
                s.X_2 orientation = draggable.H;
                s.N_2 defaults2 = s.O_2.a;
                float axisDelta = orientation == s.X_2.Vertical ? h0.c_2.e(scaled) : h0.c_2.d(scaled);
                M.s_2 target = ((M.r_2) context).a;
                M.p_2.a(target.n, target.e(axisDelta));
                return unit;
            case 14:
                long delta2 = ((s.t_2) arg).a;
                long axisOffset = ((s.A0_2) value).d == s.X_2.Horizontal ? h0.c_2.a(delta2, 0.0f, 1) : h0.c_2.a(delta2, 0.0f, 2);
                s.A0_2 controller = ((s.x0) context).a;
                // controller.g is set to 1 before either path, and the handler path reads it.
                controller.g = 1;
                q.h0_2 handler = controller.b;
                // A null handler, or one where neither controller.a.a() nor controller.a.c()
                // holds, sends the offset straight to s.A0_2.a.
                if (handler == null || !(controller.a.a() || controller.a.c())) {
                    s.A0_2.a(controller, controller.h, axisOffset, 1);
                } else {
                    handler.c(axisOffset, controller.g, controller.j);
                }
                return unit;
            case 15:
                ((Number) arg).longValue();
                b1_2 accumulator = (b1_2) context;
                float pending = accumulator.e;
                // The pending amount is zeroed before the callback runs. Each amount is then
                // delivered once, and anything the callback adds to accumulator.e is kept. The
                // long in arg is ignored.
                accumulator.e = 0.0f;
                ((y4.c_2) value).b(Float.valueOf(pending));
                return unit;
            case 16:
                P.G_2 effectScope6 = (P.G_2) arg;
                v.e0_2 insetsHolder = (v.e0_2) context;
                int count = insetsHolder.t;
                View view = (View) value;
                // Only the first registration attaches the listener. Later calls only raise the
                // count that the returned object carries.
                if (count == 0) {
                    int marker = j1.o_2.a;
                    v.F_2 listener = insetsHolder.u;
                    j1.j_2.b(view, listener);
                    // An attach listener does not fire for a view that is already attached, so
                    // insets are requested here in that case.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(listener);
                    j1.o_2.a(view, listener);
                }
                insetsHolder.t++;
                return new B0.d0_2(insetsHolder, 7, view);
            case 17:
                P.G_2 effectScope7 = (P.G_2) arg;
                x.S_2 registry = (x.S_2) context;
                registry.c.remove(value);
                return new B0.d0_2(registry, 8, value);
            default:
                // Places every placeable of every measured item. Each item must already have a
                // position: n equal to Integer.MIN_VALUE throws.
                y0.N_2 placementScope = (y0.N_2) arg;
                ArrayList measuredItems = (ArrayList) context;
                int size = measuredItems.size();
                for (int index = 0; index < size; index++) {
                    y.j_2 measuredItem = (y.j_2) measuredItems.get(index);
                    if (measuredItem.n == Integer.MIN_VALUE) {
                        throw new IllegalArgumentException("position() should be called first");
                    }
                    List placeables = measuredItem.c;
                    int size2 = placeables.size();
                    for (int placeableIndex = 0; placeableIndex < size2; placeableIndex++) {
                        y0.O_2 placeable = (y0.O_2) placeables.get(placeableIndex);
                        // Offsets are stored as x,y pairs: placeable k uses l[2k] and l[2k+1].
                        int offsetIndex = placeableIndex * 2;
                        int[] offsets = measuredItem.l;
                        // The offset is packed with x in the high 32 bits and y in the low 32
                        // bits, which is how it is unpacked below.
                        long offset = t3.a_2.e(offsets[offsetIndex], offsets[offsetIndex + 1]);
                        boolean reverse = measuredItem.i;
                        boolean vertical = measuredItem.j;
                        // Only the main-axis coordinate is mirrored: n minus the coordinate minus
                        // the placeable's size, using k when vertical and j otherwise. Example:
                        // n=100, y=10, k=20 gives y=70.
                        if (reverse) {
                            // Mirror the offset along the main axis.
                            int x = (int) (offset >> 32);
                            if (!vertical) {
                                x = (measuredItem.n - x) - (vertical ? placeable.k : placeable.j);
                            }
                            int y = (int) (offset & 4294967295L);
                            if (vertical) {
                                y = (measuredItem.n - y) - (vertical ? placeable.k : placeable.j);
                            }
                            offset = t3.a_2.e(x, y);
                        }
                        long position = V0.h.c(offset, measuredItem.d);
                        // Vertical and horizontal lists use different placement calls on the
                        // scope.
                        if (vertical) {
                            y0.N_2.j(placementScope, placeable, position);
                        } else {
                            y0.N_2.h(placementScope, placeable, position);
                        }
                    }
                }
                ((P.X_2) value).getValue();
                return unit;
        }
    }
}
