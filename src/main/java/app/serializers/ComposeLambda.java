/*
 * Packs many small two-argument functions into one class. The kind fixed at construction picks, in
 * h, which private method gets the two arguments, cast to that method's types. Kinds 0 to 9 turn
 * state objects into lists, maps or single values, some through SlotKeys savers. Kinds 10 to 28
 * emit screen content through a composer, add items to a list scope or build string keys. Any
 * other kind falls back to the student key. Arguments that do not match the chosen kind fail with
 * ClassCastException at the cast.
 */
package app.serializers;

import kotlin.jvm.internal.Intrinsics;
import app.attendance2.AttendanceScreens;
import app.compose.ComposeKeys;
import app.dashboard2.AdminMetaItem;
import app.dashboard2.PortalScreens;
import app.data.IndexKey;
import app.data.ListEntry;
import app.data.ValueSource;
import app.format.StringFormat;
import app.graphics.ColorValue;
import app.iconcache.IconCache;
import app.icons.LightIcons;
import app.layout.ListScope;
import app.measure.ConstraintInfo;
import app.model.MapHolder;
import app.screen.SettingsScreen;
import app.student.ui.StudentScreens;
import app.theme.ColorsLocal;
import app.theme.PageSuccess;
import app.theme.TextDefaults;
import app.ui.SpacingDefaults;
import app.vector.ImageVectorBuilder;

import com.galratro.portal.data.AdminMeta;
import com.galratro.portal.data.Enquiry;
import com.galratro.portal.data.StudentSummary;

import java.util.List;
import java.util.Map;

import s0.n4_2;

public final class ComposeLambda implements u5.e_2 {

    /**
     * Fixed for the life of the instance; values outside 0 to 28, negatives included, reach the
     * default branch of h.
     */
    public final int kind;

    public ComposeLambda(int kind) { this.kind = kind; }

    /**
     * The first argument is dropped, so ComposeLambda(x, k) behaves exactly like ComposeLambda(k)
     * for any x.
     */
    public ComposeLambda(int ignored, int kind) { this.kind = kind; }

    // Each kind selects one of the lambdas below.
    @Override
    public final Object h(Object arg1, Object arg2) {
        switch (kind) {
            case 0:
                return invoke((f1.c_2) arg1, (ColorSet) arg2);
            case 1:
                return invoke((f1.c_2) arg1, (UiValue) arg2);
            case 2:
                return invoke((f1.c_2) arg1, (ValueSource) arg2);
            case 3:
                return invoke((f1.c_2) arg1, (ListEntry) arg2);
            case 4:
                // The Integer is unboxed into the int parameter, so a null arg1 throws
                // NullPointerException here.
                return invoke((Integer) arg1, (e3.m_2) arg2);
            case 5:
                return invoke((f1.c_2) arg1, (v.y_2) arg2);
            case 6:
                return invoke((w.s_2) arg1, (Integer) arg2);
            case 7:
                return invoke((f1.c_2) arg1, (ConstraintInfo) arg2);
            case 8:
                return invoke((f1.c_2) arg1, (MapHolder) arg2);
            case 9:
                return invoke((f1.c_2) arg1, (x2.w_2) arg2);
            case 10:
                return settingsContent((w0.r_2) arg1, (Integer) arg2);
            case 11:
                return homeScreenContent((w0.r_2) arg1, (Integer) arg2);
            case 12:
                return listScreenContent((w0.r_2) arg1, (Integer) arg2);
            case 13:
                return detailScreenContent((w0.r_2) arg1, (Integer) arg2);
            case 14:
                return sessionsContent((w0.r_2) arg1, (Integer) arg2);
            case 15:
                return studentAttendanceContent((w0.r_2) arg1, (Integer) arg2);
            case 16:
                return metaDetailItems((ListScope) arg1, (AdminMeta) arg2);
            case 17:
                return restartMetaDetailScreen((w0.r_2) arg1, (Integer) arg2);
            case 18:
                return metaItems((ListScope) arg1, (AdminMeta) arg2);
            case 19:
                return restartMetaScreen((w0.r_2) arg1, (Integer) arg2);
            case 20:
                return studentKey((Integer) arg1, (StudentSummary) arg2);
            case 21:
                return enquiryKey((Integer) arg1, (Enquiry) arg2);
            case 22:
                return restartSummaryScreen((w0.r_2) arg1, (Integer) arg2);
            case 23:
                return restartListScreen((w0.r_2) arg1, (Integer) arg2);
            case 24:
                return restartDetailScreen((w0.r_2) arg1, (Integer) arg2);
            case 25:
                return deleteDialogTitle((w0.r_2) arg1, (Integer) arg2);
            case 26:
                return deleteDialogIcon((w0.r_2) arg1, (Integer) arg2);
            case 27:
                return emptyContent((w0.r_2) arg1, (Integer) arg2);
            case 28:
                return deleteButtonIcon((w0.r_2) arg1, (Integer) arg2);
            default:
                // Covers kind 29 and up as well as negative kinds; it does the same as studentKey
                // at kind 20.
                return fallbackStudentKey((Integer) arg1, (StudentSummary) arg2);
        }
    }

    private List<Object> invoke(f1.c_2 scope, ColorSet value) {
        ColorSet p = value;
        // Each of the four fields is saved separately with itemSaver under the same scope, and the
        // list keeps the order first, second, third, fourth.
        return d7.l_2.m(SlotKeys.save(p.first, SlotKeys.itemSaver, scope), SlotKeys.save(p.second, SlotKeys.itemSaver, scope), SlotKeys.save(p.third, SlotKeys.itemSaver, scope), SlotKeys.save(p.fourth, SlotKeys.itemSaver, scope));
    }

    private List<Object> invoke(f1.c_2 scope, UiValue value) {
        UiValue v = value;
        // Pairs the raw value with a new EmptySpec on every call.
        return d7.l_2.m(v.value, new EmptySpec());
    }

    private Object invoke(f1.c_2 scope, ValueSource valueSource) {
        ValueSource valueSource2 = valueSource;
        // Returns the source's value unchanged; the scope is not consulted.
        return valueSource2.value;
    }

    private List<Object> invoke(f1.c_2 scope, ListEntry entry) {
        ListEntry e = entry;
        // The index is wrapped in an IndexKey and placed before the entry's own key.
        return d7.l_2.m(new IndexKey(e.index), e.key);
    }

    private Integer invoke(int i, e3.m_2 layoutDirection) {
        // Offset is 0 for left-to-right and the full space otherwise.
        float bias = layoutDirection != e3.m_2.Ltr ? 1.0f : -1.0f;
        // Example with i = 10: for Ltr, bias is -1, so (1 - 1) * 5 = 0; for any other direction,
        // bias is 1, so 2 * 5 = 10. With an odd i = 5 the result is 2 * 2.5 = 5, so Math.round
        // adds no error at either end.
        return Math.round((1 + bias) * (i / 2.0f));
    }

    private List<Integer> invoke(f1.c_2 scope, v.y_2 layoutInfo) {
        v.y_2 p = layoutInfo;
        // Produces a two-element list, in this order, from the h() results of p.e.b and p.e.c.
        return d7.l_2.I(Integer.valueOf(p.e.b.h()), Integer.valueOf(p.e.c.h()));
    }

    private w.b_2 invoke(w.s_2 measureScope, Integer num) {
        // The unboxed value is discarded, but a null num still throws NullPointerException here;
        // every other call returns a new w.b_2(1).
        num.intValue();
        return new w.b_2(1);
    }

    private List<Integer> invoke(f1.c_2 scope, ConstraintInfo constraintInfo) {
        ConstraintInfo c = constraintInfo;
        // The index comes before the offset; unboxing throws NullPointerException if either is
        // null.
        return d7.l_2.I(Integer.valueOf(c.position.index.intValue()), Integer.valueOf(c.position.offset.intValue()));
    }

    private Map<String, Object> invoke(f1.c_2 scope, MapHolder mapHolder) {
        Map map = mapHolder.asMap();
        // An empty map gives null, so nothing is stored for it; otherwise the map returned by
        // asMap is handed back as it is.
        if (map.isEmpty()) {
            return null;
        }
        return map;
    }

    private List<Object> invoke(f1.c_2 scope, x2.w_2 timedValue) {
        x2.w_2 timedValue2 = timedValue;
        // Field a is saved with defaultSaver, and b is boxed in a LongValue and saved with
        // longSaver; the list holds them in that order.
        return d7.l_2.m(SlotKeys.save(timedValue2.a, SlotKeys.defaultSaver, scope), SlotKeys.save(new LongValue(timedValue2.b), SlotKeys.longSaver, scope));
    }

    private kotlin.Unit settingsContent(w0.r_2 composer, int i) {
        // The gate passes the low bit of i and whether its two low bits differ from binary 10: i =
        // 2 gives (0, false), i = 3 gives (1, true) and i = 0 gives (0, true). When N returns
        // false, Q is called instead of emitting the screen.
        if (composer.N(i & 1, (i & 3) != 2)) {
            SettingsScreen.MoreScreen(0, composer);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }

    private kotlin.Unit homeScreenContent(w0.r_2 composer, int i) {
        if (composer.N(i & 1, (i & 3) != 2)) {
            PortalScreens.PeopleScreen(0, composer);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Same gate as settingsContent. ClassesScreen is also called by restartListScreen, which skips
     * the gate and passes changedFlags(1) instead of 0.
     */
    private kotlin.Unit listScreenContent(w0.r_2 composer, int i) {
        if (composer.N(i & 1, (i & 3) != 2)) {
            PortalScreens.ClassesScreen(0, composer);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Same gate again. EnquiriesScreen is also the target of restartDetailScreen, which passes
     * changedFlags(1) and ignores i.
     */
    private kotlin.Unit detailScreenContent(w0.r_2 composer, int i) {
        if (composer.N(i & 1, (i & 3) != 2)) {
            PortalScreens.EnquiriesScreen(0, composer);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }

    private kotlin.Unit sessionsContent(w0.r_2 composer, int i) {
        if (composer.N(i & 1, (i & 3) != 2)) {
            // Unlike the other screens here, this one takes extra arguments (1 and false) besides
            // 0 and the composer.
            AttendanceScreens.sessionsScreen(0, 1, composer, false);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }

    private kotlin.Unit studentAttendanceContent(w0.r_2 composer, int i) {
        if (composer.N(i & 1, (i & 3) != 2)) {
            // The composer is cast to runtime.Composer; an instance of any other type throws
            // ClassCastException here.
            StudentScreens.AttendanceScreen(0, (runtime.Composer) composer);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }

    private kotlin.Unit metaDetailItems(ListScope listScope, AdminMeta adminMeta) {
        ListScope loadedList = listScope;
        AdminMeta meta = adminMeta;
        // Both checks throw NullPointerException before any item is added when the list scope or
        // the data is null.
        Intrinsics.checkNotNullParameter(loadedList, "$this$LoadedList");
        Intrinsics.checkNotNullParameter(meta, "data");
        // The integer given to e1.e_2 here differs from the one used in metaItems.
        // AdminMetaItem gets mode 1 here and 0 there.
        ListScope.addItem(loadedList, new e1.e_2(658368592, new AdminMetaItem(meta, 1), true));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Restart methods ignore i and skip the N gate, so they always call the screen, passing
     * changedFlags(1) rather than 0.
     */
    private kotlin.Unit restartMetaDetailScreen(w0.r_2 composer, int i) {
        PortalScreens.AddTeacherPane(ComposeKeys.changedFlags(1), composer);
        return kotlin.Unit.INSTANCE;
    }

    private kotlin.Unit metaItems(ListScope listScope, AdminMeta adminMeta) {
        ListScope loadedList = listScope;
        AdminMeta meta = adminMeta;
        Intrinsics.checkNotNullParameter(loadedList, "$this$LoadedList");
        Intrinsics.checkNotNullParameter(meta, "data");
        // One item is added per call, wrapping the same meta in an AdminMetaItem.
        ListScope.addItem(loadedList, new e1.e_2(1107411095, new AdminMetaItem(meta, 0), true));
        return kotlin.Unit.INSTANCE;
    }

    private kotlin.Unit restartMetaScreen(w0.r_2 composer, int i) {
        PortalScreens.AddStudentPane(ComposeKeys.changedFlags(1), composer);
        return kotlin.Unit.INSTANCE;
    }

    private Object studentKey(int i, StudentSummary studentSummary) {
        Intrinsics.checkNotNullParameter(studentSummary, "s");
        // The list index i is not used; the key depends only on the id and the suffix "s".
        // enquiryKey passes "e" instead, and fallbackStudentKey repeats this method exactly.
        return StringFormat.join(studentSummary.id, "s");
    }

    private Object enquiryKey(int i, Enquiry enquiry) {
        Intrinsics.checkNotNullParameter(enquiry, "e");
        return StringFormat.join(enquiry.id, "e");
    }

    private kotlin.Unit restartSummaryScreen(w0.r_2 composer, int i) {
        PortalScreens.AdminHomePane(ComposeKeys.changedFlags(1), composer);
        return kotlin.Unit.INSTANCE;
    }

    private kotlin.Unit restartListScreen(w0.r_2 composer, int i) {
        PortalScreens.ClassesScreen(ComposeKeys.changedFlags(1), composer);
        return kotlin.Unit.INSTANCE;
    }

    private kotlin.Unit restartDetailScreen(w0.r_2 composer, int i) {
        PortalScreens.EnquiriesScreen(ComposeKeys.changedFlags(1), composer);
        return kotlin.Unit.INSTANCE;
    }

    private kotlin.Unit deleteDialogTitle(w0.r_2 composer, int i) {
        if (composer.N(i & 1, (i & 3) != 2)) {
            // Only the title string is given; the other arguments are placeholders together with
            // the composer's call flags.
            TextDefaults.text("Delete enquiry?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }

    private kotlin.Unit deleteDialogIcon(w0.r_2 composer, int i) {
        if (composer.N(i & 1, (i & 3) != 2)) {
            // The dialog icon is drawn with a null content description.
            n4_2.b(LightIcons.dialogIcon(), null, null, 0L, composer, 48, 12);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }

    private kotlin.Unit emptyContent(w0.r_2 composer, int i) {
        // Nothing is emitted on either branch; the gate only decides whether Q is called.
        if (!composer.N(i & 1, (i & 3) != 2)) {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }

    private kotlin.Unit deleteButtonIcon(w0.r_2 composer, int i) {
        if (composer.N(i & 1, (i & 3) != 2)) {
            // The vector is built on the first composition that reaches this point and kept in the
            // static IconCache.outlinedDelete; later calls reuse it.
            if (IconCache.outlinedDelete == null) {
                // The image is declared as a 24 by 24 canvas with a matching 24 by 24 viewport.
                ImageVectorBuilder b = new ImageVectorBuilder("Outlined.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                v1.g_2 pathBuilder = new v1.g_2(0);
                // The path has two sections, each closed by e(); the first starts from (16, 9) and
                // the second from (18, 7).
                pathBuilder.l(16.0f, 9.0f);
                pathBuilder.q(10.0f);
                pathBuilder.h(8.0f);
                pathBuilder.p(9.0f);
                pathBuilder.i(8.0f);
                // This node is appended directly to the builder's list a rather than through one
                // of its command methods.
                pathBuilder.a.add(new v1.w_2(-1.5f, -6.0f));
                pathBuilder.i(-5.0f);
                pathBuilder.k(-1.0f, 1.0f);
                pathBuilder.h(5.0f);
                pathBuilder.q(2.0f);
                pathBuilder.i(14.0f);
                pathBuilder.p(4.0f);
                pathBuilder.i(-3.5f);
                pathBuilder.k(-1.0f, -1.0f);
                pathBuilder.e();
                pathBuilder.l(18.0f, 7.0f);
                pathBuilder.h(6.0f);
                pathBuilder.q(12.0f);
                pathBuilder.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.i(8.0f);
                pathBuilder.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.p(7.0f);
                pathBuilder.e();
                // The whole command list goes into one path filled with ColorValue.defaultColor
                // before build caches the result.
                ImageVectorBuilder.addPath(b, pathBuilder.a, 0, new p1.k0_2(ColorValue.defaultColor));
                IconCache.outlinedDelete = b.build();
            }
            // The icon gets the content description "Delete enquiry", a size argument of 20, and
            // the palette's contentColor at 0.8 alpha, read from the composer's
            // ColorsLocal.palette.
            n4_2.b(IconCache.outlinedDelete, "Delete enquiry", androidx.compose.foundation.layout.c_2.l(SpacingDefaults.none, 20), ColorValue.withAlpha(0.8f, ((PageSuccess) composer.j(ColorsLocal.palette)).contentColor), composer, 432, 0);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Reached only through the default branch of h, and its result equals studentKey's for the
     * same summary.
     */
    private Object fallbackStudentKey(int i, StudentSummary studentSummary) {
        Intrinsics.checkNotNullParameter(studentSummary, "s");
        return StringFormat.join(studentSummary.id, "s");
    }
}
