/*
 * markAttendanceScreen loads the sheet for a session and a chosen date, keeps marks per date, and
 * shows a title section, the loaded rows and a save button. sessionsScreen shows a skeleton, an
 * error with retry or a list, depending on load state, while sessionItem and statusChip draw one
 * row or one chip. Every function opens with composer.W, folds its arguments into a dirty mask and
 * lets composer.N choose between running the body and calling composer.Q. Remembered values are
 * read with composer.K() and rebuilt through composer.f0 when an input changed or the slot equals
 * n_2.a. Each function ends by storing a lambda with its original arguments in the d field of a
 * non-null scope from composer.r().
 */
package app.attendance2;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.attendance.ContentLambda;
import app.attendance.DashboardContent;
import app.attendance.StateLambda;
import app.attendance.StateSaver;
import app.attendance.SwitchLambda;

import app.attendance.ui.AttendanceComponentsKt;
import app.attendance.ui.ContentLoader;
import app.attendance.ui.ContentLoaderKt;
import app.attendance.ui.ContentSlot;
import app.attendance.ui.ErrorState;
import app.attendance.ui.FormatUtils;
import app.attendance.ui.LoadState;
import app.attendance.ui.LoadingState;
import app.attendance.ui.PagedLoader;
import app.attendance.ui.ScreenContentLambda;
import app.attendance.ui.ScreenState;
import app.attendance.ui.SuccessState;

import app.dashboard.DashboardClickAction;
import app.dashboard2.ScreenWrapper;
import app.dashboard2.SyncRestartAction;
import app.dashboard2.SyncTask;

import com.galratro.portal.data.AttendanceSheet;
import com.galratro.portal.data.BatchSummary;
import com.galratro.portal.data.SessionSummary;

import app.nav.ApiNavigator;
import app.nav.AppScreens;
import app.nav.DetailSectionLambda;

import d7.l_2;

import e1.k_2;

import app.saveable.m_2;

import app.ui2.g1_2;
import app.ui2.o0;

import g1.x_2;

import i5.i_2;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.List;
import java.util.Locale;

import k.m0_2;
import k.z0_2;

import n4.j_2;

import p.g0_2;

import s0.b3_2;
import s0.c3_2;
import s0.n1_2;
import s0.o1_2;
import s0.r1_2;
import s0.s8;
import s0.w0_2;
import s0.y6_2;

import t.h_2;
import t.q_2;

import v.b0_2;
import v.y_2;

import w0.l1_2;
import w0.n_2;
import w0.q1_2;
import w0.q2_2;
import w0.r_2;
import w0.u0_2;
import w0.y0_2;

import x.x0_2;

/**
 * Attendance screens: marking one session, the sessions list, its rows and the status chips.
 */
public abstract class AttendanceScreens {

    /** Attendance status keys and their labels. */
    public static final List statusOptions;

    static {
        // The four key/label pairs keep a fixed order: present, late, absent, excused. Each key is
        // the lowercase form of its label.
        statusOptions = l_2.I(new i_2[]{
                new i_2("present", "Present"),
                new i_2("late", "Late"),
                new i_2("absent", "Absent"),
                new i_2("excused", "Excused")
        });
    }

    /**
     * Marks attendance for one session. Loads the sheet for the session and the selected date,
     * offers a date picker and shows the save button once the sheet has entries.
     */
    public static final void markAttendanceScreen(long sessionId, String date, r_2 composer, int changed) {
        composer.W(-900814554);
        // Bits 1–2 carry the sessionId check (4 if composer.e reports it, else 2), and bits 4–5
        // carry the date check (32 or 16). The new bits are ORed onto whatever the caller passed
        // in changed.
        int dirty = changed | (composer.e(sessionId) ? 4 : 2) | (composer.f(date) ? 32 : 16);
        // The mask 19 is 16|2|1. With changed = 0 and both checks false, dirty = 18 and 18 & 19 =
        // 18, so the second argument is false. If the sessionId check is true instead, dirty = 20
        // and 20 & 19 = 16, so it becomes true.
        if (composer.N(dirty & 1, (dirty & 19) != 18)) {
            ApiNavigator navigator = (ApiNavigator) composer.j(AppScreens.SmallIconSpec);
            Object[] dateInputs = new Object[0];
            // The mask 112 covers the three date bits 16, 32 and 64. The result is 32 only when
            // composer.f(date) returned true and changed held nothing else in that field.
            int dateChanged = (dirty & 112) == 32 ? 1 : 0;
            Object dateInit = composer.K();
            u0_2 empty = n_2.a;
            // A new j_2 built from the date argument replaces the cached initializer whenever the
            // date check fired. A new date from the caller therefore resets selectedDate.
            if (dateChanged != 0 || dateInit == empty) {
                dateInit = new j_2(date, 2);
                composer.f0(dateInit);
            }
            y0_2 selectedDate = (y0_2) m_2.e(dateInputs, (u5.a_2) dateInit, composer, 0);
            Object pickerFlag = composer.K();
            // The picker flag is created once with FALSE and has no inputs. It keeps its value
            // when the session or date changes.
            if (pickerFlag == empty) {
                pickerFlag = w0.b_2.s(Boolean.FALSE);
                composer.f0(pickerFlag);
            }
            y0_2 showDatePicker = (y0_2) pickerFlag;
            // The current date string is part of the loader keys, so picking another date changes
            // the keys given to rememberBlock.
            Object[] sheetKeys = {"sheet", sessionId, (String) selectedDate.getValue()};
            int idBits = dirty & 14;
            // The non-short-circuit | makes composer.f(selectedDate) run even when idBits == 4 is
            // already true. The same holds for every other | chain of composer checks in this
            // class.
            boolean loadChanged = idBits == 4 | composer.f(selectedDate);
            Object loadBlock = composer.K();
            if (loadChanged || loadBlock == empty) {
                loadBlock = new g0_2(sessionId, selectedDate, null);
                composer.f0(loadBlock);
            }
            ContentLoader sheetLoader = ContentLoaderKt.rememberBlock(sheetKeys, (u5.e_2) loadBlock, composer);
            // A new x_2 replaces the marks whenever the session flag fired or the selected date
            // string changed. Marks made for one date are therefore not carried over to another
            // date.
            boolean marksChanged = idBits == 4 | composer.f((String) selectedDate.getValue());
            Object marksInit = composer.K();
            if (marksChanged || marksInit == empty) {
                marksInit = new x_2();
                composer.f0(marksInit);
            }
            x_2 marks = (x_2) marksInit;
            ScreenState screenState = ContentLoaderKt.rememberScreenState(composer);
            Object sheetValue = sheetLoader.getData();
            // The effect block is rebuilt when either the loader or the marks instance changes. It
            // is registered against the loader's current data as its key.
            boolean effectChanged = composer.h(sheetLoader) | composer.f(marks);
            Object effect = composer.K();
            if (effectChanged || effect == empty) {
                effect = new k0.g_2(sheetLoader, marks, null);
                composer.f0(effect);
            }
            w0.b_2.f(sheetValue, (u5.e_2) effect, composer);
            // The picker branch runs only while showDatePicker holds true. Each branch opens with
            // its own composer.V key, and the composer.p(false) after the if/else closes whichever
            // one ran.
            if ((Boolean) showDatePicker.getValue()) {
                composer.V(-1209986629);
                // LocalDate.parse accepts only ISO yyyy-MM-dd text and throws
                // DateTimeParseException otherwise. The date is taken at midnight UTC, so the
                // millis do not depend on the device time zone.
                Long selectedMillis = Long.valueOf(LocalDate.parse((String) selectedDate.getValue()).atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli());
                float pickerDefault = b3_2.a;
                y5.d_2 range = o1_2.b;
                n1_2 mode = o1_2.d;
                Locale locale = y6_2.j(composer);
                Object[] pickerInputs = new Object[0];
                StateSaver saver = m_2.b(w0_2.t_3, new g1_2(15, mode, locale));
                boolean pickerChanged = composer.f(selectedMillis) | composer.f(selectedMillis) | composer.h(range) | composer.d(0) | composer.f(mode) | composer.h(locale);
                Object pickerInit = composer.K();
                if (pickerChanged || pickerInit == empty) {
                    pickerInit = new h3.i_2(selectedMillis, selectedMillis, range, mode, locale, 1);
                    composer.f0(pickerInit);
                }

                c3_2 pickerState = (c3_2) m_2.d(pickerInputs, saver, (u5.a_2) pickerInit, composer, 0, 4);
                // The field c is set to mode on every pass through this branch, including when
                // pickerState was restored through the saver.
                pickerState.c.setValue(mode);
                Object dismiss = composer.K();
                if (dismiss == empty) {
                    // The dismiss lambda is built once and captures only showDatePicker.
                    dismiss = new StateLambda(showDatePicker, 21);
                    composer.f0(dismiss);
                }
                r1_2.a((u5.a_2) dismiss, k_2.d(-317613805, new ContentLambda(pickerState, selectedDate, showDatePicker, 10), composer), null, k_2.d(-862486379, new ContentSlot(showDatePicker, 5), composer), null, 0.0f, null, null, k_2.d(-2090336534, new DashboardContent(10, pickerState), composer), composer, 100666422);
            } else {
                composer.V(-1216750116);
            }

            composer.p(false);
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.b;
            q_2 columnPolicy = t.o_2.a(h_2.c, i1.c_2.p, composer, 0);
            // Long.hashCode folds the 64-bit value to an int as (int)(v ^ (v >>> 32)).
            int compositeKey = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            i1.r_2 columnModifier = i1.a_2.c(fillModifier, composer);

            h2.j_2.b.getClass();
            h2.h_2 nodeFactory = h2.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }

            w0.b_2.w(columnPolicy, h2.i_2.f, composer);
            w0.b_2.w(localMap, h2.i_2.e, composer);
            h2.g_2 setKey = h2.i_2.g;
            // The compositeKey is written when composer.S is set, or when the stored value is not
            // equal to compositeKey boxed as an Integer.
            if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKey))) {
                c7.b_2.s(compositeKey, composer, compositeKey, setKey);
            }

            w0.b_2.w(columnModifier, h2.i_2.d, composer);
            AttendanceSheet sheet = (AttendanceSheet) sheetLoader.getData();
            // The title falls back to "Mark attendance" while the sheet is not loaded, or when its
            // batch or batch name is null.
            BatchSummary batch = sheet != null ? sheet.batch : null;
            String title = batch != null ? batch.name : null;
            if (title == null) {
                title = "Mark attendance";
            }
            AttendanceSheet sheet1 = (AttendanceSheet) sheetLoader.getData();
            BatchSummary batch1 = sheet1 != null ? sheet1.batch : null;
            // The subtitle stays null under the same conditions and is passed on as null.
            String subtitle = batch1 != null ? batch1.subject : null;

            boolean navigatorChanged = composer.h(navigator);
            Object backAction = composer.K();
            if (navigatorChanged || backAction == empty) {
                // The back action is rebuilt only when the navigator instance changes.
                backAction = new DashboardClickAction(22, navigator);
                composer.f0(backAction);
            }

            AttendanceComponentsKt.TitledSection(title, subtitle, (u5.a_2) backAction, null, k_2.d(-1984065510, new DetailSectionLambda(sheetLoader, showDatePicker, selectedDate, 3), composer), composer, 24576, 8);

            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1.0f with fill true gives this box the column height left below the
            // title section.
            LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
            o0 boxPolicy = t.k_2.d(i1.c_2.d, false);
            int compositeKey1 = Long.hashCode(composer.T);
            l1_2 localMap1 = composer.l();
            i1.r_2 boxModifier = i1.a_2.c(element, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }

            w0.b_2.w(boxPolicy, h2.i_2.f, composer);
            w0.b_2.w(localMap1, h2.i_2.e, composer);
            // The inner box repeats the same key check with its own compositeKey1, reusing setKey
            // from the outer column.
            if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKey1))) {
                c7.b_2.s(compositeKey1, composer, compositeKey1, setKey);
            }
            w0.b_2.w(boxModifier, h2.i_2.d, composer);

            float f = 16;
            // The padding is 16 on all four sides.
            t.w0_2 contentPadding = new t.w0_2(f, f, f, f);
            boolean rowsChanged = composer.f(marks);
            Object rowContent = composer.K();
            if (rowsChanged || rowContent == empty) {
                // The row content is rebuilt whenever the marks instance changes, so the rows
                // always use the marks of the current date.
                rowContent = new SwitchLambda(28, marks);
                composer.f0(rowContent);
            }
            ContentLoaderKt.LoaderContent(sheetLoader, null, contentPadding, 10, (u5.e_2) rowContent, composer, 3072, 2);

            composer.p(true);
            AttendanceSheet sheet2 = (AttendanceSheet) sheetLoader.getData();
            List entries = sheet2 != null ? sheet2.students : null;
            // The size is 0 when the sheet is not loaded or its students list is null.
            int size = entries == null ? 0 : entries.size();

            Object enterOffset = composer.K();
            if (enterOffset == empty) {
                // The enter-offset lambda is built once because it has no inputs.
                enterOffset = new z.a_2(2);
                composer.f0(enterOffset);
            }

            // The save button appears only while the sheet has entries.
            androidx.compose.animation.b_2.d(size > 0, null, m0_2.i((u5.c_2) enterOffset).a(m0_2.c(null, 3)), null, null, k_2.d(-1698650764, new SaveAttendanceButton(marks, size, screenState, sheetLoader, sessionId, selectedDate), composer), composer, 1575942, 26);
            composer.p(true);
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            // The lambda receives changed, not dirty, together with the original sessionId and
            // date.
            scope.d = new LabelLambda(changed, sessionId, date);
        }
    }

    /** One row of the sessions list: class name and date. */
    public static final void sessionItem(SessionSummary session, i1.r_2 modifier, u5.a_2 onClick, r_2 composer, int changed) {
        // A null session is rejected before any composer call is made.
        Intrinsics.checkNotNullParameter(session, "session");
        composer.W(-1720941562);
        // Three fields are set: session as 4 or 2, modifier as 32 or 16, and onClick as 256 or
        // 128.
        int dirty = changed | (composer.f(session) ? 4 : 2) | (composer.f(modifier) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        // The mask 147 is 128|16|2|1. The result equals 146 only when all three checks gave their
        // low values and bit 0 is clear.
        if (composer.N(dirty & 1, (dirty & 147) != 146)) {
            String title = session.batch;
            if (title == null) {
                // A session with a null batch is shown under the title "Class".
                title = "Class";
            }
            String dateText = FormatUtils.formatShortDate(session.date);
            e1.e_2 content = k_2.d(116333811, new SwitchLambda(27, session), composer);

            // Shifting left by 3 moves the modifier bits 16–64 into 128–512, which is the 896
            // mask. Shifting left by 9 moves the onClick bits 128–512 into 65536–262144, the
            // 458752 mask. The constant 27648 sets fixed bits for the other arguments.
            AttendanceComponentsKt.LabeledContainer(title, dateText, modifier, AttendanceComposableSingletons.composableContent1, content, onClick, composer, (dirty << 3 & 896) | 27648 | (dirty << 9 & 458752), 0);
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda(session, modifier, onClick, changed);
        }
    }

    /**
     * Lists the sessions the signed-in user can reach, with an optional header.
     */
    public static final void sessionsScreen(int changed, int defaults, r_2 composer, boolean showHeader) {
        composer.W(1481464792);
        // Bit 1 of defaults means the caller left showHeader out. dirty then gets 6 without
        // checking the argument, and showHeader is set to true below.
        int headerDefault = defaults & 1;
        int dirty;
        if (headerDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            // composer.g(showHeader) is consulted only when changed has neither bit 2 nor bit 4
            // set.
            dirty = (composer.g(showHeader) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The check (dirty & 3) != 2 is false only when the showHeader field reports 2 and bit 0
        // is clear.
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            if (headerDefault != 0) {
                showHeader = true;
            }
            ApiNavigator navigator = (ApiNavigator) composer.j(AppScreens.SmallIconSpec);
            Object[] fetchKeys = {"sessions"};
            Object fetch = composer.K();
            u0_2 empty = n_2.a;
            // The fetch lambda has no inputs and the key "sessions" is constant, so both stay the
            // same for the life of this call site.
            if (fetch == empty) {
                fetch = new SessionsFetchLambda(3, null);
                composer.f0(fetch);
            }
            PagedLoader sessions = ContentLoaderKt.rememberFetch(fetchKeys, (u5.f_2) fetch, composer);

            y_2 listState = b0_2.a(0, 3, composer);

            boolean syncChanged = composer.f(listState) | composer.h(sessions);
            Object sync = composer.K();
            // The sync task is rebuilt when the list state or the loader changes. It is registered
            // against listState as its key.
            if (syncChanged || sync == empty) {
                sync = new SyncTask(listState, sessions, null, 1);
                composer.f0(sync);
            }
            w0.b_2.f(listState, (u5.e_2) sync, composer);
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.b;
            q_2 columnPolicy = t.o_2.a(h_2.c, i1.c_2.p, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            i1.r_2 columnModifier = i1.a_2.c(fillModifier, composer);

            h2.j_2.b.getClass();
            h2.h_2 nodeFactory = h2.i_2.b;
            composer.Y();

            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            w0.b_2.w(columnPolicy, h2.i_2.f, composer);
            w0.b_2.w(localMap, h2.i_2.e, composer);
            h2.g_2 setKey = h2.i_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKey))) {
                c7.b_2.s(compositeKey, composer, compositeKey, setKey);
            }
            w0.b_2.w(columnModifier, h2.i_2.d, composer);

            if (showHeader) {
                composer.V(-1051503912);
                // The header takes 54 as its flag value and 28 as its defaults mask.
                AttendanceComponentsKt.TitledSection("Attendance", "Open a batch from Home to mark a new class", null, null, null, composer, 54, 28);
            } else {
                composer.V(1758133972);
            }
            composer.p(false);
            // The load state has three handled cases. LoadingState shows the skeleton list,
            // ErrorState shows its message with a retry action, and SuccessState shows the list.
            LoadState value = (LoadState) sessions.loadState.getValue();
            if (Intrinsics.areEqual(value, LoadingState.INSTANCE)) {
                composer.V(-1051499268);
                AttendanceComponentsKt.SkeletonList(0, null, composer, 0, 3);
                composer.p(false);
            } else if (value instanceof ErrorState) {
                composer.V(-1051497784);
                String message = ((ErrorState) value).message;
                boolean retryChanged = composer.h(sessions);
                Object retry = composer.K();
                if (retryChanged || retry == empty) {
                    // The retry action is rebuilt only when the loader instance changes.
                    retry = new SyncRestartAction(sessions, 2);
                    composer.f0(retry);
                }
                AttendanceComponentsKt.ErrorRetryState(message, (u5.a_2) retry, null, composer, 0, 4);
                composer.p(false);
            } else {
                // For any other state, the opened group is closed with composer.p(false) before
                // e6.q_2 is thrown.
                if (!(value instanceof SuccessState)) {
                    composer.V(-1051500563);
                    composer.p(false);
                    throw new e6.q_2();
                }
                composer.V(-1051494466);
                float f = 16;
                t.w0_2 contentPadding = new t.w0_2(f, f, f, f);
                // Items are spaced 12 apart inside padding of 16 on all four sides.
                t.f_2 spacing = h_2.g(12);
                boolean contentChanged = composer.h(sessions) | composer.h(navigator);
                Object listContent = composer.K();
                if (contentChanged || listContent == empty) {
                    // The list content captures both the loader and the navigator, and is rebuilt
                    // when either one changes.
                    listContent = new x0_2(5, sessions, navigator);
                    composer.f0(listContent);
                }
                p4.h_2.a(null, listState, contentPadding, spacing, null, null, false, null, (u5.c_2) listContent, composer, 24960, 489);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            // When the default applied, showHeader has already been set to true, so the lambda
            // captures true rather than the omitted value.
            scope.d = new FlagLambda(changed, defaults, showHeader);
        }
    }

    /**
     * Clickable chip for one attendance status; its colors animate with the selection.
     */
    public static final void statusChip(String label, String status, boolean selected, i1.r_2 modifier, u5.a_2 onClick, r_2 composer, int changed) {
        composer.W(394836882);
        // Five fields are set: label as 4 or 2, status as 32 or 16, selected as 256 or 128,
        // modifier as 2048 or 1024, and onClick as 16384 or 8192.
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.f(status) ? 32 : 16) | (composer.g(selected) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024) | (composer.h(onClick) ? 16384 : 8192);
        // The mask 9363 is 8192|1024|128|16|2|1. The result equals 9362 only when all five checks
        // gave their low values.
        if (composer.N(dirty & 1, (dirty & 9363) != 9362)) {
            long color = AttendanceComponentsKt.statusColor(status);
            // A selected chip uses the full status color as its background. An unselected chip
            // uses p1.q_2.b applied to 0.08f and that color. Both backgrounds animate under the
            // label "status-bg".
            q2_2 background = z0_2.a(selected ? color : p1.q_2.b(0.08f, color), l.d_2.q(200, 0, null, 6), "status-bg", composer, 432, 8);
            // The foreground swaps roles with the background. A selected chip uses p1.q_2.c, and
            // an unselected chip uses the status color.
            q2_2 foreground = z0_2.a(selected ? p1.q_2.c : color, l.d_2.q(200, 0, null, 6), "status-fg", composer, 432, 8);
            // Shifting right by 12 with the 14 mask moves the onClick bits 8192 and 16384 to 2 and
            // 4. Shifting right by 6 with the 112 mask moves the modifier bits 1024 and 2048 to 16
            // and 32.
            s8.c(onClick, modifier, false, a0.e_2.b(12), ((p1.q_2) background.getValue()).a, 0L, 0.0f, 0.0f, null, null, k_2.d(1560478887, new ScreenContentLambda(21, label, foreground), composer), composer, dirty >> 12 & 14 | dirty >> 6 & 112, 996);
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            // The lambda captures the original arguments, with changed rather than dirty.
            scope.d = new ScreenWrapper(label, status, selected, modifier, onClick, changed);
        }
    }
}
