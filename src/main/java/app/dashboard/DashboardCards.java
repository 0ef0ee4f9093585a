/*
 * Builds two Compose screens as static functions that take a composer r_2 and change flags.
 * childDetailScreen loads one student's detail keyed by its id and shows the name and class line
 * in a GradientHeader, with a click action tied to the ApiNavigator, above a LoaderContent body.
 * guardianHomeScreen loads the guardian dashboard under a fixed key and greets the user by first
 * name. It hands the same load state to a DashboardHeaderLambda for the header and to
 * LoaderContent with a DashboardListContent body. Both reuse objects from K() unless it returns
 * the n_2.a marker or an input changed, in which case a new one is built and passed to f0.
 */
package app.dashboard;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FillElement;

import app.attendance.ui.AttendanceComponentsKt;
import app.attendance.ui.ContentLoaderKt;
import attendance.LoadState;
import app.attendance.ui.ScreenContent;


import com.galratro.portal.data.StudentDetail;
import com.galratro.portal.data.User;

import app.nav.ApiNavigator;
import app.nav.AppScreens;

import app.student.ui.StudentScreens;

import t.q_2;
import t.w0_2;

import app.ui.ScreenLambda;

import w0.l1_2;
import w0.n_2;
import w0.q1_2;
import w0.r_2;
import w0.u0_2;

public abstract class DashboardCards {

    /**
     * Built once at class load; differs from alternateScreenContent only in its int key and in the
     * ScreenContent variant, 4 here and 5 there.
     */
    public static final e1.e_2 screenContent = new e1.e_2(-432905606, new ScreenContent(4), false);

    public static final e1.e_2 alternateScreenContent = new e1.e_2(-2061376427, new ScreenContent(5), false);

    public static final void childDetailScreen(long studentId, r_2 composer, int changed) {
        composer.W(-1739262730);
        // With changed 0, e(studentId) true gives dirty 4 and false gives dirty 2; the bits of
        // changed are OR-ed on top.
        int dirty = (composer.e(studentId) ? 4 : 2) | changed;
        // The second argument is false only when the low two bits equal 2, as with dirty 2; then
        // Q() runs and nothing is laid out.
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            ApiNavigator apiNavigator = (ApiNavigator) composer.j(AppScreens.SmallIconSpec);
            // True only when bits 1 to 3 of dirty read exactly 4, as with dirty 4; the loader is
            // then rebuilt for the new id even if K() holds an older one.
            boolean idChanged = (dirty & 14) == 4;
            Object loader = composer.K();
            u0_2 empty = n_2.a;
            if (idChanged || loader == empty) {
                loader = new FetchUserCoroutine(studentId, null, 0);
                composer.f0(loader);
            }
            // The key pairs the constant "child" with the boxed id, so different ids get separate
            // load states; title and subtitle below both read its getValue().
            LoadState rememberBlock = ContentLoaderKt.rememberBlock(new Object[]{"child", Long.valueOf(studentId)}, (u5.e_2) loader, composer);
            FillElement fill = androidx.compose.foundation.layout.c_2.b;
            q_2 columnPolicy = t.o_2.a(t.h_2.c, i1.c_2.p, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            i1.r_2 modifier = i1.a_2.c(fill, composer);
            h2.j_2.b.getClass();
            h2.h_2 factory = h2.i_2.b;
            // S chooses between k(factory) and i0(), and the hash goes through c7.b_2.s only when
            // S is set or K() differs, so an unchanged hash skips the write.
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            w0.b_2.w(columnPolicy, h2.i_2.f, composer);
            w0.b_2.w(localMap, h2.i_2.e, composer);
            h2.g_2 setHash = h2.i_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(hashCode))) {
                c7.b_2.s(hashCode, composer, hashCode, setHash);
            }
            w0.b_2.w(modifier, h2.i_2.d, composer);
            StudentDetail studentDetail = (StudentDetail) rememberBlock.getValue();
            String title;
            // Falls back to "Child" both while the detail is null and when its name is null.
            if (studentDetail == null || (title = studentDetail.name) == null) {
                title = "Child";
            }
            StudentDetail studentDetail2 = (StudentDetail) rememberBlock.getValue();
            String subtitle;
            if (studentDetail2 != null) {
                // Stays null until the detail is present; joinParts then gets the class name and
                // curriculum.
                subtitle = app.util.TextUtils.joinParts(studentDetail2.className, studentDetail2.curriculum);
            } else {
                subtitle = null;
            }
            boolean navigatorChanged = composer.h(apiNavigator);
            Object onClick = composer.K();
            // The action captures the navigator, so it is rebuilt when h(apiNavigator) reports a
            // change.
            if (navigatorChanged || onClick == empty) {
                onClick = new DashboardClickAction(0, apiNavigator);
                composer.f0(onClick);
            }
            AttendanceComponentsKt.GradientHeader(title, subtitle, (u5.a_2) onClick, null, null, composer, 0, 24);
            float padding = 16;
            w0_2 contentPadding = new w0_2(padding, padding, padding, padding);
            Object content = composer.K();
            // ScreenLambda(10) takes no inputs, so it is built only when K() returns the marker.
            if (content == empty) {
                content = new ScreenLambda(10);
                composer.f0(content);
            }
            ContentLoaderKt.LoaderContent((app.attendance.ui.ContentLoader) rememberBlock, null, contentPadding, 0, (u5.e_2) content, composer, 24960, 10);
            composer.p(true);
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            // Gets the caller's original changed value, not dirty, together with studentId.
            scope.d = new ItemActionBinder(changed, 0, studentId);
        }
    }

    public static final void guardianHomeScreen(int $changed, r_2 $composer) {
        $composer.W(1818686370);
        // No argument feeds the check here: changed 0 makes the second argument false, any other
        // value true.
        if ($composer.N($changed & 1, $changed != 0)) {
            User user = (User) $composer.j(AppScreens.MediumIconSpec);
            ApiNavigator apiNavigator = (ApiNavigator) $composer.j(AppScreens.SmallIconSpec);
            Object[] objArray = {"guardian-home"};
            Object value = $composer.K();
            u0_2 empty = n_2.a;
            // Neither the key nor the ApiCallCoroutine depends on an input, so the loader is built
            // once and then reused.
            if (value == empty) {
                value = new ApiCallCoroutine(2, null, 0);
                $composer.f0(value);
            }
            LoadState rememberBlock = ContentLoaderKt.rememberBlock(objArray, (u5.e_2) value, $composer);
            FillElement fill = androidx.compose.foundation.layout.c_2.b;
            q_2 columnPolicy = t.o_2.a(t.h_2.c, i1.c_2.p, $composer, 0);
            int hashCode = Long.hashCode($composer.T);
            l1_2 localMap = $composer.l();
            i1.r_2 modifier = i1.a_2.c(fill, $composer);
            h2.j_2.b.getClass();
            h2.h_2 factory = h2.i_2.b;
            $composer.Y();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.i0();
            }
            w0.b_2.w(columnPolicy, h2.i_2.f, $composer);
            w0.b_2.w(localMap, h2.i_2.e, $composer);
            h2.g_2 setHash = h2.i_2.g;
            if ($composer.S || !Intrinsics.areEqual($composer.K(), Integer.valueOf(hashCode))) {
                c7.b_2.s(hashCode, $composer, hashCode, setHash);
            }
            w0.b_2.w(modifier, h2.i_2.d, $composer);
            // The greeting takes the text before the first space of user.name, or the whole name
            // when it has none: "Ann Lee" gives "Hi, Ann". The trailing header content reads the
            // same load state as the body.
            AttendanceComponentsKt.GradientHeader(new StringBuilder("Hi, ").append(StringsKt.substringBefore(user.name, ' ', user.name)).toString(), "Your children's progress at BRIGHTFIELD", null, null, e1.k_2.d(-544747474, new DashboardHeaderLambda(rememberBlock, 0), $composer), $composer, 24624, 12);
            float padding = 16;
            w0_2 contentPadding = new w0_2(padding, padding, padding, padding);
            boolean navigatorChanged = $composer.h(apiNavigator);
            Object content = $composer.K();
            if (navigatorChanged || content == empty) {
                content = new DashboardListContent(0, apiNavigator);
                $composer.f0(content);
            }
            ContentLoaderKt.LoaderContent((app.attendance.ui.ContentLoader) rememberBlock, null, contentPadding, 0, (u5.e_2) content, $composer, 384, 10);
            $composer.p(true);
        } else {
            $composer.Q();
        }
        q1_2 scope = $composer.r();
        if (scope != null) {
            // Receives the original $changed with variant 8.
            scope.d = new ScreenLambda($changed, 8);
        }
    }
}
