/*
 * Renders one programme as a card in a vertical column. It shows the hours from
 * ScheduleUtils.formatRange, with a live suffix and the highlight colour when onAir. Then come the
 * name, an optional description and the hosts joined into one sentence. The changed bitmask is
 * combined with checks on both parameters to decide whether the body is skipped, and the restart
 * scope calls ProgramItem again with the same program and onAir.
 */
package app.schedule;

import app.radio.Program;
import app.radio.ScheduleUtils;
import app.theme.AppColors;

import java.util.List;

/** One programme of the schedule: its hours, name, description and hosts; the one on air is marked. */
public final class ProgramItemKt {
    private ProgramItemKt() {
    }

    public static final void ProgramItem(Program program, boolean onAir, P.p_2 composer, int changed) {
        z4.j_2.e(program, "program");
        composer.S(-1395240911);
        int dirty;
        // Bits 6 of changed belong to program; when the caller left them zero, the result of
        // composer.f(program) fills in 4 or 2. Bits 48 belong to onAir in the same way, filled
        // with 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.f(program) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(onAir) ? 32 : 16;
        }
        // The mask 19 covers bits 1, 2 and 16. The result is 18 only when bit 1 is clear and both
        // parameters hold their 2 and 16 values. For example, changed 0 with both checks false
        // gives 2|16 = 18.
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            float cornerRadius = 14;
            // The programme on air gets the highlight colour behind it and on its hours.
            long background = onAir ? i0.u_2.b(0.16f, AppColors.highlight) : AppColors.cardBackground();
            b0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(t3.a_2.p(androidx.compose.foundation.layout.c_2.c(b0.n_2.a, 1.0f), B.e_2.b(cornerRadius)), background, B.e_2.b(cornerRadius)), 14);
            v.x_2 columnPolicy = v.v_2.a(v.m_2.g(4), b0.b_2.v, composer, 0);
            int keyHash = composer.P_3;
            P.h0_2 locals = composer.m();
            b0.q_2 materialized = b0.a_2.d(composer, cardModifier);
            A0.j_2 factory = A0.k_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            P.d_2.Q(composer, columnPolicy, A0.k_2.f);
            P.d_2.Q(composer, locals, A0.k_2.e);
            A0.i_2 setKeyHash = A0.k_2.g;
            if (composer.O || !z4.j_2.a(composer.G(), keyHash)) {
                c4.e_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            P.d_2.Q(composer, materialized, A0.k_2.d);
            L.b3_2 typography = (L.b3_2) composer.k(L.c3.a);
            String hours = ScheduleUtils.formatRange(program);
            if (onAir) {
                // Example: "06:00–09:00" becomes "06:00–09:00 · AO VIVO".
                hours = hours + " \u00b7 AO VIVO";
            }
            L.Y2_2.b(hours, null, onAir ? AppColors.highlight : AppColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.n, composer, 0, 0, 65530);
            L.Y2_2.b(program.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.h, composer, 0, 0, 65534);
            composer.Q(-1395221337);
            // An empty description is skipped just like a null one.
            if (program.description != null && program.description.length() > 0) {
                L.Y2_2.b(program.description, null, AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, typography.k, composer, 0, 3120, 55290);
            }
            composer.p(false);
            List hosts = program.getHosts();
            composer.Q(-1395214001);
            if (!hosts.isEmpty()) {
                // Joins the hosts with commas and puts " e " before the last one: [A] gives "Com
                // A", and [A, B, C] gives "Com A, B e C".
                StringBuilder names = new StringBuilder("Com ");
                for (int index = 0; index < hosts.size(); index++) {
                    if (index > 0) {
                        names.append(index == hosts.size() - 1 ? " e " : ", ");
                    }
                    names.append(hosts.get(index));
                }
                L.Y2_2.b(names.toString(), null, AppColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.l, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
        }
        P.m0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = (y4.e_2) (restartComposer, restartChanged) -> {
                // program and onAir are captured unchanged, and changed is passed through P.d_2.U
                // with its low bit set.
                ProgramItem(program, onAir, (P.p_2) restartComposer, P.d_2.U(changed | 1));
                return l4.o_2.a;
            };
        }
    }
}
