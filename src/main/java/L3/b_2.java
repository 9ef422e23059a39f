/*
 * Keeps values in composition slots, one tied to its inputs and one holding a scroll position.
 * Also packs key codes and offsets into longs, builds the play icon once, and draws the card of
 * the programme on air. The slot helpers follow one rule: take what composer.G() returns when it
 * still fits, else create a value and write it with composer.a0().
 */
package L3;

/**
 * A holder the minifier merged: rememberSaveable, rememberScrollState and verticalScroll, Color(int),
 * Offset packing, TextOverflow equality, the play icon and a cached icon.
 */
public final class b_2 {
    public static o0.f_2 checkCircleIcon;

    private b_2() {
    }

    /**
     * rememberSaveable(inputs, saver, init): the value init made, kept in the composition while the
     * inputs stay equal (nothing outlives the composition here, so the saver is not used).
     */
    public static Object M(Object[] inputs, Object saver, Object init, P.p_2 composer, int changed, int defaults) {
        Object slot = composer.G();
        // Arrays.equals compares the inputs element by element, so a new array with equal contents
        // still reuses the saved value, while any changed element runs init again.
        if (slot instanceof Saved && java.util.Arrays.equals(((Saved) slot).inputs, inputs)) {
            return ((Saved) slot).value;
        }
        // init must be a Function0, or the cast throws ClassCastException. It runs only when the
        // slot holds no matching Saved.
        Saved saved = new Saved(inputs, ((kotlin.jvm.functions.Function0) init).invoke());
        composer.a0(saved);
        return saved.value;
    }

    private static final class Saved {
        final Object[] inputs;
        final Object value;

        Saved(Object[] inputs, Object value) {
            // The clone keeps later writes to the caller's array from changing the stored inputs
            // that the next comparison reads.
            this.inputs = inputs == null ? new Object[0] : inputs.clone();
            this.value = value;
        }
    }

    /** Key.code: the key code in the high 32 bits. */
    public static long c(int keyCode) {
        // The cast to long comes before the shift, because an int shifted by 32 stays unchanged:
        // Java uses only the low five bits of an int shift count. Example: key code 66 gives
        // 0x4200000000.
        return (long) keyCode << 32;
    }

    public static long e(float x, float y) {
        return h0.c_2.pack(x, y);
    }

    public static long i(float x, float y) {
        return h0.c_2.pack(x, y);
    }

    /** TextOverflow equality */
    public static boolean y(int overflow, int other) {
        return overflow == other;
    }

    /** rememberScrollState(): the scroll offset, kept in the composition. */
    public static Object N(P.p_2 composer) {
        Object state = composer.G();
        // P.l_2.a marks an empty slot. Only then is a holder made, starting at 0, and stored;
        // later compositions get that same holder back.
        if (state == P.l_2.a) {
            state = P.d_2.J(0, P.Q_2.o);
            composer.a0(state);
        }
        return state;
    }

    /** Modifier.verticalScroll(state): the stand-in's views show all their content, so nothing to add. */
    public static b0.q_2 S(b0.q_2 modifier, Object state) {
        return modifier;
    }

    private static o0.f_2 playArrow;

    /** Icons.Filled.PlayArrow, built once. */
    public static o0.f_2 E() {
        if (playArrow != null) {
            return playArrow;
        }
        o0.e_2 builder = new o0.e_2("Filled.PlayArrow", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        J1.c_2 path = new J1.c_2(3);
        path.q(8.0f, 5.0f);
        path.v(14.0f);
        path.p(11.0f, -7.0f);
        path.i();
        o0.e_2.a(builder, path.j, new i0.V_2(i0.u_2.b));
        playArrow = builder.b();
        return playArrow;
    }

    /** The programme on air now, in a card (nothing when none is). */
    public static void OnAirCard(app.radio.Schedule schedule, P.p_2 composer, int changed) {
        composer.S(-2054331269);
        // findCurrent alone decides whether the card appears. When it returns null, nothing is
        // emitted between the group calls below.
        app.radio.Program program = app.radio.ScheduleUtils.findCurrent(schedule);
        // The optional card sits between composer.Q with its own key and composer.p(false), so the
        // calls stay balanced whether or not a programme is found.
        composer.Q(-2054328890);
        if (program != null) {
            android.support.v4.media.session.b_2.Card(androidx.compose.foundation.layout.c_2.c(b0.n_2.a, 1.0f),
                    X.g_2.b(-2054326175, (y4.f_2) (scope, cardComposer, cardChanged) -> {
                        P.p_2 c = (P.p_2) cardComposer;
                        L.b3_2 typography = (L.b3_2) c.k(L.c3.a);
                        L.Y2_2.b("No ar agora", null, app.theme.AppColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.l, c, 390, 0, 65530);
                        L.Y2_2.b(program.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.h, c, 0, 0, 65534);
                        // The line under the name shows the programme's range exactly as
                        // formatRange writes it, in the accent colour.
                        L.Y2_2.b(app.radio.ScheduleUtils.formatRange(program), null, app.theme.AppColors.accent(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.i, c, 0, 0, 65530);
                        return l4.o_2.a;
                    }, composer), composer, 54);
        }
        composer.p(false);
        P.m0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new app.ui.SectionContent(changed, 6, schedule);
        }
    }

    /**
     * The composable its restart lambda (DispatchContent kind 1) calls with a group and a flag; a
     * Group carries nothing to show and nothing else calls it, so it draws nothing.
     */
    public static void d(model.Group group, boolean flag, P.p_2 composer, int changed) {
        composer.S(-2054318342);
        P.m0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new app.background.DispatchContent(group, flag, changed);
        }
    }
}
