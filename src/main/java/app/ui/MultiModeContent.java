/*
 * Supplies the body of three different UI slots, picked by kind: 0 builds one navigation bar item
 * per LiveMode, 1 fills a program card, and any other value builds a segmented single-choice
 * button row. Each branch reads item, current and extra differently. The row expects an options
 * list, a selected key and a callback. The card expects the next program, the current program and
 * an announcer list. The bar expects the mode list, the selected mode and a callback. Every branch
 * returns l4.o_2.a once its content has been emitted through the generator.
 */
package app.ui;

import L.J0_2;
import L.Y2_2;
import L.b3_2;
import L.c0_2;
import L.c3;
import L.d2_2;
import L.e0_2;
import L.j2_2;
import L.o1_2;
import L.w2_2;
import L.x1_2;

import P.h0_2;

import i0.T_2;

import app.background.TextLabelContent;
import app.radio.Announcer;
import app.radio.Program;
import app.radio.ScheduleUtils;
import app.theme.AppColors;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import v.V_2;
import v.W_2;
import v.X_2;
import v.Y_2;

public final class MultiModeContent implements y4.f_2 {
    public final int kind;
    public final Object item;
    public final Object current;
    public final Object extra;

    public MultiModeContent(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.item = obj;
        this.current = obj2;
        this.extra = obj3;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // Bit OR-ed into the flags when f reports the scope as unchanged; 4 is used instead when f
        // reports a change.
        int i = 2;
        switch (kind) {
            default:
                w2_2 segmentedScope = (w2_2) obj;
                P.p_2 generator = (P.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                z4.j_2.e(segmentedScope, "$this$SingleChoiceSegmentedButtonRow");
                // The code asks f about the scope only when the bits under mask 6 are clear; for
                // example, flags 0 with f returning false become 2.
                if ((intValue & 6) == 0) {
                    intValue |= generator.f(segmentedScope) ? 4 : i;
                }
                // The body is skipped through L() only when the flags masked with 19 equal 18 and
                // x() is true; for example, flags 2 give 2 & 19 = 2, so the row is drawn.
                if ((intValue & 19) != 18 || !generator.x()) {
                    n4.b_2 options = (n4.b_2) this.item;
                    ListIterator optionIterator = options.listIterator(0);
                    int index = 0;
                    while (true) {
                        A0.r_2 cursor = (A0.r_2) optionIterator;
                        if (!cursor.hasNext()) {
                            break;
                        }
                        Object next = cursor.next();
                        int nextIndex = index + 1;
                        // index turns negative only after counting past Integer.MAX_VALUE; k0 is
                        // then called and throw null raises a NullPointerException.
                        if (index < 0) {
                            m4.l_2.k0();
                            throw null;
                        }
                        l4.h option = (l4.h) next;
                        // Each option is an l4.h pair: j holds the key compared with current, and
                        // k holds the text shown on the button.
                        String key = (String) option.j;
                        String text = (String) option.k;
                        boolean eq = ((String) this.current).equals(key);
                        // Q with this key opens a group that p(false) closes. Inside it, the click
                        // callback read with G() is rebuilt and stored with a0 only when f reports
                        // a change to onSelect or key, or when the slot still holds the empty
                        // sentinel P.l_2.a.
                        generator.Q(-1982949806);
                        y4.c_2 onSelect = (y4.c_2) this.extra;
                        boolean changed = generator.f(onSelect) | generator.f(key);
                        Object cached = generator.G();
                        if (changed || cached == P.l_2.a) {
                            cached = new PollActionTask(onSelect, 7, key);
                            generator.a0(cached);
                        }
                        y4.a_2 onClick = (y4.a_2) cached;
                        generator.p(false);
                        d2_2 defaults = d2_2.a;
                        // The shape is chosen from the option's index together with options.a().
                        T_2 shape = d2_2.c(index, options.a(), generator);
                        X.b_2 content = X.g_2.b(-1557839291, new TextLabelContent(text, 1), generator);
                        // Only the scope bits (intValue & 14) are passed down as flags.
                        j2_2.a(segmentedScope, eq, onClick, shape, null, false, null, null, null, null, content, generator, intValue & 14, 6);
                        index = nextIndex;
                    }
                } else {
                    generator.L();
                }
                return l4.o_2.a;
            case 1:
                v.y_2 cardScope = (v.y_2) obj;
                P.p_2 generator2 = (P.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                z4.j_2.e(cardScope, "$this$Cartao");
                // Unlike the other branches, this one never checks the scope with f; the card is
                // skipped only when the flags masked with 17 equal 16 and x() is true.
                if ((intValue2 & 17) == 16 && generator2.x()) {
                    generator2.L();
                    return l4.o_2.a;
                }
                b0.h centerVertically = b0.b_2.t;
                b0.n_2 modifier = b0.n_2.a;
                // Emits the outer row node. The position key, locals and modifier are captured
                // first, then U() starts the node. A node is created from factory only when O is
                // set; otherwise d0() is called.
                W_2 rowPolicy = V_2.a(v.m_2.a, centerVertically, generator2, 48);
                int keyHash = generator2.P_3;
                h0_2 locals = generator2.m();
                b0.q_2 materialized = b0.a_2.d(generator2, modifier);
                A0.l_2.a.getClass();
                A0.j_2 factory = A0.k_2.b;
                generator2.U();
                if (generator2.O) {
                    generator2.l(factory);
                } else {
                    generator2.d0();
                }
                P.d_2.Q(generator2, rowPolicy, A0.k_2.f);
                P.d_2.Q(generator2, locals, A0.k_2.e);
                A0.i_2 setKeyHash = A0.k_2.g;
                // The key hash setter runs only for a new node or when the stored slot value
                // differs from keyHash.
                if (generator2.O || !z4.j_2.a(generator2.G(), keyHash)) {
                    c4.e_2.l(keyHash, generator2, keyHash, setKeyHash);
                }
                // The modifier is applied last; the two p(true) calls after the description close
                // the inner column and then this row.
                P.d_2.Q(generator2, materialized, A0.k_2.d);
                Y_2 weightScope = Y_2.a;
                Program program = (Program) this.current;
                Object hosts = program.hosts;
                // Capacity comes from m4.m_2.l0 of hosts; the list gets one pair per host, in the
                // order the hosts appear.
                ArrayList arrayList = new ArrayList<>(m4.m_2.l0((Iterable) hosts));
                // Pair each host name with the matching announcer, if any
                for (Iterator hostIterator = ((Iterable) hosts).iterator(); hostIterator.hasNext();) {
                    String host = (String) hostIterator.next();
                    Iterator announcerIterator = ((List) this.extra).iterator();
                    Object match;
                    while (true) {
                        if (announcerIterator.hasNext()) {
                            Object candidate = announcerIterator.next();
                            // Matching ignores case and the first announcer in extra wins, so host
                            // "ana" pairs with an announcer named "Ana"; a host with no match is
                            // paired with null.
                            if (!((Announcer) candidate).name.equalsIgnoreCase(host)) {
                                continue;
                            } else {
                                match = candidate;
                                break;
                            }
                        } else {
                            match = null;
                            break;
                        }
                    }
                    arrayList.add(new l4.h(host, match));
                }
                generator2.Q(-296527618);
                // HostsRow and the 12-unit spacer after it appear only when program.hosts is
                // non-empty.
                if (!arrayList.isEmpty()) {
                    android.support.v4.media.session.b_2.HostsRow(arrayList, generator2, 0);
                    v.e_2.b(generator2, androidx.compose.foundation.layout.c_2.m(12));
                }
                generator2.p(false);
                // The inner column gets weight 1.0 with the flag true inside the row.
                b0.q_2 weighted = weightScope.a(modifier, 1.0F, true);
                v.x_2 columnPolicy = v.v_2.a(v.m_2.c, b0.b_2.v, generator2, 0);
                int keyHash2 = generator2.P_3;
                h0_2 locals2 = generator2.m();
                b0.q_2 materialized2 = b0.a_2.d(generator2, weighted);
                A0.l_2.a.getClass();
                A0.j_2 factory2 = A0.k_2.b;
                generator2.U();
                if (generator2.O) {
                    generator2.l(factory2);
                } else {
                    generator2.d0();
                }
                P.d_2.Q(generator2, columnPolicy, A0.k_2.f);
                P.d_2.Q(generator2, locals2, A0.k_2.e);
                A0.i_2 setKeyHash2 = A0.k_2.g;
                if (generator2.O || !z4.j_2.a(generator2.G(), keyHash2)) {
                    c4.e_2.l(keyHash2, generator2, keyHash2, setKeyHash2);
                }
                P.d_2.Q(generator2, materialized2, A0.k_2.d);
                // The label reads "No ar agora · " followed by ScheduleUtils.formatRange of the
                // current program.
                android.support.v4.media.session.b_2.SectionLabel(A0.F_2.n("No ar agora \u00b7 ", ScheduleUtils.formatRange(program)), 0L, null, generator2, 0, 6);
                J0.I titleStyle = ((b3_2) generator2.k(c3.a)).h;
                Y2_2.b(program.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, generator2, 0, 3120, 55294);
                generator2.Q(270552744);
                // A host with a matched announcer whose nickname H4.f_2.m0 does not flag is shown
                // with the nickname in parentheses, e.g. "Ana" with nickname "Aninha" becomes "Ana
                // (Aninha)"; otherwise the plain host name is kept.
                if (!arrayList.isEmpty()) {
                    ArrayList arrayList2 = new ArrayList<>(m4.m_2.l0(arrayList));
                    Iterator it2 = arrayList.iterator();
                    while (it2.hasNext()) {
                        l4.h hostPair = (l4.h) it2.next();
                        String displayName = (String) hostPair.j;
                        Announcer announcer = (Announcer) hostPair.k;
                        if (announcer != null) {
                            String nickname = announcer.nickname;
                            if (H4.f_2.m0(nickname)) {
                                nickname = null;
                            }
                            if (nickname != null) {
                                String withNickname = displayName + " (" + nickname + ")";
                                if (withNickname != null) {
                                    displayName = withNickname;
                                }
                            }
                        }
                        arrayList2.add(displayName);
                    }
                    // The names joined by joinHostNames are prefixed with "com " and drawn in
                    // AppColors.secondaryText.
                    Y2_2.b(A0.F_2.n("com ", android.support.v4.media.session.b_2.joinHostNames(arrayList2)), null, AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, ((b3_2) generator2.k(c3.a)).l, generator2, 0, 3120, 55290);
                }
                generator2.p(false);
                String description = program.description;
                // A description flagged by H4.f_2.m0 is dropped, so no text is emitted for it.
                if (H4.f_2.m0(description)) {
                    description = null;
                }
                generator2.Q(270564748);
                if (description != null) {
                    Y2_2.b(description, null, AppColors.muted, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, ((b3_2) generator2.k(c3.a)).l, generator2, 0, 3120, 55290);
                }
                generator2.p(false);
                generator2.p(true);
                generator2.p(true);
                // item holds the following program and may be null. When it is present, it is
                // shown after an 8-unit spacer, outside the column and row that are already
                // closed.
                Program nextProgram = (Program) this.item;
                if (nextProgram != null) {
                    v.e_2.b(generator2, androidx.compose.foundation.layout.c_2.d(modifier, 8));
                    // The start text is the output of formatRange passed through H4.f_2.y0 with
                    // the en dash, giving "A seguir: <name> às <start>".
                    String start = H4.f_2.y0(ScheduleUtils.formatRange(nextProgram), '\u2013');
                    Y2_2.b("A seguir: " + nextProgram.name + " \u00e0s " + start, null, AppColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((b3_2) generator2.k(c3.a)).l, generator2, 0, 0, 65530);
                }
                return l4.o_2.a;
            case 0:
                X_2 navScope = (X_2) obj;
                P.p_2 generator3 = (P.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                z4.j_2.e(navScope, "$this$NavigationBar");
                if ((intValue3 & 6) == 0) {
                    intValue3 |= generator3.f(navScope) ? 4 : i;
                }
                if ((intValue3 & 19) == 18 && generator3.x()) {
                    generator3.L();
                    return l4.o_2.a;
                }
                // One item is built per LiveMode, in list order; selection uses reference equality
                // with current, not equals.
                for (LiveMode liveMode : (ArrayList<LiveMode>) this.item) {
                    boolean selected = ((LiveMode) this.current) == liveMode;
                    generator3.Q(958798931);
                    y4.c_2 onSelect = (y4.c_2) this.extra;
                    boolean changed = generator3.f(onSelect) | generator3.f(liveMode);
                    Object cached = generator3.G();
                    if (changed || cached == P.l_2.a) {
                        // The callback is cached per mode in the same way as in the segmented row,
                        // but PollActionTask receives 1 instead of 7.
                        cached = new PollActionTask(onSelect, 1, liveMode);
                        generator3.a0(cached);
                    }
                    y4.a_2 onClick = (y4.a_2) cached;
                    generator3.p(false);
                    // The icon and label slots are SlotContent kinds 0 and 1 for the same mode.
                    X.b_2 icon = X.g_2.b(-191848240, new SlotContent(liveMode, 0), generator3);
                    X.b_2 label = X.g_2.b(1343785197, new SlotContent(liveMode, 1), generator3);
                    long selectedIcon = AppColors.accent();
                    long selectedText = AppColors.accent();
                    // The indicator is the accent colour at 0.16 alpha; selected icon and text use
                    // the full accent, and unselected ones use the muted colour.
                    long indicator = i0.u_2.b(0.16F, AppColors.accent());
                    long unselected = AppColors.muted;
                    long disabled = i0.u_2.g;
                    o1_2 defaults = J0_2.j((c0_2) generator3.k(e0_2.a));
                    // A colour value of 16L is treated as unset and replaced by the matching field
                    // of the defaults from J0_2.j; any other value is kept as given.
                    if (selectedIcon == 16L) {
                        selectedIcon = defaults.a;
                    }
                    long selectedTextColor = selectedText != 16L ? selectedText : defaults.b;
                    if (indicator == 16L) {
                        indicator = defaults.c;
                    }
                    long unselectedIcon = unselected != 16L ? unselected : defaults.d;
                    long unselectedText = unselected != 16L ? unselected : defaults.e;
                    long disabledIcon = disabled != 16L ? disabled : defaults.f;
                    long disabledText = disabled != 16L ? disabled : defaults.g;
                    // The scope bits (intValue3 & 14) are combined with the constant flags
                    // 0x180c00.
                    x1_2.b(navScope, selected, onClick, icon, null, false, label, false, new o1_2(selectedIcon, selectedTextColor, indicator, unselectedIcon, unselectedText, disabledIcon, disabledText), null, generator3, (intValue3 & 14) | 0x180c00);
                }
                return l4.o_2.a;
        }
    }
}
