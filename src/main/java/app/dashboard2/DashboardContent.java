/*
 * Draws parts of a dashboard screen with Jetpack Compose layout calls and picks which part from
 * the caseId given at construction. Case 0 draws a clickable search header row, then a row of four
 * action cards. Case 1 and every other value each draw one titled row with a "See all" link. Each
 * click handler is a DashboardClickAction built from a numeric code and the shared navigator. It
 * is rebuilt only when composer.h reports a change for the navigator, or when composer.K yields
 * the empty marker. The staff icon vector is kept in the static field p3.a_2.g and is shared by
 * all instances.
 */
package app.dashboard2;

import kotlin.jvm.internal.Intrinsics;
import app.attendance.ui.AttendanceComponentsKt;
import app.dashboard.DashboardClickAction;
import app.nav.ApiNavigator;
import app.nav.ScreenLambda;

import s0.n4_2;
import s0.x9;
import s0.y9;
import s0.z9;

import t.a1_2;
import t.b1_2;
import t.d1_2;

import w0.l1_2;

/**
 * Each instance fixes one branch for its lifetime, because caseId and navigator are final and the
 * switch in d reads only caseId.
 */
public final class DashboardContent implements u5.f_2 {

    /**
     * Only 0 and 1 are matched. Any other value, for example 2 or -1, falls to the default branch
     * and draws "Latest enquiries".
     */
    public final int caseId;

    /**
     * Every DashboardClickAction built here receives this navigator. It is also passed to
     * composer.h, so handing in a different navigator leads to new action objects.
     */
    public final ApiNavigator navigator;

    public DashboardContent(int caseId, ApiNavigator navigator) {
        this.caseId = caseId;
        this.navigator = navigator;
    }

    @Override
    public final Object d(Object scope, Object composerObj, Object changedObj) {
        int value = this.caseId;
        // The value from composer.K is compared with this marker to tell whether an object has
        // already been stored in that slot.
        w0.u0_2 emptyValue = w0.n_2.a;
        i1.o_2 modifier = i1.o_2.a;
        ApiNavigator apiNavigator = this.navigator;
        switch (value) {
            case 0: {
                t.r_2 headerScope = (t.r_2) scope;
                w0.r_2 composer = (w0.r_2) composerObj;
                int changed = (Integer) changedObj;
                // Kotlin's checkNotNullParameter throws NullPointerException when headerScope is
                // null.
                Intrinsics.checkNotNullParameter(headerScope, "$this$GradientHeader");
                // (changed & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear. For
                // example, changed = 16 gives 16 and changed = 17 gives 17. When the call returns
                // false, the body is skipped and Unit is returned.
                if (!composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // Q is the only composer call made on the skip path, and nothing below it
                    // runs.
                    composer.Q();
                    return kotlin.Unit.INSTANCE;
                }
                i1.r_2 boxState = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                boolean navigatorChanged = composer.h(apiNavigator);
                Object rememberedClick = composer.K();
                // The action is rebuilt and passed to f0 when the navigator changed or nothing is
                // stored yet. Otherwise the stored object is reused.
                if (navigatorChanged || rememberedClick == emptyValue) {
                    rememberedClick = new DashboardClickAction(14, apiNavigator);
                    composer.f0(rememberedClick);
                }
                u5.a_2 onHeaderClick = (u5.a_2) rememberedClick;
                Object rememberedCallback = composer.K();
                // ScreenLambda(19) does not capture the navigator, so only the empty marker
                // triggers building it, never a navigator change.
                if (rememberedCallback == emptyValue) {
                    rememberedCallback = new ScreenLambda(19);
                    composer.f0(rememberedCallback);
                }
                i1.r_2 clickable = AttendanceComponentsKt.withSurfaceCallback(boxState, onHeaderClick, (u5.c_2) rememberedCallback);
                // The same 16 goes to b_2.i with 14 for the header, and again as the height of the
                // spacer that follows the header row.
                float spacing = 16;
                i1.r_2 base = androidx.compose.foundation.layout.b_2.i(clickable, spacing, 14);
                i1.i_2 verticalAlignment = i1.c_2.n;
                b1_2 rowPolicy = a1_2.a(t.h_2.a, verticalAlignment, composer, 48);
                int keyHash = Long.hashCode(composer.T);
                l1_2 locals = composer.l();
                i1.r_2 materialized = i1.a_2.c(base, composer);
                h2.j_2.b.getClass();
                h2.h_2 nodeFactory = h2.i_2.b;
                // Y is followed by k(nodeFactory) when composer.S is true and by i0 otherwise.
                // Only then are the measure policy, locals, key hash and modifier written in that
                // order. The card row repeats this exact sequence.
                composer.Y();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.i0();
                }
                h2.g_2 setMeasurePolicy = h2.i_2.f;
                w0.b_2.w(rowPolicy, setMeasurePolicy, composer);
                h2.g_2 setLocals = h2.i_2.e;
                w0.b_2.w(locals, setLocals, composer);
                h2.g_2 setKeyHash = h2.i_2.g;
                // The key hash is written only when S is true or the stored value differs from the
                // boxed keyHash. With an equal hash and S false, the write is skipped.
                if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                    c7.b_2.s(keyHash, composer, keyHash, setKeyHash);
                }
                h2.g_2 setModifier = h2.i_2.d;
                w0.b_2.w(materialized, setModifier, composer);
                v1.f_2 searchIcon = p4.d_2.l();
                long baseColor = p1.q_2.c;
                // The icon and the placeholder text both derive their colors from baseColor, with
                // factors 0.8 and 0.7 passed to p1.q_2.b.
                n4_2.b(searchIcon, null, null, p1.q_2.b(0.8F, baseColor), composer, 3120, 4);
                t.b_2.c(androidx.compose.foundation.layout.c_2.p(10), composer);
                // The text style is field k of the y9 object that composer.j returns for z9.a.
                x9.b("Search students, teachers, parents…", null, p1.q_2.b(0.7F, baseColor), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((y9) composer.j(z9.a)).k, composer, 390, 0, 65530);
                // p(true) ends the header row before the spacer and the card row are emitted.
                // Without it, those would be nested inside the header.
                composer.p(true);
                t.b_2.c(androidx.compose.foundation.layout.c_2.d(modifier, spacing), composer);
                i1.r_2 boxState2 = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                // The card row uses t.h_2.e and i1.c_2.m with flag 6, not the header's t.h_2.a,
                // i1.c_2.n and 48.
                b1_2 cardContainer2 = a1_2.a(t.h_2.e, i1.c_2.m, composer, 6);
                int keyHash2 = Long.hashCode(composer.T);
                l1_2 edges2 = composer.l();
                i1.r_2 base2 = i1.a_2.c(boxState2, composer);
                composer.Y();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.i0();
                }
                w0.b_2.w(cardContainer2, setMeasurePolicy, composer);
                w0.b_2.w(edges2, setLocals, composer);
                if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash2))) {
                    c7.b_2.s(keyHash2, composer, keyHash2, setKeyHash);
                }
                w0.b_2.w(base2, setModifier, composer);
                v1.f_2 studentsAttendanceIcon = p4.c_2.r();
                boolean navigatorChanged2 = composer.h(apiNavigator);
                Object rememberedAddStudent = composer.K();
                if (navigatorChanged2 || rememberedAddStudent == emptyValue) {
                    rememberedAddStudent = new DashboardClickAction(15, apiNavigator);
                    composer.f0(rememberedAddStudent);
                }
                u5.a_2 markAttendanceAction = (u5.a_2) rememberedAddStudent;
                // All four cards get their modifier through rowScopeInstance2.a(modifier), so each
                // receives the same row treatment.
                d1_2 rowScopeInstance2 = d1_2.a;
                AttendanceComponentsKt.ListItemCard(studentsAttendanceIcon, "Add student", markAttendanceAction, rowScopeInstance2.a(modifier), composer, 48);
                // The field is null only until the block below stores the built vector. After
                // that, the read here returns it directly.
                v1.f_2 staffAttendanceIcon = p3.a_2.g;
                // Outlined SupervisorAccount icon, built once and cached
                if (staffAttendanceIcon == null) {
                    v1.e_2 imageVectorBuilder = new v1.e_2("Outlined.SupervisorAccount", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int vectorDefault = v1.h0_2.a;
                    p1.k0_2 solidColor = new p1.k0_2(p1.q_2.b);

                    // The path has five subpaths. Each one starts with l and is closed by e, and
                    // all coordinates lie in the 24-unit viewport given to the builder.
                    v1.g_2 pathData2 = new v1.g_2(0);
                    pathData2.l(9.0f, 12.0f);
                    pathData2.g(1.93f, 0.0f, 3.5f, -1.57f, 3.5f, -3.5f);
                    pathData2.m(10.93f, 5.0f, 9.0f, 5.0f);
                    pathData2.m(5.5f, 6.57f, 5.5f, 8.5f);
                    pathData2.m(7.07f, 12.0f, 9.0f, 12.0f);
                    pathData2.e();
                    pathData2.l(9.0f, 7.0f);
                    pathData2.g(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
                    pathData2.m(9.83f, 10.0f, 9.0f, 10.0f);
                    pathData2.n(-1.5f, -0.67f, -1.5f, -1.5f);
                    pathData2.m(8.17f, 7.0f, 9.0f, 7.0f);
                    pathData2.e();
                    pathData2.l(9.05f, 17.0f);
                    pathData2.j(4.77f, 17.0f);
                    pathData2.g(0.99f, -0.5f, 2.7f, -1.0f, 4.23f, -1.0f);
                    pathData2.g(0.11f, 0.0f, 0.23f, 0.01f, 0.34f, 0.01f);
                    pathData2.g(0.34f, -0.73f, 0.93f, -1.33f, 1.64f, -1.81f);
                    pathData2.g(-0.73f, -0.13f, -1.42f, -0.2f, -1.98f, -0.2f);
                    pathData2.g(-2.34f, 0.0f, -7.0f, 1.17f, -7.0f, 3.5f);
                    pathData2.j(2.0f, 19.0f);
                    pathData2.i(7.0f);
                    pathData2.q(-1.5f);
                    pathData2.g(0.0f, -0.17f, 0.02f, -0.34f, 0.05f, -0.5f);
                    pathData2.e();
                    pathData2.l(16.5f, 14.5f);
                    pathData2.g(-1.84f, 0.0f, -5.5f, 1.01f, -5.5f, 3.0f);
                    pathData2.j(11.0f, 19.0f);
                    pathData2.i(11.0f);
                    pathData2.q(-1.5f);
                    pathData2.g(0.0f, -1.99f, -3.66f, -3.0f, -5.5f, -3.0f);
                    pathData2.e();
                    pathData2.l(17.71f, 12.68f);
                    pathData2.g(0.76f, -0.43f, 1.29f, -1.24f, 1.29f, -2.18f);
                    pathData2.f(19.0f, 9.12f, 17.88f, 8.0f, 16.5f, 8.0f);
                    pathData2.m(14.0f, 9.12f, 14.0f, 10.5f);
                    pathData2.g(0.0f, 0.94f, 0.53f, 1.75f, 1.29f, 2.18f);
                    pathData2.g(0.36f, 0.2f, 0.77f, 0.32f, 1.21f, 0.32f);
                    pathData2.n(0.85f, -0.12f, 1.21f, -0.32f);
                    pathData2.e();

                    // The finished path is added with solidColor, and the vector from b() is
                    // stored in the static field so that later calls skip this block.
                    v1.e_2.a(imageVectorBuilder, pathData2.a, 0, solidColor);
                    staffAttendanceIcon = imageVectorBuilder.b();
                    p3.a_2.g = staffAttendanceIcon;
                }
                // The action codes run in card order: 15 for "Add student", 16 for "Add teacher",
                // 17 for "Attendance" and 18 for "Enquiries". The header uses 14.
                boolean navigatorChanged3 = composer.h(apiNavigator);
                Object rememberedAddTeacher = composer.K();
                if (navigatorChanged3 || rememberedAddTeacher == emptyValue) {
                    rememberedAddTeacher = new DashboardClickAction(16, apiNavigator);
                    composer.f0(rememberedAddTeacher);
                }
                AttendanceComponentsKt.ListItemCard(staffAttendanceIcon, "Add teacher", (u5.a_2) rememberedAddTeacher, rowScopeInstance2.a(modifier), composer, 48);
                v1.f_2 studentsAttendanceIcon2 = p4.h_2.m();
                boolean navigatorChanged4 = composer.h(apiNavigator);
                Object rememberedAttendance = composer.K();
                if (navigatorChanged4 || rememberedAttendance == emptyValue) {
                    rememberedAttendance = new DashboardClickAction(17, apiNavigator);
                    composer.f0(rememberedAttendance);
                }
                AttendanceComponentsKt.ListItemCard(studentsAttendanceIcon2, "Attendance", (u5.a_2) rememberedAttendance, rowScopeInstance2.a(modifier), composer, 48);
                v1.f_2 enquiryIcon = p4.h_2.o();
                boolean navigatorChanged5 = composer.h(apiNavigator);
                Object rememberedEnquiries = composer.K();
                if (navigatorChanged5 || rememberedEnquiries == emptyValue) {
                    rememberedEnquiries = new DashboardClickAction(18, apiNavigator);
                    composer.f0(rememberedEnquiries);
                }
                AttendanceComponentsKt.ListItemCard(enquiryIcon, "Enquiries", (u5.a_2) rememberedEnquiries, rowScopeInstance2.a(modifier), composer, 48);
                // This closes the card row. The header row was closed earlier, so each node start
                // is paired with one p(true).
                composer.p(true);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // In this case and the default case, scope must be the lazy item scope, not the
                // t.r_2 that case 0 expects.
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                w0.r_2 composer = (w0.r_2) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (!composer.N(changed & 1, (changed & 0x11) != 16)) {
                    composer.Q();
                    return kotlin.Unit.INSTANCE;
                }
                // Padding code 6 is used here, while the default branch passes 8. The rest of the
                // two branches follows the same pattern.
                i1.r_2 padding = AttendanceComponentsKt.withDefaultPadding(modifier, 6);
                boolean navigatorChanged = composer.h(apiNavigator);
                Object seeAllAction = composer.K();
                if (navigatorChanged || seeAllAction == emptyValue) {
                    // Code 13 is bound to this row's "See all" link, and code 12 to the one in the
                    // default branch.
                    seeAllAction = new DashboardClickAction(13, apiNavigator);
                    composer.f0(seeAllAction);
                }
                // The arguments are the title, the padded modifier, the link text, the action and
                // then flags 390 and 0, in that order.
                AttendanceComponentsKt.LabeledValueRow("Recently added students", padding, "See all", (u5.a_2) seeAllAction, composer, 390, 0);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                w0.r_2 composer = (w0.r_2) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The skip check and the handling of the empty marker match case 1, so a skipped
                // call returns Unit without building an action.
                if (!composer.N(changed & 1, (changed & 0x11) != 16)) {
                    composer.Q();
                    return kotlin.Unit.INSTANCE;
                }
                i1.r_2 newModifier = AttendanceComponentsKt.withDefaultPadding(modifier, 8);
                boolean navigatorChanged = composer.h(apiNavigator);
                Object rememberedValue = composer.K();
                if (navigatorChanged || rememberedValue == emptyValue) {
                    // As in the other branches, a navigator change or an empty slot creates a new
                    // DashboardClickAction with code 12 and stores it through f0.
                    rememberedValue = new DashboardClickAction(12, apiNavigator);
                    composer.f0(rememberedValue);
                }
                AttendanceComponentsKt.LabeledValueRow("Latest enquiries", newModifier, "See all", (u5.a_2) rememberedValue, composer, 390, 0);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
