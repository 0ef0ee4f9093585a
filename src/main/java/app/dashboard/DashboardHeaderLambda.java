/*
 * Renders the trailing content of a GradientHeader for one of three dashboards, chosen by kind and
 * drawn from a shared LoadState. Kind 0 reads a GuardianDashboard and shows how many children are
 * linked. Kind 1 reads a StudentDetail and lays out an avatar beside a column with the name and
 * class line. Any other kind reads a TeacherDashboard and shows the teacher's subjects. Every
 * branch returns Unit, and it draws nothing while the state value is null or, for teachers, the
 * subject string is blank.
 */
package app.dashboard;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import app.attendance.ui.AttendanceComponentsKt;
import app.attendance.ui.FormatUtils;
import attendance.LoadState;


import com.galratro.portal.data.GuardianDashboard;
import com.galratro.portal.data.StudentDetail;
import com.galratro.portal.data.TeacherDashboard;
import com.galratro.portal.data.TeacherSummary;

import i1.o_2;

import kotlin.Unit;

import p1.q_2;

import s0.x9;
import s0.y9;
import s0.z9;

import app.serializers.m0_2;

import app.student.ui.StudentScreens;

import t.a1_2;
import t.b1_2;
import t.r_2;

import w0.l1_2;
import w0.r2_2;

public final class DashboardHeaderLambda implements u5.f_2 {
    /**
     * Fixed at construction; 0 and 1 pick the guardian and student branches of d, every other
     * value the teacher branch.
     */
    public final int kind;

    /**
     * Read on each call of d and cast to the model the chosen kind expects, so kind and state must
     * be paired to match or the cast fails.
     */
    public final LoadState state;

    public DashboardHeaderLambda(LoadState loadState, int kind) {
        this.kind = kind;
        this.state = loadState;
    }

    @Override // u5.f_2
    public final Object d(Object gradientHeader, Object p12, Object p2) {
        StudentDetail studentDetail;
        String str;
        switch (this.kind) {
            case 0:
                r_2 cardScope = (r_2) gradientHeader;
                w0.r_2 composer = (w0.r_2) p12;
                int changed = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$GradientHeader");
                // The second argument is (changed & 17) != 16: changed 16 makes it false and Q()
                // runs, while 0 or 17 make it true and content is drawn.
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    GuardianDashboard guardianDashboard = (GuardianDashboard) this.state.getValue();
                    if (guardianDashboard != null) {
                        // Each outcome calls V with its own key followed by p(false), so the empty
                        // branch keeps the same V and p pairing as the drawing one.
                        composer.V(2109448155);
                        // pluralize gets the list size, and the fixed suffix is appended after its
                        // result.
                        String linkedText = FormatUtils.pluralize("child", guardianDashboard.children.size()) + " linked to your account";
                        m0_2 textStyle = ((y9) composer.j(z9.a)).l;
                        // The colour comes from q_2.c with factor 0.8f; the class line in kind 1
                        // uses 0.75f instead.
                        long color = q_2.b(0.8f, q_2.c);
                        x9.b(linkedText, AttendanceComponentsKt.withDefaultPadding(o_2.a, 0), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 384, 0, 65528);
                        composer.p(false);
                    } else {
                        composer.V(2109448154);
                        composer.p(false);
                    }
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            case 1:
                r_2 cardScope2 = (r_2) gradientHeader;
                w0.r_2 composer2 = (w0.r_2) p12;
                int changed2 = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(cardScope2, "$this$GradientHeader");
                if (composer2.N(changed2 & 1, (changed2 & 17) != 16)) {
                    studentDetail = (StudentDetail) this.state.getValue();
                    // With no detail value only V and p(false) run, leaving the header content
                    // empty.
                    if (studentDetail == null) {
                        composer2.V(449353791);
                        composer2.p(false);
                    } else {
                        composer2.V(449353792);
                        o_2 companion = o_2.a;
                        i1.r_2 rowModifier = AttendanceComponentsKt.withDefaultPadding(companion, 0);
                        i1.i_2 alignment = i1.c_2.n;
                        // The setter objects fetched for this outer row (setPolicy, setLocals,
                        // setHash, setModifier) are reused for the inner column below.
                        b1_2 rowPolicy = a1_2.a(t.h_2.a, alignment, composer2, 48);
                        int hashCode = Long.hashCode(composer2.T);
                        l1_2 localMap = composer2.l();
                        i1.r_2 modifier = i1.a_2.c(rowModifier, composer2);
                        h2.j_2.b.getClass();
                        h2.h_2 factory = h2.i_2.b;
                        composer2.Y();
                        if (composer2.S) {
                            composer2.k(factory);
                        } else {
                            composer2.i0();
                        }
                        h2.g_2 setPolicy = h2.i_2.f;
                        w0.b_2.w(rowPolicy, setPolicy, composer2);
                        h2.g_2 setLocals = h2.i_2.e;
                        w0.b_2.w(localMap, setLocals, composer2);
                        h2.g_2 setHash = h2.i_2.g;
                        if (composer2.S || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(hashCode))) {
                            c7.b_2.s(hashCode, composer2, hashCode, setHash);
                        }
                        h2.g_2 setModifier = h2.i_2.d;
                        w0.b_2.w(modifier, setModifier, composer2);
                        // The avatar is built from the same name that the column shows as its
                        // first line.
                        AttendanceComponentsKt.InitialsAvatar(studentDetail.name, 52, composer2, 48, 0);
                        t.b_2.c(androidx.compose.foundation.layout.c_2.p(12), composer2);
                        t.q_2 columnPolicy = t.o_2.a(t.h_2.c, i1.c_2.p, composer2, 0);
                        // The inner column takes its own hash and locals after the row is set up,
                        // and uses the unmodified companion modifier.
                        int hashCode2 = Long.hashCode(composer2.T);
                        l1_2 localMap2 = composer2.l();
                        i1.r_2 modifier2 = i1.a_2.c(companion, composer2);
                        composer2.Y();
                        if (composer2.S) {
                            composer2.k(factory);
                        } else {
                            composer2.i0();
                        }
                        w0.b_2.w(columnPolicy, setPolicy, composer2);
                        w0.b_2.w(localMap2, setLocals, composer2);
                        if (composer2.S || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(hashCode2))) {
                            c7.b_2.s(hashCode2, composer2, hashCode2, setHash);
                        }
                        w0.b_2.w(modifier2, setModifier, composer2);
                        r2_2 themeLocal = z9.a;
                        // The name uses style h from the theme local; the class line below uses
                        // style l.
                        x9.b(studentDetail.name, null, q_2.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((y9) composer2.j(themeLocal)).h, composer2, 384, 0, 65530);
                        String classInfo = app.util.TextUtils.joinParts(studentDetail.className, studentDetail.curriculum);
                        // When isBlank holds for the formatted class info, "Student" is shown
                        // instead.
                        if (StringsKt.isBlank(classInfo)) {
                            classInfo = "Student";
                        }
                        m0_2 textStyle2 = ((y9) composer2.j(themeLocal)).l;
                        x9.b(classInfo, null, q_2.b(0.75f, q_2.c), 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer2, 384, 0, 65530);
                        // One p(true) per Y() opened above, inner column first, then p(false) to
                        // match V(449353792).
                        composer2.p(true);
                        composer2.p(true);
                        composer2.p(false);
                    }
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
            default:
                r_2 cardScope3 = (r_2) gradientHeader;
                w0.r_2 composer3 = (w0.r_2) p12;
                int changed3 = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(cardScope3, "$this$GradientHeader");
                if (composer3.N(changed3 & 1, (changed3 & 17) != 16)) {
                    TeacherDashboard teacherDashboard = (TeacherDashboard) this.state.getValue();
                    TeacherSummary teacherSummary;
                    // Any null along dashboard, teacher or subjects leaves str null.
                    if (teacherDashboard == null || (teacherSummary = teacherDashboard.teacher) == null || (str = teacherSummary.subjects) == null) {
                        str = null;
                    }
                    // Blank subjects take the same path as missing ones: V with the other key and
                    // p(false), with nothing drawn.
                    if (str != null && !StringsKt.isBlank(str)) {
                        composer3.V(-629284237);
                        m0_2 textStyle3 = ((y9) composer3.j(z9.a)).l;
                        long color3 = q_2.b(0.8f, q_2.c);
                        x9.b(str, AttendanceComponentsKt.withDefaultPadding(o_2.a, 0), color3, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer3, 384, 0, 65528);
                        composer3.p(false);
                    } else {
                        composer3.V(-629284238);
                        composer3.p(false);
                    }
                } else {
                    composer3.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
