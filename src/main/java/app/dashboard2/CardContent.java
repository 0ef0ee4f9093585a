/*
 * Draws the inside of a card in one of two layouts, picked by which constructor built it. The User
 * constructor sets mode 0 for a login-access card, and the Enquiry constructor sets mode 1 for an
 * enquiry card. The shared fields data, primaryAction, secondaryAction and host hold different
 * types in each mode and are cast back in d, so the mode and the field types must come from the
 * same constructor. d takes the card scope, the composer and a changed-flags int. It either emits
 * the layout or calls composer.Q() in its place, and every path returns kotlin.Unit.
 */
package app.dashboard2;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.galratro.portal.data.Enquiry;
import com.galratro.portal.data.User;

import app.attendance.ui.AttendanceComponentsKt;
import app.attendance.ui.FormatUtils;
import app.attendance.ui.ScreenState;

import app.screen.ContactActionLauncher;

import app.attendance.DashboardContent;
import dashboard.ScopedAction;

import java.time.Duration;
import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;

import s0.x9;
import s0.y6_2;
import s0.y9;
import s0.z9;

import t.a1_2;
import t.b1_2;
import t.d1_2;

import app.ui.theme.AppThemeDefaults;
import app.ui.theme.Extras;

import util.StringFormat;

import w0.l1_2;
import w0.r2_2;
import w0.y0_2;

/**
 * The fields are typed as Object so one class can serve both layouts; the concrete type in each
 * one is fixed by mode.
 */
public final class CardContent implements u5.f_2 {
    /**
     * 0 for the User card and 1 for the Enquiry card; the constructors set no other value, and d
     * treats anything other than 0 as the enquiry layout.
     */
    public final int mode;
    public final Object data;
    /**
     * In mode 0 it changes the status label and the sign-in text. In mode 1 it hides the whole
     * action row and changes one argument of the message text from 8 to 2.
     */
    public final boolean pending;
    public final Object primaryAction;
    public final Object secondaryAction;
    public final Object host;

    /**
     * Enquiry-card constructor. primaryAction is the open callback and secondaryAction the
     * follow-up callback; either may be null, which leaves out its button. host is the Context
     * used to build the phone and email launchers.
     */
    public CardContent(Enquiry data, boolean pending, u5.a_2 primaryAction, u5.a_2 secondaryAction, Context host) {
        this.mode = 1;
        this.data = data;
        this.pending = pending;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.host = host;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        int mode = this.mode;
        // Sentinel compared with composer.K() before each action object is built. When K() returns
        // it, a new object is made and passed to f0; otherwise the returned object is used as is.
        w0.u0_2 empty = w0.n_2.a;
        Object host = this.host;
        Object secondaryAction = this.secondaryAction;
        Object primaryAction = this.primaryAction;
        boolean pending = this.pending;
        Object data = this.data;
        // Base modifier that every child in both layouts starts from.
        i1.o_2 modifier = i1.o_2.a;
        // Mode 0 draws a user's login card, any other mode an enquiry card.
        switch (mode) {
            case 0:
                {
                    // The casts here match the User constructor's parameter order, not the field
                    // names. primaryAction holds the ScreenState and secondaryAction the fallback
                    // text.
                    User user = (User) data;
                    ScreenState screenState = (ScreenState) primaryAction;
                    String fallbackText = (String) secondaryAction;
                    y0_2 actionState = (y0_2) host;
                    t.r_2 cardScope = (t.r_2) scopeArg;
                    w0.r_2 composer = (w0.r_2) composerArg;
                    int intValue = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$AppCard");
                    // The second argument is false only when the masked bits equal exactly 16. For
                    // example, flags 16 or 18 give false, while 0 or 17 give true. Whatever N
                    // returns decides between the layout and the Q() call at the end.
                    if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                        i1.i_2 centerVertically = i1.c_2.n;
                        // Vertically centred policy for the row that holds the title and the
                        // status chip. The node setup below reuses constructor and the setters
                        // from h2.i_2.
                        b1_2 rowPolicy = a1_2.a(t.h_2.a, centerVertically, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        l1_2 localMap = composer.l();
                        i1.r_2 materialized = i1.a_2.c(modifier, composer);
                        h2.j_2.b.getClass();
                        h2.h_2 constructor = h2.i_2.b;
                        composer.Y();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.i0();
                        }
                        h2.g_2 setPolicy = h2.i_2.f;
                        w0.b_2.w(rowPolicy, setPolicy, composer);
                        h2.g_2 setLocalMap = h2.i_2.e;
                        w0.b_2.w(localMap, setLocalMap, composer);
                        h2.g_2 setKeyHash = h2.i_2.g;
                        // The key hash is written only when S is set or the stored value differs
                        // from hashCode, so an unchanged hash skips updateNode.
                        if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
                            StringFormat.updateNode(hashCode, composer, hashCode, setKeyHash);
                        }
                        h2.g_2 setModifier = h2.i_2.d;
                        w0.b_2.w(materialized, setModifier, composer);
                        r2_2 typographyLocal = z9.a;
                        s2.m0_2 titleStyle = ((y9) composer.j(typographyLocal)).h;
                        d1_2 rowScope = d1_2.a;
                        // The title gets rowScope.a(modifier), while the status chip after it in
                        // the same row gets no such modifier.
                        x9.b("Login access", rowScope.a(modifier), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65532);
                        // Status is chosen in priority order: pending beats everything, then a
                        // user with isActive false is a "record", then portalAccess decides
                        // between "active" and "inactive". For example, pending false, isActive
                        // true and portalAccess false gives "inactive".
                        String status;
                        if (pending) {
                            status = "pending";
                        } else if (!user.isActive) {
                            status = "record";
                        } else if (user.portalAccess) {
                            status = "active";
                        } else {
                            status = "inactive";
                        }
                        // The same status string drives both the capitalised label text and its
                        // colour, so a new status value needs handling in both helpers.
                        AttendanceComponentsKt.SubtitleText(FormatUtils.capitalizeStatus(status), AttendanceComponentsKt.statusColor(status), false, composer, 0, 4);
                        composer.p(true);
                        t.b_2.c(androidx.compose.foundation.layout.c_2.d(modifier, 6), composer);
                        // Whether the user counts as having a login comes only from isActive. An
                        // inactive user gets the record-only text even when portalAccess is true.
                        boolean hasLogin = user.isActive;
                        String email = user.email;
                        if (!hasLogin) {
                            composer.V(1624444580);
                            s2.m0_2 bodyStyle = ((y9) composer.j(typographyLocal)).l;
                            x9.b("Record only \u2014 kept on file, no login and no emails.", null,
                                    ((Extras) composer.j(AppThemeDefaults.shapes)).muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0,
                                    65530);
                            t.b_2.c(androidx.compose.foundation.layout.c_2.d(modifier, 12), composer);
                            // The email must be non-null and not blank to offer the grant button.
                            // A whitespace-only email counts as missing and shows the warning hint
                            // instead.
                            if (email != null && !StringsKt.isBlank(email)) {
                                composer.V(1624843922);
                                Object remembered = composer.K();
                                if (remembered == empty) {
                                    // ScopedAction code 16 backs the "Give login & send
                                    // credentials" button and is built only when K() returns the
                                    // sentinel.
                                    remembered = new ScopedAction(actionState, 16);
                                    composer.f0(remembered);
                                }
                                // screenState.isLoading() is read on every pass, so the button's
                                // arguments follow the current screen state.
                                AttendanceComponentsKt.TextActionButton("Give login & send credentials", (u5.a_2) remembered, null, screenState.isLoading(), false, p3.a_2.n(),
                                        composer, 54, 20);
                                composer.p(false);
                            } else {
                                composer.V(1624681358);
                                s2.m0_2 hintStyle = ((y9) composer.j(typographyLocal)).l;
                                x9.b("Add an email on the website to give them a login.", null, AppThemeDefaults.warning, 0L, null, 0L,
                                        null, 0L, 0, false, 0, 0, hintStyle, composer, 390, 0, 65530);
                                composer.p(false);
                            }
                            // Closes the outer group opened by V(1624444580); the inner branches
                            // each close their own group first.
                            composer.p(false);
                        } else {
                            composer.V(1625061418);
                            // Picks one of three texts. With a usable email and pending true it
                            // gives "Will sign in with x once approved.", with a usable email and
                            // pending false it gives "Signs in with x", and without a usable email
                            // it gives fallbackText whatever pending is.
                            String signInText = email != null && !StringsKt.isBlank(email)
                                    ? pending ? StringFormat.format("Will sign in with ", email, " once approved.")
                                    : "Signs in with ".concat(email) : fallbackText;
                            s2.m0_2 bodyStyle = ((y9) composer.j(typographyLocal)).l;
                            x9.b(signInText, null, ((Extras) composer.j(AppThemeDefaults.shapes)).muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                                    0, 0, 65530);
                            t.b_2.c(androidx.compose.foundation.layout.c_2.d(modifier, 12), composer);
                            // Second row for up to two buttons, with spacing from t.h_2.g(8). It
                            // repeats the node setup above with its own hash, local map and
                            // modifier but the same constructor and setters.
                            b1_2 buttonRowPolicy = a1_2.a(t.h_2.g(8), i1.c_2.m, composer, 6);
                            int buttonHashCode = Long.hashCode(composer.T);
                            l1_2 buttonLocalMap = composer.l();
                            i1.r_2 buttonModifier = i1.a_2.c(modifier, composer);
                            composer.Y();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.i0();
                            }
                            w0.b_2.w(buttonRowPolicy, setPolicy, composer);
                            w0.b_2.w(buttonLocalMap, setLocalMap, composer);
                            if (composer.S || !Intrinsics.areEqual(composer.K(), buttonHashCode)) {
                                StringFormat.updateNode(buttonHashCode, composer, buttonHashCode, setKeyHash);
                            }
                            w0.b_2.w(buttonModifier, setModifier, composer);
                            // The first button needs a usable email and no pending approval. The
                            // else branch still calls V, so each path opens one group that the
                            // p(false) below closes.
                            if (email != null && !StringsKt.isBlank(email) && !pending) {
                                composer.V(2072004805);
                                boolean enabled = !screenState.isLoading();
                                a0.d_2 shape = a0.e_2.a();
                                i1.r_2 weighted = rowScope.a(modifier);
                                Object remembered = composer.K();
                                if (remembered == empty) {
                                    // Code 17 backs the button whose content is
                                    // PortalScreens.GuardianRowContent, and it gets the same
                                    // rowScope.a weight modifier as the other button.
                                    remembered = new ScopedAction(actionState, 17);
                                    composer.f0(remembered);
                                }
                                y6_2.g((u5.a_2) remembered, weighted, enabled, shape, null, null, null, PortalScreens.GuardianRowContent, composer, 805306374);
                            } else {
                                composer.V(2063185863);
                            }
                            composer.p(false);
                            // The second button is always shown in this branch. Like the first, it
                            // is disabled while screenState.isLoading() is true.
                            boolean enabled = !screenState.isLoading();
                            a0.d_2 shape = a0.e_2.a();
                            i1.r_2 weighted = rowScope.a(modifier);
                            Object remembered = composer.K();
                            if (remembered == empty) {
                                // Code 18 backs the button whose content is
                                // PortalScreens.TeacherRowContent.
                                remembered = new ScopedAction(actionState, 18);
                                composer.f0(remembered);
                            }
                            y6_2.g((u5.a_2) remembered, weighted, enabled, shape, null, null, null, PortalScreens.TeacherRowContent, composer, 805306374);
                            composer.p(true);
                            composer.p(false);
                        }
                    } else {
                        // Reached when N returns false; no part of the login card is emitted on
                        // this pass.
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // In any mode other than 0, data is read as an Enquiry and host as a Context.
                    // Both callbacks may be null.
                    Enquiry enquiry = (Enquiry) data;
                    u5.a_2 onOpen = (u5.a_2) primaryAction;
                    u5.a_2 onFollowUp = (u5.a_2) secondaryAction;
                    Context context = (Context) host;
                    t.r_2 cardScope = (t.r_2) scopeArg;
                    w0.r_2 composer = (w0.r_2) composerArg;
                    int intValue = (Integer) changedArg;
                    i1.i_2 centerVertically = i1.c_2.n;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$AppCard");
                    // Same changed-flags test as the login card: the second argument is false only
                    // when intValue & 0x11 equals 16.
                    if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                        b1_2 rowPolicy = a1_2.a(t.h_2.a, centerVertically, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        l1_2 localMap = composer.l();
                        i1.r_2 materialized = i1.a_2.c(modifier, composer);
                        h2.j_2.b.getClass();
                        h2.h_2 constructor = h2.i_2.b;
                        composer.Y();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.i0();
                        }
                        w0.b_2.w(rowPolicy, h2.i_2.f, composer);
                        w0.b_2.w(localMap, h2.i_2.e, composer);
                        h2.g_2 setKeyHash = h2.i_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
                            StringFormat.updateNode(hashCode, composer, hashCode, setKeyHash);
                        }
                        w0.b_2.w(materialized, h2.i_2.d, composer);
                        String name = enquiry.name;
                        s2.m0_2 nameStyle = ((y9) composer.j(z9.a)).i;
                        if (!(1.0F > 0.0)) {
                            u.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The name gets a LayoutWeightElement of 1 with fill true, so it takes the
                        // row width left over by the chips and the open button after it.
                        x9.b(name, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, nameStyle,
                                composer, 0, 3120, 55292);
                        // The "New" and "Followed up" chips are independent of each other, so an
                        // enquiry can show both, one or neither. Each path still opens a group
                        // with V that the following p(false) closes.
                        if (enquiry.isNew) {
                            composer.V(-740373350);
                            AttendanceComponentsKt.SubtitleText("New", AppThemeDefaults.info, false, composer, 6, 4);
                        } else {
                            composer.V(-1480211879);
                        }
                        composer.p(false);
                        if (enquiry.followedUp) {
                            composer.V(-1476681041);
                            t.b_2.c(androidx.compose.foundation.layout.c_2.p(6), composer);
                            AttendanceComponentsKt.SubtitleText("Followed up", AppThemeDefaults.success, false, composer, 6, 4);
                        } else {
                            composer.V(-1480211879);
                        }
                        composer.p(false);
                        // The open button is emitted only when onOpen is non-null; its content is
                        // PortalScreens.SearchTabContent and its modifier is built with
                        // c_2.l(modifier, 36).
                        if (onOpen == null) {
                            composer.V(-1476547959);
                        } else {
                            composer.V(-1476547958);
                            y6_2.e(onOpen, androidx.compose.foundation.layout.c_2.l(modifier, 36), false, null, PortalScreens.SearchTabContent, composer,
                                    196656, 28);
                        }
                        composer.p(false);
                        composer.p(true);
                        // When createdAt parses as an OffsetDateTime it is shown as a relative
                        // age. A null or unparsable value goes to FormatUtils.formatDate instead.
                        String createdAt = enquiry.createdAt;
                        DateTimeFormatter formatter = FormatUtils.dayMonthYearFormatter;
                        String when;
                        if (createdAt != null) {
                            Object parsed;
                            try {
                                // Any Throwable from parsing is caught and passed to i5.a_2.b. A
                                // result that is an i5.k_2 becomes a null time below, which sends
                                // the raw string to formatDate.
                                parsed = OffsetDateTime.parse(createdAt);
                            } catch (Throwable e) {
                                parsed = i5.a_2.b(e);
                            }
                            OffsetDateTime time = (OffsetDateTime) (parsed instanceof i5.k_2 ? null : parsed);
                            if (time != null) {
                                // Relative age for the last week, the plain date after that.
                                long toMinutes = Duration.between(time, OffsetDateTime.now()).toMinutes();
                                // Minute bands are: under 1 gives "just now", under 60 gives
                                // minutes, under 1440 gives whole hours, under 10080 gives whole
                                // days, and anything older gives the date. For example, 150 gives
                                // "2 h ago", 1500 gives "1 days ago", which replace turns into "1
                                // day ago", and 3000 gives "2 days ago". A createdAt in the future
                                // gives a negative count and so "just now".
                                when = toMinutes < 1L ? "just now"
                                        : toMinutes < 60L ? toMinutes + " min ago"
                                        : toMinutes < 1440L ? toMinutes / 60 + " h ago"
                                        : toMinutes < 10080L
                                        ? StringsKt.replace(toMinutes / 1440 + " days ago", "1 days", "1 day", false)
                                        : time.toLocalDate().format(FormatUtils.dayMonthYearFormatter);
                            } else {
                                when = FormatUtils.formatDate(createdAt);
                            }
                        } else {
                            when = FormatUtils.formatDate(createdAt);
                        }
                        // The age text and the subject are passed together to j5.k_2.i0, and the
                        // result is joined with a middle dot to make the one muted line under the
                        // name.
                        String meta = j5.l_2.m0(j5.k_2.i0(new String[]{when, enquiry.subject}), " \u00b7 ", null, null, null, 62);
                        r2_2 typographyLocal = z9.a;
                        s2.m0_2 bodyStyle = ((y9) composer.j(typographyLocal)).l;
                        x9.b(meta, null, ((Extras) composer.j(AppThemeDefaults.shapes)).muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0,
                                0, 65530);
                        t.b_2.c(androidx.compose.foundation.layout.c_2.d(modifier, 6), composer);
                        // The message uses the k text style. While pending, one argument is 2
                        // instead of 8, and no action row follows.
                        x9.b(enquiry.message, null, 0L, 0L, null, 0L, null, 0L, 2, false, pending ? 2 : 8, 0, ((y9) composer.j(typographyLocal)).k,
                                composer, 0, 48, 55294);
                        // The contact and follow-up row is emitted only when the enquiry is not
                        // pending. The else branch calls V so the p(false) after it stays paired.
                        if (!pending) {
                            composer.V(1175595725);
                            t.b_2.c(androidx.compose.foundation.layout.c_2.d(modifier, 4), composer);
                            b1_2 actionRowPolicy = a1_2.a(t.h_2.g(2), centerVertically, composer, 54);
                            int actionHashCode = Long.hashCode(composer.T);
                            l1_2 actionLocalMap = composer.l();
                            i1.r_2 actionModifier = i1.a_2.c(modifier, composer);
                            h2.j_2.b.getClass();
                            h2.h_2 actionConstructor = h2.i_2.b;
                            composer.Y();
                            if (composer.S) {
                                composer.k(actionConstructor);
                            } else {
                                composer.i0();
                            }
                            w0.b_2.w(actionRowPolicy, h2.i_2.f, composer);
                            w0.b_2.w(actionLocalMap, h2.i_2.e, composer);
                            h2.g_2 actionKeyHash = h2.i_2.g;
                            if (composer.S || !Intrinsics.areEqual(composer.K(), actionHashCode)) {
                                StringFormat.updateNode(actionHashCode, composer, actionHashCode, actionKeyHash);
                            }
                            w0.b_2.w(actionModifier, h2.i_2.d, composer);
                            // The phone and email buttons are each emitted only when that field is
                            // non-null. An empty or blank string is not checked and still shows
                            // its button.
                            String phone = enquiry.phone;
                            if (phone == null) {
                                composer.V(1364788136);
                            } else {
                                composer.V(1364788137);
                                // The plain | makes both composer.h and composer.f run every time.
                                // A new ContactActionLauncher with code 5 is built when either
                                // reports a change or K() returns the sentinel.
                                boolean changed = composer.h(context) | composer.f(phone);
                                Object remembered = composer.K();
                                if (changed || remembered == empty) {
                                    remembered = new ContactActionLauncher(context, phone, 5);
                                    composer.f0(remembered);
                                }
                                y6_2.i((u5.a_2) remembered, null, false, null, null, null, PortalScreens.SubjectsContent, composer, 805306368, 510);
                            }
                            composer.p(false);
                            String email = enquiry.email;
                            if (email == null) {
                                composer.V(1365095377);
                            } else {
                                composer.V(1365095378);
                                boolean changed = composer.h(context) | composer.f(email);
                                Object remembered = composer.K();
                                if (changed || remembered == empty) {
                                    // Code 6 builds the email launcher, with the same rebuild rule
                                    // as the phone one.
                                    remembered = new ContactActionLauncher(context, email, 6);
                                    composer.f0(remembered);
                                }
                                y6_2.i((u5.a_2) remembered, null, false, null, null, null, PortalScreens.ParentsContent, composer, 805306368, 510);
                            }
                            composer.p(false);
                            if (!(1.0F > 0.0)) {
                                u.a_2.a("invalid weight; must be greater than zero");
                            }
                            // The weighted element sits between the contact buttons and the
                            // follow-up button and takes the leftover row width.
                            t.b_2.c(new LayoutWeightElement(1.0F, true), composer);
                            if (onFollowUp == null) {
                                composer.V(1365467408);
                            } else {
                                composer.V(1365467409);
                                // The follow-up button's content comes from DashboardContent with
                                // code 9 and this enquiry, wrapped by e1.k_2.d with a fixed key.
                                y6_2.i(onFollowUp, null, false, null, null, null,
                                        e1.k_2.d(-258662676, new DashboardContent(9, enquiry), composer), composer, 805306368, 510);
                            }
                            composer.p(false);
                            composer.p(true);
                        } else {
                            composer.V(1171249277);
                        }
                        composer.p(false);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * User-card constructor. Its parameter order differs from the Enquiry one: primaryAction is a
     * ScreenState, secondaryAction is the fallback sign-in text, and host is the state handed to
     * each ScopedAction.
     */
    public CardContent(User data, ScreenState primaryAction, String secondaryAction, boolean pending, y0_2 host) {
        this.mode = 0;
        this.data = data;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.pending = pending;
        this.host = host;
    }
}
