/*
 * Builds two Compose screens: a More screen with theme, account, contact, update and sign-out
 * rows, and a Change password form. Each screen gets its shared objects, such as the repository,
 * user, navigator and update manager, from the composer, and keeps its own state in slots. It lays
 * its rows out in a full-size column that holds a top bar and a scrollable inner column. Click
 * actions are stored in slots and rebuilt only when the values they capture change. After each
 * pass, either screen hands a ScreenLambda carrying the same changed value to the restart scope
 * when one exists.
 */
package app.screen;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.attendance.ui.ContentSlot;
import app.attendance.DashboardContent;
import attendance.UserActions;

import app.attendance.ui.AttendanceComponentsKt;
import ui.CancelButtonContent;
import app.screen.ContactActionLauncher;
import app.attendance.ui.ContentLoaderKt;
import app.attendance.ui.ScreenState;

import com.galratro.portal.data.Branding;
import com.galratro.portal.data.User;

import app.dashboard.ApiCallCoroutine;
import app.dashboard.DashboardClickAction;

import e1.k_2;

import e6.y_2;

import i5.i_2;

import j5.x_2;

import n.f1_2;

import app.nav.ApiNavigator;
import app.nav.AppScreens;

import app.portal.network.RemoteRepository;
import network.ThemeMode;

import app.ui.ScreenLambda;

import s0.h8;
import s0.x9;
import s0.y6_2;
import s0.y9;
import s0.z9;

import app.serializers.m0_2;

import t.q_2;

import app.ui.theme.AppThemeDefaults;
import app.ui.theme.Extras;

import app.update.UpdateManager;

import w0.l1_2;
import w0.n_2;
import w0.q1_2;
import w0.r_2;
import w0.u0_2;
import w0.y0_2;

/** More and Change password screens. */
public abstract class SettingsScreen {
    /** Role keys mapped to their display labels. */
    public static final Object roles = x_2.S(new i_2("admin", "Administrator"), new i_2("teacher", "Teacher"),
            new i_2("student", "Student"), new i_2("guardian", "Parent / guardian"));

    /**
     * The whole screen is built only when composer.N accepts changed; otherwise only composer.Q()
     * runs. Each xSlot block below follows one rule: when the value read back from the composer
     * equals the empty marker, a new object is created and handed to composer.f0; otherwise the
     * stored object is reused.
     */
    public static final void MoreScreen(int changed, r_2 composer) {
        composer.W(-2003695118);
        if (composer.N(changed & 1, changed != 0)) {
            RemoteRepository repository = (RemoteRepository) composer.j(ContentLoaderKt.clientLocal);
            User user = (User) composer.j(AppScreens.MediumIconSpec);
            ApiNavigator navigator = (ApiNavigator) composer.j(AppScreens.SmallIconSpec);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object scopeSlot = composer.K();
            u0_2 empty = n_2.a;
            if (scopeSlot == empty) {
                scopeSlot = w0.b_2.l(composer);
                composer.f0(scopeSlot);
            }
            y_2 scope = (y_2) scopeSlot;
            // themeMode follows repository.preferences.themeMode and starts at ThemeMode.System
            // until that source provides a value; ThemeChooserContent receives it below.
            y0_2 themeMode = w0.b_2.j(repository.preferences.themeMode, ThemeMode.System, null, composer, 48, 2);
            Object[] brandingKeys = {"branding"};
            Object loaderSlot = composer.K();
            if (loaderSlot == empty) {
                // The loader is created only once, so it is not rebuilt on later passes. The
                // "branding" key passed next to it identifies the loaded block.
                loaderSlot = new ApiCallCoroutine(2, null, 1);
                composer.f0(loaderSlot);
            }
            // getData() can be null, for example before the branding has loaded. Every branding
            // field read below therefore has a null branch: fixed fallback text for the name and
            // website, or a hidden row for the phone and WhatsApp entries.
            Branding branding = (Branding) ContentLoaderKt.rememberBlock(brandingKeys, (u5.e_2) loaderSlot, composer).getData();
            Object signOutSlot = composer.K();
            if (signOutSlot == empty) {
                // The flag starts false, so the sign-out dialog is closed on first display.
                signOutSlot = w0.b_2.s(Boolean.FALSE);
                composer.f0(signOutSlot);
            }
            y0_2 showSignOut = (y0_2) signOutSlot;
            UpdateManager updateManager = (UpdateManager) composer.j(AppScreens.LargeIconSpec);
            h8 snackbarHost = (h8) composer.j(ContentLoaderKt.snackbarLocal);
            Object checkingSlot = composer.K();
            if (checkingSlot == empty) {
                // The flag starts false and picks the update row's subtitle. The same state object
                // is passed to the check-for-updates ActionRunner.
                checkingSlot = w0.b_2.s(Boolean.FALSE);
                composer.f0(checkingSlot);
            }
            y0_2 checking = (y0_2) checkingSlot;
            // Sign-out confirmation dialog
            if ((Boolean) showSignOut.getValue()) {
                composer.V(-625048339);
                Object dismissSlot = composer.K();
                if (dismissSlot == empty) {
                    dismissSlot = new app.attendance.h0_2(showSignOut, 20);
                    composer.f0(dismissSlot);
                }
                y6_2.a((u5.a_2) dismissSlot, k_2.d(645975871, new SignOutButton(scope, repository, showSignOut), composer), null,
                        k_2.d(1677016769, new CancelButtonContent(showSignOut, 1), composer), SettingsSlots.dialogTitle,
                        SettingsSlots.dialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598);
            } else {
                composer.V(-629162256);
            }
            // This single p(false) follows the V call of whichever branch ran, so both branches
            // end the same way.
            composer.p(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            t.c_2 top = t.h_2.c;
            i1.h_2 start = i1.c_2.p;
            // The outer column fills the screen, and the steps below apply its measure policy,
            // local map, key hash and modifier in that order. The inner content column repeats the
            // same order with its own values.
            q_2 columnPolicy = t.o_2.a(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            i1.r_2 columnModifier = i1.a_2.c(fillMaxSize, composer);
            h2.j_2.b.getClass();
            h2.h_2 factory = h2.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            h2.g_2 setMeasurePolicy = h2.i_2.f;
            w0.b_2.w(columnPolicy, setMeasurePolicy, composer);
            h2.g_2 setLocalMap = h2.i_2.e;
            w0.b_2.w(localMap, setLocalMap, composer);
            h2.g_2 setKeyHash = h2.i_2.g;
            // The key hash is written only when composer.S is true or when the value read back
            // differs from keyHash.
            if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                c7.b_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            h2.g_2 setModifier = h2.i_2.d;
            w0.b_2.w(columnModifier, setModifier, composer);
            // The top bar gets its actions from UserActions built with the user, so the bar shows
            // content that depends on the signed-in user.
            AttendanceComponentsKt.TopBar("More", null, null, null, k_2.d(824871806, new UserActions(1, user), composer), composer, 24582, 14);
            f1_2 scrollState = d7.d_2.M(composer);
            i1.o_2 modifier = i1.o_2.a;
            // The content modifier is built from scrollState, with 16 passed to the outer call.
            // This column is the one that holds all the rows below.
            i1.r_2 contentModifier = androidx.compose.foundation.layout.b_2.h(d7.d_2.O(modifier, scrollState, true), 16);
            q_2 contentPolicy = t.o_2.a(t.h_2.g(10), start, composer, 6);
            int contentKeyHash = Long.hashCode(composer.T);
            l1_2 contentLocalMap = composer.l();
            i1.r_2 materializedContent = i1.a_2.c(contentModifier, composer);
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            w0.b_2.w(contentPolicy, setMeasurePolicy, composer);
            w0.b_2.w(contentLocalMap, setLocalMap, composer);
            if (composer.S || !Intrinsics.areEqual(composer.K(), contentKeyHash)) {
                c7.b_2.s(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            w0.b_2.w(materializedContent, setModifier, composer);
            // The index given to animateEntry groups the rows: Appearance 1, Account 2, brand
            // section 3, Call us 4, WhatsApp 5, and App plus Sign out 6.
            AttendanceComponentsKt.SectionLabel("Appearance", AttendanceComponentsKt.animateEntry(modifier, 1), null, null, composer, 6, 12);
            AttendanceComponentsKt.SectionCard(AttendanceComponentsKt.animateEntry(modifier, 1), null, null,
                    k_2.d(1974695987, new ThemeChooserContent(scope, repository, themeMode, 1), composer), composer, 3072, 6);
            AttendanceComponentsKt.SectionLabel("Account", AttendanceComponentsKt.animateEntry(modifier, 2), null, null, composer, 6, 12);
            i1.r_2 passwordModifier = AttendanceComponentsKt.animateEntry(modifier, 2);
            // The Change password action captures the navigator. It is rebuilt when the change
            // check on navigator is true, so it never keeps an old navigator.
            boolean navigatorChanged = composer.h(navigator);
            Object passwordSlot = composer.K();
            if (navigatorChanged || passwordSlot == empty) {
                passwordSlot = new DashboardClickAction(2, navigator);
                composer.f0(passwordSlot);
            }
            u5.a_2 openChangePassword = (u5.a_2) passwordSlot;
            AttendanceComponentsKt.SettingRow("Change password", "Update the password you sign in with", passwordModifier,
                    SettingsSlots.passwordIcon, null, openChangePassword, composer, 3126, 16);
            String brandName;
            // The section label uses branding.name when present; if branding or its name is null,
            // a fixed brand name is used instead.
            if (branding == null || (brandName = branding.name) == null) {
                brandName = "BRIGHTWAY";
            }
            AttendanceComponentsKt.SectionLabel(brandName, AttendanceComponentsKt.animateEntry(modifier, 3), null, null, composer, 0, 12);
            String website;
            // The row's subtitle and the address its click opens.
            if (branding == null || (website = branding.website) == null) {
                website = "https://tuition.example";
            }
            i1.r_2 websiteModifier = AttendanceComponentsKt.animateEntry(modifier, 3);
            // The change checks are combined with | rather than ||, so each check runs on every
            // pass even when an earlier one is already true.
            boolean websiteChanged = composer.h(context) | composer.f(website);
            Object websiteSlot = composer.K();
            if (websiteChanged || websiteSlot == empty) {
                // The launcher gets the tag 7, while Call us uses 0 and WhatsApp uses 1. Apart
                // from the tag, all three are built the same way from an address and the context.
                websiteSlot = new ContactActionLauncher(website, context, 7);
                composer.f0(websiteSlot);
            }
            u5.a_2 openWebsite = (u5.a_2) websiteSlot;
            AttendanceComponentsKt.SettingRow("Open the website", website, websiteModifier, SettingsSlots.websiteIcon, null, openWebsite, composer, 3078, 16);
            String phone;
            if (branding != null) {
                phone = branding.phone;
            } else {
                phone = null;
            }
            // The Call us row is built only when branding and branding.phone are both non-null.
            // Its subtitle is phoneDisplay, falling back to the raw number: with phoneDisplay null
            // and phone "0123", the row shows "0123".
            if (phone == null) {
                composer.V(1920207166);
            } else {
                composer.V(1920207167);
                String phoneLabel = branding.phoneDisplay;
                if (phoneLabel == null) {
                    phoneLabel = phone;
                }
                i1.r_2 callModifier = AttendanceComponentsKt.animateEntry(modifier, 4);
                boolean callChanged = composer.h(context) | composer.f(phone);
                Object callSlot = composer.K();
                if (callChanged || callSlot == empty) {
                    callSlot = new ContactActionLauncher(phone, context, 0);
                    composer.f0(callSlot);
                }
                u5.a_2 callUs = (u5.a_2) callSlot;
                AttendanceComponentsKt.SettingRow("Call us", phoneLabel, callModifier, SettingsSlots.callIcon, null, callUs, composer, 3078, 16);
            }
            // This p(false) follows both V branches above, whether or not the Call us row was
            // built.
            composer.p(false);
            String whatsapp;
            if (branding != null) {
                whatsapp = branding.whatsapp;
            } else {
                whatsapp = null;
            }
            // The WhatsApp row is built only when branding.whatsapp is present. Its subtitle is
            // fixed text, and only its click action uses the number.
            if (whatsapp == null) {
                composer.V(1920456406);
            } else {
                composer.V(1920456407);
                i1.r_2 whatsappModifier = AttendanceComponentsKt.animateEntry(modifier, 5);
                boolean whatsappChanged = composer.h(context) | composer.f(whatsapp);
                Object whatsappSlot = composer.K();
                if (whatsappChanged || whatsappSlot == empty) {
                    whatsappSlot = new ContactActionLauncher(whatsapp, context, 1);
                    composer.f0(whatsappSlot);
                }
                u5.a_2 openWhatsapp = (u5.a_2) whatsappSlot;
                AttendanceComponentsKt.SettingRow("WhatsApp", "Chat with the BRIGHTWAY team", whatsappModifier, SettingsSlots.whatsAppIcon, null, openWhatsapp, composer, 3126, 16);
            }
            composer.p(false);
            AttendanceComponentsKt.SectionLabel("App", AttendanceComponentsKt.animateEntry(modifier, 6), null, null, composer, 6, 12);
            // While checking is true the subtitle reads "Checking…"; otherwise it shows fixed
            // version text.
            String updateStatus = ((Boolean) checking.getValue()).booleanValue() ? "Checking\u2026" : "You have version 1.1.0";
            i1.r_2 updateModifier = AttendanceComponentsKt.animateEntry(modifier, 6);
            // The update action is rebuilt when any of its four captured values changes. The
            // checking flag is not part of the check, because its state object is created once.
            boolean updateChanged = composer.h(scope) | composer.h(updateManager) | composer.f(snackbarHost) | composer.h(repository);
            Object updateSlot = composer.K();
            if (updateChanged || updateSlot == empty) {
                ActionRunner checkForUpdates = new ActionRunner(scope, checking, snackbarHost, repository, updateManager);
                composer.f0(checkForUpdates);
                updateSlot = checkForUpdates;
            }
            u5.a_2 onCheckForUpdates = (u5.a_2) updateSlot;
            AttendanceComponentsKt.SettingRow("Check for updates", updateStatus, updateModifier, SettingsSlots.updateIcon, null, onCheckForUpdates, composer, 3078, 16);
            t.b_2.c(androidx.compose.foundation.layout.c_2.d(modifier, 4), composer);
            i1.r_2 signOutModifier = AttendanceComponentsKt.animateEntry(modifier, 6);
            Object signOutClickSlot = composer.K();
            if (signOutClickSlot == empty) {
                signOutClickSlot = new app.attendance.h0_2(showSignOut, 20);
                composer.f0(signOutClickSlot);
            }
            u5.a_2 askSignOut = (u5.a_2) signOutClickSlot;
            // Tapping this row uses an action built like the dialog's dismiss action, from
            // showSignOut and the tag 20. The dialog above appears when showSignOut is true.
            AttendanceComponentsKt.SettingRow("Sign out", null, signOutModifier, SettingsSlots.signOutIcon, null, askSignOut, composer, 199734, 16);
            m0_2 captionStyle = ((y9) composer.j(z9.a)).o;
            long captionColor = ((Extras) composer.j(AppThemeDefaults.shapes)).subtle;
            i1.h_2 centerHorizontally = i1.c_2.q;
            // The version caption takes its style from the theme's typography and its colour from
            // Extras.subtle. HorizontalAlignElement centres it horizontally, with 8 passed as its
            // top padding.
            x9.b("Version 1.1.0",
                    androidx.compose.foundation.layout.b_2.l(new HorizontalAlignElement(centerHorizontally), 0.0F, 8, 0.0F, 0.0F, 13),
                    captionColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65528);
            // The two p(true) calls match the two columns set up above, inner column first.
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        q1_2 restartScope = composer.r();
        if (restartScope != null) {
            // The stored ScreenLambda carries the original changed value and the tag 20;
            // ChangePasswordScreen uses 19, so the two screens stay apart.
            restartScope.d = new ScreenLambda(changed, 20);
        }
    }

    /**
     * Follows the same slot and column pattern as MoreScreen, with three text fields and a submit
     * button whose enabled state comes from those fields.
     */
    public static final void ChangePasswordScreen(int changed, r_2 composer) {
        composer.W(-730780744);
        if (composer.N(changed & 1, changed != 0)) {
            ApiNavigator navigator = (ApiNavigator) composer.j(AppScreens.SmallIconSpec);
            // screenState supplies the busy flag for the button, and the submit action receives
            // it.
            ScreenState screenState = ContentLoaderKt.rememberScreenState(composer);
            Object currentSlot = composer.K();
            u0_2 empty = n_2.a;
            if (currentSlot == empty) {
                // The current, new and confirmation texts each start empty, and each is kept in
                // its own slot.
                currentSlot = w0.b_2.s("");
                composer.f0(currentSlot);
            }
            y0_2 current = (y0_2) currentSlot;
            Object nextSlot = composer.K();
            if (nextSlot == empty) {
                nextSlot = w0.b_2.s("");
                composer.f0(nextSlot);
            }
            y0_2 next = (y0_2) nextSlot;
            Object confirmSlot = composer.K();
            if (confirmSlot == empty) {
                confirmSlot = w0.b_2.s("");
                composer.f0(confirmSlot);
            }
            y0_2 confirm = (y0_2) confirmSlot;
            // The confirmation differs from the new password once anything has been typed
            boolean mismatch = ((String) confirm.getValue()).length() > 0
                    && !Intrinsics.areEqual((String) confirm.getValue(), (String) next.getValue());
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            t.c_2 top = t.h_2.c;
            i1.h_2 start = i1.c_2.p;
            q_2 columnPolicy = t.o_2.a(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            i1.r_2 columnModifier = i1.a_2.c(fillMaxSize, composer);
            h2.j_2.b.getClass();
            h2.h_2 factory = h2.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            h2.g_2 setMeasurePolicy = h2.i_2.f;
            w0.b_2.w(columnPolicy, setMeasurePolicy, composer);
            h2.g_2 setLocalMap = h2.i_2.e;
            w0.b_2.w(localMap, setLocalMap, composer);
            h2.g_2 setKeyHash = h2.i_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                c7.b_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            h2.g_2 setModifier = h2.i_2.d;
            w0.b_2.w(columnModifier, setModifier, composer);
            boolean navigatorChanged = composer.h(navigator);
            Object backSlot = composer.K();
            if (navigatorChanged || backSlot == empty) {
                // The back action is rebuilt only when the navigator changes, the same way as the
                // More screen's Change password action, which uses tag 2 instead of 1.
                backSlot = new DashboardClickAction(1, navigator);
                composer.f0(backSlot);
            }
            AttendanceComponentsKt.TopBar("Change password", null, (u5.a_2) backSlot, null, null, composer, 6, 26);
            f1_2 scrollState = d7.d_2.M(composer);
            i1.o_2 modifier = i1.o_2.a;
            i1.r_2 contentModifier = androidx.compose.foundation.layout.b_2.h(t.b_2.j(d7.d_2.O(modifier, scrollState, true)), 16);
            // Spacing 14 is passed for this column, where the More screen passes 10.
            q_2 contentPolicy = t.o_2.a(t.h_2.g(14), start, composer, 6);
            int contentKeyHash = Long.hashCode(composer.T);
            l1_2 contentLocalMap = composer.l();
            i1.r_2 materializedContent = i1.a_2.c(contentModifier, composer);
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            w0.b_2.w(contentPolicy, setMeasurePolicy, composer);
            w0.b_2.w(contentLocalMap, setLocalMap, composer);
            if (composer.S || !Intrinsics.areEqual(composer.K(), contentKeyHash)) {
                c7.b_2.s(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            w0.b_2.w(materializedContent, setModifier, composer);
            // The card receives the mismatch result together with the three state objects
            // themselves rather than their strings.
            AttendanceComponentsKt.SectionCard(AttendanceComponentsKt.animateEntry(modifier, 0), null, null,
                    k_2.d(1522504057, new PasswordChangeCard(mismatch, current, next, confirm), composer), composer, 3072, 6);
            boolean busy = screenState.isLoading();
            // Submission needs a non-blank current password, a new password of at least 8
            // characters, and a confirmation that is non-empty and not mismatched, which means it
            // equals the new password. For example, "old", "secret12" and "secret12" give true; a
            // new password "short" gives false; a current password of "   " gives false.
            boolean canSubmit = !StringsKt.isBlank((String) current.getValue()) && ((String) next.getValue()).length() >= 8 && !mismatch
                    && ((String) confirm.getValue()).length() > 0;
            // The three text states are not part of the rebuild check, because their holders are
            // created only once. The runner holds the same objects that later edits change.
            boolean submitChanged = composer.h(screenState) | composer.h(navigator);
            Object submitSlot = composer.K();
            if (submitChanged || submitSlot == empty) {
                submitSlot = new ActionRunner(screenState, navigator, current, next, confirm);
                composer.f0(submitSlot);
            }
            // The button receives busy and canSubmit separately, so a loading state and an invalid
            // form are passed as two different flags.
            AttendanceComponentsKt.PrimaryButton("Update password", (u5.a_2) submitSlot, null, busy, canSubmit, null, composer, 6, 36);
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        q1_2 restartScope = composer.r();
        if (restartScope != null) {
            // The tag 19 here differs from the 20 used by MoreScreen.
            restartScope.d = new ScreenLambda(changed, 19);
        }
    }
}
