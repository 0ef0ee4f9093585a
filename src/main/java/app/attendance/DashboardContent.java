/*
 * Holds eleven three-argument callbacks behind one function object: the constructor fixes kind and
 * a captured value, and d switches on kind, casts captured and its three arguments to the types
 * that branch expects, and runs it. Kind 0 measures a child against constraints, kind 4 updates a
 * text selection and reports whether it changed, and kind 5 forwards a pointer position. Every
 * other branch takes a w0.r_2 composer as arg2 and an Integer of changed flags as arg3, and passes
 * work to the composer or to composable helpers. Those branches share one call order: a skip check
 * on the flags, then for each row or column a Y call, node creation or reuse, four setter writes,
 * its children, and closing p calls.
 */
package app.attendance;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.galratro.portal.data.AttendanceStats;
import com.galratro.portal.data.Enquiry;
import com.galratro.portal.data.TeacherCounts;
import com.galratro.portal.data.TeacherDashboard;
import com.galratro.portal.data.User;

import java.util.Map;

import app.attendance.a1_2;
import app.attendance.n1_2;
import app.attendance.o2_2;
import app.attendance.q2_2;
import app.dashboard2.Alert;
import s0.b3_2;
import s0.c3_2;
import s0.n4_2;
import s0.x9;
import s0.y9;
import s0.z9;
import app.screen.SettingsScreen;
import app.student.ui.StudentScreens;
import app.ui.theme.AppThemeDefaults;
import app.ui.theme.Extras;
import app.attendance.ui.AttendanceComponentsKt;
import app.attendance.ui.FormatUtils;
import app.attendance.ui.PagedLoader;

/**
 * Both fields are final, so each instance stays bound to one branch for life; a caller creating it
 * with kind 1 must pass a User as captured, kind 8 a PagedLoader, and so on, or the cast in d
 * throws ClassCastException.
 */
public final class DashboardContent implements u5.f_2 {
    /**
     * Selects the branch of d: the values 0 to 9 each have their own case, and any other value,
     * negative ones included, runs the default branch.
     */
    public final int kind;
    /**
     * Branch-specific value read by d; its required type depends on kind, e.g. AttendanceStats for
     * kind 2 or the c3_2 state for the default branch.
     */
    public final Object captured;

    /**
     * Stores both values without checks, so a mismatch between kind and captured only shows when d
     * runs.
     */
    public DashboardContent(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * The meaning of the three arguments depends on kind; in the composer branches unboxing a null
     * arg3 throws NullPointerException. Returns the result of X from kind 0, a boxed Boolean from
     * kind 4 and kotlin.Unit from every other branch.
     */
    @Override
    public final Object d(Object arg1, Object arg2, Object arg3) {
        int kind = this.kind;
        // Base modifier shared by branches 1, 2, 3 and 6 for rows, columns and tiles; kind 1 also
        // wraps it with headerBackground.
        i1.o_2 modifierCompanion = i1.o_2.a;
        Object captured = this.captured;
        // Stays false in every branch but kind 4, which sets it only after dispatching a new
        // selection; branches 3 and default fold it into their skip check while it is still false,
        // so their ternary equals the plain comparison.
        boolean result = false;
        switch (kind) {
            case 0:
                {
                    o2_2 sizeNode = (o2_2) captured;
                    f2.q0 measureScope = (f2.q0) arg1;
                    f2.n0 measurable = (f2.n0) arg2;
                    e3.a_2 constraints = (e3.a_2) arg3;
                    // f packs two ints: the high 32 bits feed the first bound and the low 32 bits
                    // the second. E.g. f = (100L << 32) | 50 yields 100 for the first and 50 for
                    // the second.
                    long minSize = sizeNode.f;
                    long value = constraints.a;
                    int minWidth = e3.a_2.k(value);
                    long value2 = constraints.a;
                    // The child is measured against e3.a_2.b built from two bounds: p4.h_2.i gets
                    // the high half of f with k and i of the incoming value, and the low half with
                    // j and h of the same value; the remaining slots are 0 and the last argument
                    // is 10.
                    f2.a1_2 placeable = measurable.e(e3.a_2.b(value, p4.h_2.i((int) (minSize >> 32), minWidth, e3.a_2.i(value2)), 0,
                            p4.h_2.i((int) (minSize & 0xffffffffL), e3.a_2.j(value2), e3.a_2.h(value2)), 0, 10));
                    // The layout reports exactly the measured child's d and e, so this node's size
                    // never differs from its child's; q2_2 wraps the placeable with 0 and is
                    // passed as the last argument of X.
                    int width = placeable.d;
                    int height = placeable.e;
                    q2_2 placement = new q2_2(placeable, 0);
                    return measureScope.X(width, height, j5.t_2.d, placement);
                }
            case 1:
                {
                    User user = (User) captured;
                    t.r_2 scope = (t.r_2) arg1;
                    w0.r_2 composer = (w0.r_2) arg2;
                    int changed = (Integer) arg3;
                    // Throws NullPointerException naming the receiver if scope is null, before any
                    // composer call is made.
                    Intrinsics.checkNotNullParameter(scope, "$this$GradientHeader");
                    // The body runs only when N, given bit 0 of changed and whether bits 0x11
                    // differ from 16, returns true; otherwise Q is called and nothing below is
                    // emitted. E.g. changed = 16 gives N(0, false) and changed = 17 gives N(1,
                    // true).
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        i1.r_2 headerModifier = AttendanceComponentsKt.headerBackground(modifierCompanion, 0);
                        i1.i_2 verticalAlignment = i1.c_2.n;
                        t.b1_2 rowPolicy = t.a1_2.a(t.h_2.a, verticalAlignment, composer, 48);
                        // The key hash from the composer's T is written to the row node only when
                        // S is true or the value from K differs from it, as the check further down
                        // shows.
                        int rowKeyHash = Long.hashCode(composer.T);
                        w0.l1_2 rowLocals = composer.l();
                        i1.r_2 rowModifier = i1.a_2.c(headerModifier, composer);
                        h2.j_2.b.getClass();
                        h2.h_2 constructor = h2.i_2.b;
                        // After Y, k(constructor) runs when S is true and i0 otherwise; either way
                        // the four writes below follow in the order measure policy, locals, key
                        // hash, modifier, the same order used for every node in this file.
                        composer.Y();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.i0();
                        }
                        h2.g_2 setMeasurePolicy = h2.i_2.f;
                        w0.b_2.w(rowPolicy, setMeasurePolicy, composer);
                        h2.g_2 setLocals = h2.i_2.e;
                        w0.b_2.w(rowLocals, setLocals, composer);
                        h2.g_2 setKeyHash = h2.i_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                            c7.b_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        h2.g_2 setModifier = h2.i_2.d;
                        w0.b_2.w(rowModifier, setModifier, composer);
                        String name = user.name;
                        String role = user.role;
                        // Avatar is drawn from user.name with 56 and flags 48; the t.b_2.c call
                        // with c_2.p(14) sits between it and the text column.
                        AttendanceComponentsKt.Avatar(name, 56, composer, 48, 0);
                        t.b_2.c(androidx.compose.foundation.layout.c_2.p(14), composer);
                        // The text column nests inside the row and repeats the same node sequence
                        // with its own key hash and the plain modifierCompanion.
                        t.q_2 columnPolicy = t.o_2.a(t.h_2.c, i1.c_2.p, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        w0.l1_2 columnLocals = composer.l();
                        i1.r_2 columnModifier = i1.a_2.c(modifierCompanion, composer);
                        composer.Y();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.i0();
                        }
                        w0.b_2.w(columnPolicy, setMeasurePolicy, composer);
                        w0.b_2.w(columnLocals, setLocals, composer);
                        if (composer.S || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                            c7.b_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        w0.b_2.w(columnModifier, setModifier, composer);
                        String displayName = user.name;
                        w0.r2_2 localTypography = z9.a;
                        // Name, role and email all go through x9.b with a style read from
                        // composer.j(z9.a); name and role always render, email only when it is
                        // non-null.
                        s2.m0_2 nameStyle = ((y9) composer.j(localTypography)).g;
                        long white = p1.q_2.c;
                        x9.b(displayName, null, white, 0L, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 384, 0, 65530);
                        // Show the role's label when one is known, else the raw role
                        String roleLabel = (String) ((Map) SettingsScreen.roles).get(role);
                        // A role with no entry in SettingsScreen.roles is shown as its raw
                        // string. A null role is passed on as null.
                        String roleText = roleLabel == null ? role : roleLabel;
                        s2.m0_2 roleStyle = ((y9) composer.j(localTypography)).l;
                        // The role line takes its color from p1.q_2.b with 0.78 and white; the
                        // email line below uses 0.6, so the three lines use plain white and two
                        // derived colors.
                        x9.b(roleText, null, p1.q_2.b(0.78F, white), 0L, null, 0L, null, 0L, 0, false, 0, 0, roleStyle, composer, 384, 0,
                                65530);
                        String email = user.email;
                        // Both branches call V, with distinct constants, so exactly one V call
                        // precedes the p(false) after them whichever branch runs.
                        if (email == null) {
                            composer.V(1897194521);
                        } else {
                            composer.V(1897194522);
                            s2.m0_2 emailStyle = ((y9) composer.j(localTypography)).l;
                            x9.b(email, null, p1.q_2.b(0.6F, white), 0L, null, 0L, null, 0L, 0, false, 0, 0, emailStyle, composer, 384, 0,
                                    65530);
                        }
                        // One p(false) and two p(true) match the one V call and the two Y
                        // sequences in this branch; the count here has to track any node added or
                        // removed above.
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        // Reached only when the skip check fails; the branch still returns Unit.
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    AttendanceStats stats = (AttendanceStats) captured;
                    t.r_2 scope = (t.r_2) arg1;
                    w0.r_2 composer = (w0.r_2) arg2;
                    int changed = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(scope, "$this$AppCard");
                    // Same skip check as kind 1, so changed = 16 skips the whole card.
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        i1.i_2 verticalAlignment = i1.c_2.n;
                        t.b1_2 rowPolicy = t.a1_2.a(t.h_2.a, verticalAlignment, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        w0.l1_2 rowLocals = composer.l();
                        i1.r_2 rowModifier = i1.a_2.c(modifierCompanion, composer);
                        h2.j_2.b.getClass();
                        h2.h_2 constructor = h2.i_2.b;
                        composer.Y();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.i0();
                        }
                        h2.g_2 setMeasurePolicy = h2.i_2.f;
                        w0.b_2.w(rowPolicy, setMeasurePolicy, composer);
                        h2.g_2 setLocals = h2.i_2.e;
                        w0.b_2.w(rowLocals, setLocals, composer);
                        h2.g_2 setKeyHash = h2.i_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                            c7.b_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        h2.g_2 setModifier = h2.i_2.d;
                        w0.b_2.w(rowModifier, setModifier, composer);
                        // The gauge is drawn from stats.rate with the remaining arguments null, 0
                        // and 0 and flags 0 and 30; the spacer of 18 follows it.
                        AttendanceComponentsKt.AttendanceGauge(stats.rate, null, 0.0F, 0.0F, composer, 0, 30);
                        t.b_2.c(androidx.compose.foundation.layout.c_2.p(18), composer);
                        if (!(1.0F > 0.0)) {
                            u.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The text column takes weight 1.0 with fill true, so it takes the row
                        // width left over after the gauge and the spacer.
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        // Arrangement here comes from t.h_2.g(6), unlike the t.h_2.c used by the
                        // other columns in this file.
                        t.q_2 columnPolicy = t.o_2.a(t.h_2.g(6), i1.c_2.p, composer, 6);
                        int columnKeyHash = Long.hashCode(composer.T);
                        w0.l1_2 columnLocals = composer.l();
                        i1.r_2 columnModifier = i1.a_2.c(weight, composer);
                        composer.Y();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.i0();
                        }
                        w0.b_2.w(columnPolicy, setMeasurePolicy, composer);
                        w0.b_2.w(columnLocals, setLocals, composer);
                        if (composer.S || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                            c7.b_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        w0.b_2.w(columnModifier, setModifier, composer);
                        w0.r2_2 localTypography = z9.a;
                        x9.b("Attendance", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((y9) composer.j(localTypography)).h, composer, 6,
                                0, 65534);
                        // Built from FormatUtils.pluralize on stats.total followed by " recorded";
                        // the line renders for any total, zero included.
                        String recorded = FormatUtils.pluralize("class", stats.total) + " recorded";
                        s2.m0_2 recordedStyle = ((y9) composer.j(localTypography)).l;
                        // Color is the subtle value of the Extras read through
                        // AppThemeDefaults.shapes, the same source kind 8 uses for its count line.
                        x9.b(recorded, null, ((Extras) composer.j(AppThemeDefaults.shapes)).subtle, 0L, null, 0L, null, 0L, 0, false, 0, 0, recordedStyle, composer, 0,
                                0, 65530);
                        // Present, Late and Absent rows always render, even with a count of 0,
                        // each with its own theme color and flags 390.
                        StudentScreens.StatRow("Present", stats.present, AppThemeDefaults.success, (runtime.Composer) composer, 390);
                        StudentScreens.StatRow("Late", stats.late, AppThemeDefaults.warning, (runtime.Composer) composer, 390);
                        StudentScreens.StatRow("Absent", stats.absent, AppThemeDefaults.error, (runtime.Composer) composer, 390);
                        // Excused renders only for a positive count, so 0 or a negative value
                        // hides it; its color comes from statusColor("excused") instead of a theme
                        // constant and it passes flags 6.
                        if (stats.excused > 0) {
                            composer.V(194275841);
                            StudentScreens.StatRow("Excused", stats.excused, AttendanceComponentsKt.statusColor("excused"), (runtime.Composer) composer, 6);
                        } else {
                            composer.V(1724761692);
                        }
                        // Closing calls match the one V call and the two Y sequences, as in kind
                        // 1.
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    TeacherDashboard dashboard = (TeacherDashboard) captured;
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) arg1;
                    w0.r_2 composer = (w0.r_2) arg2;
                    int changed = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // result is still false at this point, so this is the same skip check as kind
                    // 1.
                    if (composer.N(changed & 1, (changed & 0x11) != 16 ? true : result)) {
                        // Only one row is built, with arrangement t.h_2.g(10) and alignment
                        // i1.c_2.m, so it closes with a single p(true).
                        t.b1_2 rowPolicy = t.a1_2.a(t.h_2.g(10), i1.c_2.m, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.T);
                        w0.l1_2 rowLocals = composer.l();
                        i1.r_2 rowModifier = i1.a_2.c(modifierCompanion, composer);
                        h2.j_2.b.getClass();
                        h2.h_2 constructor = h2.i_2.b;
                        composer.Y();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.i0();
                        }
                        w0.b_2.w(rowPolicy, h2.i_2.f, composer);
                        w0.b_2.w(rowLocals, h2.i_2.e, composer);
                        h2.g_2 setKeyHash = h2.i_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                            c7.b_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        w0.b_2.w(rowModifier, h2.i_2.d, composer);
                        // All three tiles read from dashboard.counts; a null counts makes the
                        // first field read throw NullPointerException.
                        TeacherCounts counts = dashboard.counts;
                        int batches = counts.batches;
                        v1.f_2 batchesIcon = p4.c_2.u();
                        long primary = ((s0.s0_2) composer.j(s0.u0_2.a)).a;
                        t.d1_2 rowScope = t.d1_2.a;
                        // The first tile's color comes from composer.j(s0.u0_2.a).a while the
                        // other two use AppThemeDefaults constants; each tile gets
                        // rowScope.a(modifierCompanion) as modifier and 0, 1 or 2 as the sixth
                        // argument, with flags 196614 for the first and 199686 for the rest.
                        AttendanceComponentsKt.StatTile("Batches", batches, batchesIcon, primary, rowScope.a(modifierCompanion), 0, null, composer, 196614, 64);
                        AttendanceComponentsKt.StatTile("Students", counts.students, p4.d_2.i(), AppThemeDefaults.accent, rowScope.a(modifierCompanion), 1, null, composer, 199686, 64);
                        AttendanceComponentsKt.StatTile("This week", counts.sessionsThisWeek, p4.h_2.m(), AppThemeDefaults.success, rowScope.a(modifierCompanion), 2, null, composer, 199686, 64);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    // Here the arguments are two selection offsets and a flag rather than
                    // composition values, and the branch returns true only when a new selection
                    // was dispatched.
                    k0.f_2 manager = (k0.f_2) captured;
                    int start = (Integer) arg1;
                    int end = (Integer) arg2;
                    boolean isOriginalOffset = (Boolean) arg3;
                    // When the flag is false, both offsets are mapped through manager.z.p; the two
                    // checks test the same flag, so start and end are always mapped together or
                    // not at all.
                    if (!isOriginalOffset) {
                        start = manager.z.p(start);
                    }
                    if (!isOriginalOffset) {
                        end = manager.z.p(end);
                    }
                    // With manager.x false nothing changes and false is returned.
                    if (manager.x) {
                        // manager.u.b packs the current selection with start in the high 32 bits
                        // and end in the low 32. E.g. b = (3L << 32) | 7 with start 3 and end 7
                        // leaves everything as is and returns false.
                        long selection = manager.u.b;
                        int rangeCompanion = s2.l0_2.c;
                        if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                            int min = Math.min(start, end);
                            a1_2 noHandle = a1_2.None;
                            // The check uses min and max, so a reversed pair such as start 7, end
                            // 3 passes; an offset below 0 or beyond the text length, e.g. end 9 on
                            // a 5-character text, resets A to noHandle and returns false without
                            // dispatching.
                            if (min >= 0 && Math.max(start, end) <= manager.u.a.e.length()) {
                                // A mapped, non-collapsed range calls A.h(true); an
                                // original-offset or collapsed range instead calls s(false) and
                                // p(None) on A.
                                if (!isOriginalOffset && start != end) {
                                    manager.A.h(true);
                                } else {
                                    m0.r0_2 state = manager.A;
                                    state.s(false);
                                    state.p(noHandle);
                                }
                                // The new value keeps manager.u.a and replaces only the range,
                                // built by s2.d0_2.b from start and end in their given order, and
                                // goes to manager.v.v.k before true is returned.
                                manager.v.v.k(new x2.w_2(manager.u.a, s2.d0_2.b(start, end), null));
                                result = true;
                            } else {
                                m0.r0_2 state = manager.A;
                                state.s(false);
                                state.p(noHandle);
                            }
                        }
                    }
                    return result;
                }
            case 5:
                {
                    n1_2 node = (n1_2) captured;
                    b2.t_2 down = (b2.t_2) arg1;
                    b2.t_2 change = (b2.t_2) arg2;
                    o1.b_2 offset = (o1.b_2) arg3;
                    // Only change.c reaches node.e.c; down and offset are cast but never read, yet
                    // a wrong type in either still throws ClassCastException.
                    long position = change.c;
                    node.e.c(position);
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    Alert alert = (Alert) captured;
                    t.r_2 scope = (t.r_2) arg1;
                    w0.r_2 composer = (w0.r_2) arg2;
                    int changed = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(scope, "$this$AppCard");
                    // Same skip check as kind 1.
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        i1.i_2 verticalAlignment = i1.c_2.n;
                        t.b1_2 rowPolicy = t.a1_2.a(t.h_2.a, verticalAlignment, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        w0.l1_2 rowLocals = composer.l();
                        i1.r_2 rowModifier = i1.a_2.c(modifierCompanion, composer);
                        h2.j_2.b.getClass();
                        h2.h_2 constructor = h2.i_2.b;
                        composer.Y();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.i0();
                        }
                        h2.g_2 setMeasurePolicy = h2.i_2.f;
                        w0.b_2.w(rowPolicy, setMeasurePolicy, composer);
                        h2.g_2 setLocals = h2.i_2.e;
                        w0.b_2.w(rowLocals, setLocals, composer);
                        h2.g_2 setKeyHash = h2.i_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                            c7.b_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        h2.g_2 setModifier = h2.i_2.d;
                        w0.b_2.w(rowModifier, setModifier, composer);
                        // IconBadge uses alert.icon and alert.color with 0.0 and flags 0 and 4;
                        // the spacer of 12 separates it from the column holding title and body.
                        AttendanceComponentsKt.IconBadge(alert.icon, alert.color, 0.0F, composer, 0, 4);
                        t.b_2.c(androidx.compose.foundation.layout.c_2.p(12), composer);
                        t.q_2 columnPolicy = t.o_2.a(t.h_2.c, i1.c_2.p, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        w0.l1_2 columnLocals = composer.l();
                        i1.r_2 columnModifier = i1.a_2.c(modifierCompanion, composer);
                        composer.Y();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.i0();
                        }
                        w0.b_2.w(columnPolicy, setMeasurePolicy, composer);
                        w0.b_2.w(columnLocals, setLocals, composer);
                        if (composer.S || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                            c7.b_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        w0.b_2.w(columnModifier, setModifier, composer);
                        String title = alert.title;
                        w0.r2_2 localTypography = z9.a;
                        // The title passes 0 as color with typography entry i; the body uses
                        // alert.color, so the badge and the body text share one color.
                        x9.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((y9) composer.j(localTypography)).i, composer, 0, 0, 65534);
                        String body = alert.body;
                        s2.m0_2 bodyStyle = ((y9) composer.j(localTypography)).l;
                        x9.b(body, null, alert.color, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                        // No V call runs in this branch, so only two p(true) calls close the
                        // column and the row.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 7:
                {
                    String label = (String) captured;
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) arg1;
                    w0.r_2 composer = (w0.r_2) arg2;
                    int changed = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        // Icon is built once and cached
                        v1.f_2 icon = p4.d_2.g;
                        // On the first call p4.d_2.g is null, so the builder assembles three
                        // filled paths and stores the result; later calls go straight to
                        // EmptyState with the stored icon.
                        if (icon == null) {
                            v1.e_2 builder = new v1.e_2("Outlined.PersonSearch", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int defaultFillType = v1.h0_2.a;
                            long black = p1.q_2.b;
                            p1.k0_2 fill = new p1.k0_2(black);
                            // Each path gets its own p1.k0_2 fill of p1.q_2.b and is added by
                            // v1.e_2.a in the order built; builder.b() then produces the icon
                            // stored back to the static field.
                            v1.g_2 path = new v1.g_2(0);
                            path.l(10.0F, 12.0F);
                            path.g(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                            path.g(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                            path.m(6.0F, 5.79F, 6.0F, 8.0F);
                            path.f(6.0F, 10.21F, 7.79F, 12.0F, 10.0F, 12.0F);
                            path.e();
                            path.l(10.0F, 6.0F);
                            path.g(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                            path.g(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                            path.m(8.0F, 9.1F, 8.0F, 8.0F);
                            path.f(8.0F, 6.9F, 8.9F, 6.0F, 10.0F, 6.0F);
                            path.e();
                            v1.e_2.a(builder, path.a, 0, fill);
                            p1.k0_2 fill2 = new p1.k0_2(black);
                            v1.g_2 path2 = new v1.g_2(0);
                            path2.l(4.0F, 18.0F);
                            path2.g(0.22F, -0.72F, 3.31F, -2.0F, 6.0F, -2.0F);
                            path2.g(0.0F, -0.7F, 0.13F, -1.37F, 0.35F, -1.99F);
                            path2.f(7.62F, 13.91F, 2.0F, 15.27F, 2.0F, 18.0F);
                            path2.q(2.0F);
                            path2.i(9.54F);
                            path2.g(-0.52F, -0.58F, -0.93F, -1.25F, -1.19F, -2.0F);
                            path2.h(4.0F);
                            path2.e();
                            v1.e_2.a(builder, path2.a, 0, fill2);
                            p1.k0_2 fill3 = new p1.k0_2(black);
                            v1.g_2 path3 = new v1.g_2(0);
                            path3.l(19.43F, 18.02F);
                            path3.f(19.79F, 17.43F, 20.0F, 16.74F, 20.0F, 16.0F);
                            path3.g(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                            path3.n(-4.0F, 1.79F, -4.0F, 4.0F);
                            path3.g(0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F);
                            path3.g(0.74F, 0.0F, 1.43F, -0.22F, 2.02F, -0.57F);
                            path3.g(0.93F, 0.93F, 1.62F, 1.62F, 2.57F, 2.57F);
                            path3.j(22.0F, 20.59F);
                            path3.f(20.5F, 19.09F, 21.21F, 19.79F, 19.43F, 18.02F);
                            path3.e();
                            path3.l(16.0F, 18.0F);
                            path3.g(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                            path3.g(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                            path3.n(2.0F, 0.9F, 2.0F, 2.0F);
                            path3.f(18.0F, 17.1F, 17.1F, 18.0F, 16.0F, 18.0F);
                            path3.e();
                            v1.e_2.a(builder, path3.a, 0, fill3);
                            icon = builder.b();
                            p4.d_2.g = icon;
                        }
                        // label is the captured string shown with the icon; the other arguments
                        // are null and the flags are 0 and 12.
                        AttendanceComponentsKt.EmptyState(icon, label, null, null, composer, 0, 12);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 8:
                {
                    PagedLoader loader = (PagedLoader) captured;
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) arg1;
                    w0.r_2 composer = (w0.r_2) arg2;
                    int changed = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        // The count line appears only when items is non-empty. The number shown
                        // comes from getPageMeta().total, not from items.size(), so the two can
                        // differ.
                        if (!loader.items.isEmpty()) {
                            composer.V(185512288);
                            // Since the number comes from getPageMeta(), a loader holding items
                            // with a total of 0 shows "0 found".
                            String found = loader.getPageMeta().total + " found";
                            s2.m0_2 foundStyle = ((y9) composer.j(z9.a)).n;
                            x9.b(found, null, ((Extras) composer.j(AppThemeDefaults.shapes)).subtle, 0L, null, 0L, null, 0L, 0, false, 0, 0, foundStyle, composer, 0,
                                    0, 65530);
                        } else {
                            composer.V(177221803);
                        }
                        // p(false) follows whichever V call ran; this branch builds no layout node
                        // of its own.
                        composer.p(false);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 9:
                {
                    Enquiry enquiry = (Enquiry) captured;
                    t.c1_2 buttonScope = (t.c1_2) arg1;
                    w0.r_2 composer = (w0.r_2) arg2;
                    int changed = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        v1.f_2 icon;
                        // followedUp chooses both the icon and the label, so they always agree:
                        // true pairs the icon cached in p4.h_2.a with "Followed up", false pairs
                        // the one cached in p3.a_2.f with "Mark followed up".
                        if (enquiry.followedUp) {
                            icon = p4.h_2.a;
                            // Each icon has its own static field, filled on first use and read on
                            // later calls; the unchecked icon has two subpaths and the checked one
                            // adds a third.
                            if (icon == null) {
                                v1.e_2 builder = new v1.e_2("Outlined.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        96);
                                int defaultFillType = v1.h0_2.a;
                                p1.k0_2 fill = new p1.k0_2(p1.q_2.b);
                                v1.g_2 path = new v1.g_2(0);
                                path.l(12.0F, 2.0F);
                                path.f(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                path.n(4.48F, 10.0F, 10.0F, 10.0F);
                                path.n(10.0F, -4.48F, 10.0F, -10.0F);
                                path.m(17.52F, 2.0F, 12.0F, 2.0F);
                                path.e();
                                path.l(12.0F, 20.0F);
                                path.g(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                                path.n(3.59F, -8.0F, 8.0F, -8.0F);
                                path.n(8.0F, 3.59F, 8.0F, 8.0F);
                                path.n(-3.59F, 8.0F, -8.0F, 8.0F);
                                path.e();
                                path.l(16.59F, 7.58F);
                                path.j(10.0F, 14.17F);
                                path.k(-2.59F, -2.58F);
                                path.j(6.0F, 13.0F);
                                path.k(4.0F, 4.0F);
                                path.k(8.0F, -8.0F);
                                path.e();
                                v1.e_2.a(builder, path.a, 0, fill);
                                icon = builder.b();
                                p4.h_2.a = icon;
                            }
                        } else {
                            icon = p3.a_2.f;
                            if (icon == null) {
                                v1.e_2 builder = new v1.e_2("Outlined.RadioButtonUnchecked", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                        0, false, 96);
                                int defaultFillType = v1.h0_2.a;
                                p1.k0_2 fill = new p1.k0_2(p1.q_2.b);
                                v1.g_2 path = new v1.g_2(0);
                                path.l(12.0F, 2.0F);
                                path.f(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                path.n(4.48F, 10.0F, 10.0F, 10.0F);
                                path.n(10.0F, -4.48F, 10.0F, -10.0F);
                                path.m(17.52F, 2.0F, 12.0F, 2.0F);
                                path.e();
                                path.l(12.0F, 20.0F);
                                path.g(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                                path.n(3.58F, -8.0F, 8.0F, -8.0F);
                                path.n(8.0F, 3.58F, 8.0F, 8.0F);
                                path.n(-3.58F, 8.0F, -8.0F, 8.0F);
                                path.e();
                                v1.e_2.a(builder, path.a, 0, fill);
                                icon = builder.b();
                                p3.a_2.f = icon;
                            }
                        }
                        // Icon, a spacer of 4 from c_2.p(4), then the label; the label passes a
                        // null style and mask 131070 to x9.b, unlike the 65530 and 65534 used by
                        // the other text calls here.
                        n4_2.b(icon, null, null, 0L, composer, 48, 12);
                        t.b_2.c(androidx.compose.foundation.layout.c_2.p(4), composer);
                        x9.b(enquiry.followedUp ? "Followed up" : "Mark followed up", null, 0L, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // Reached for any kind outside 0 to 9; captured must be the c3_2 state, which
                    // is passed straight to b3_2.b.
                    c3_2 datePickerState = (c3_2) captured;
                    t.r_2 scope = (t.r_2) arg1;
                    w0.r_2 composer = (w0.r_2) arg2;
                    int changed = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(scope, "$this$DatePickerDialog");
                    // result is still false here, so this is the same skip check as kind 1; on
                    // failure only Q runs and the state is not touched.
                    if (composer.N(changed & 1, (changed & 0x11) != 16 ? true : result)) {
                        b3_2.b(datePickerState, null, null, null, null, false, null, composer, 0);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
