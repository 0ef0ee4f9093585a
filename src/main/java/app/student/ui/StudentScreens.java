/*
 * Composable screens and row components for the student side of the portal. AttendanceScreen and
 * HomeScreen each remember a fetcher and turn it into a ContentLoader through rememberBlock. Each
 * then lays out a full-size column with a header and hands the loader to LoaderContent together
 * with a remembered content lambda. Row components such as AttendanceRow, BatchCard and StatRow
 * compute dirty flags, skip when allowed and register a restart block that calls them again with
 * the same arguments. studentDetailItems fills a lazy list with one student's detail sections in a
 * fixed order.
 */
package app.student.ui;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.SizeKt;

import app.attendance.DashboardContent;
import app.attendance.ItemKeyLambda;

import app.attendance.ui.AttendanceComponentsKt;
import app.attendance.ui.CachedContent;
import app.attendance.ui.ContentLoaderKt;
import app.attendance.ui.ContentSlot2;
import app.attendance.ui.FormatUtils;
import app.attendance.ui.ContentLoader;
import app.attendance.ui.ScreenContentLambda;
import app.attendance.ui.SummaryLambda;

import app.dashboard.ApiCallCoroutine;
import app.dashboard.DashboardHeaderLambda;
import app.dashboard.ItemIndexLookup;

import app.screen.ResponseHandler;


import app.ui.ScreenLambda;

import app.ui.theme.AppThemeDefaults;
import app.ui.theme.Extras;

import collections.CollectionFactories;
import collections.CollectionUtils;

import com.galratro.portal.data.AttendanceEntry;
import com.galratro.portal.data.AttendanceStats;
import com.galratro.portal.data.BatchSummary;
import com.galratro.portal.data.StudentDetail;
import com.galratro.portal.data.User;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import functions.Function0;
import functions.Function2;

import helpers.StringFormat;


import java.util.ArrayList;
import java.util.List;

import layout.CardContainer;
import layout.CardDefaults;
import layout.ColumnDefaults;
import layout.ColumnPolicy;
import layout.Padding;
import layout.PaddingDefaults;
import layout.SpacerFactory;

import lazy.LazyListContent;

import material.TextDefaults;
import material.ThemeLocal;
import material.ThemeState;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;

import precond.Preconditions;

import runtime.ComposeKeys;
import runtime.Composer;
import runtime.Composers;
import runtime.CompositionLocalKey;
import runtime.CompositionState;
import runtime.DisposableEvent;
import runtime.EmptyMarker;

import session.SessionLocals;

import text.TextStyle;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

public abstract class StudentScreens {
    // Composable slots shared by the student screens
    public static final ComposableLambda primaryContent;
    public static final ComposableLambda secondaryContent;
    public static final ComposableLambda batchIcon;
    public static final ComposableLambda listHeader;
    public static final ComposableLambda listEmpty;
    public static final ComposableLambda attendanceHeader;
    public static final ComposableLambda attendanceEmpty;

    static {
        // Each shared slot wraps a content object in a ComposableLambda with its own fixed key and
        // false as the last argument, whereas studentDetailItems builds per-student lambdas with
        // true.
        CachedContent primarySlot = new CachedContent(8);
        primaryContent = new ComposableLambda(335889800, primarySlot, false);
        CachedContent secondarySlot = new CachedContent(9);
        secondaryContent = new ComposableLambda(1568628964, secondarySlot, false);
        ScreenLambda iconSlot = new ScreenLambda(21);
        batchIcon = new ComposableLambda(2116234244, iconSlot, false);
        CachedContent listHeaderSlot = new CachedContent(10);
        listHeader = new ComposableLambda(-1705306547, listHeaderSlot, false);
        CachedContent listEmptySlot = new CachedContent(11);
        listEmpty = new ComposableLambda(-820522960, listEmptySlot, false);
        CachedContent attendanceHeaderSlot = new CachedContent(12);
        attendanceHeader = new ComposableLambda(1948574606, attendanceHeaderSlot, false);
        CachedContent attendanceEmptySlot = new CachedContent(13);
        attendanceEmpty = new ComposableLambda(994503015, attendanceEmptySlot, false);
    }

    /**
     * Lays out one attendance entry as a labeled container with no click handler. The short date
     * is the title and the batch name the subtitle, with the icon badge and status chip from
     * EntryContent filling the two slots.
     */
    public static final void AttendanceRow(AttendanceEntry entry, i1.r_2 modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(entry, "entry");
        composer.startRestartGroup(-427492888);
        // Both parameters are compared on every call rather than only when the caller's bits are
        // zero, and the results are OR-ed with changed: 4 or 2 for entry, 32 or 16 for modifier.
        int dirty = (composer.changed(entry) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // In the flags passed below, dirty << 3 & 0x380 moves the modifier bits into the
            // third-parameter slot of LabeledContainer, so a changed modifier (32) becomes 256.
            String date = FormatUtils.formatShortDate(entry.date);
            // If formatShortDate returns null, an em dash is shown instead. A null batch name is
            // dropped before joining, so it gives "".
            AttendanceComponentsKt.LabeledContainer(date == null ? "\u2014" : date,
                    CollectionUtils.joinToString(CollectionFactories.listOfNotNull(new String[]{entry.batch}), " \u00b7 ", null, null, null, 62), modifier,
                    ComposableLambdas.remember(-1918584806, new EntryContent(entry, 0), composer), ComposableLambdas.remember(-632102501, new EntryContent(entry, 1), composer), null,
                    composer, dirty << 3 & 0x380 | 0x6c00, 32);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope means this call can be restarted on its own, so it gets a block that
        // calls AttendanceRow again with the same entry, modifier and changed flags.
        DisposableEvent scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentLambda(changed, 5, entry, modifier);
        }
    }

    /**
     * Wraps the stats in a ClickableCard whose content is a DashboardContent built for these
     * stats.
     */
    public static final void AttendanceStatsCard(AttendanceStats stats, i1.r_2 modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(stats, "stats");
        composer.startRestartGroup(849030751);
        int dirty = (composer.changed(stats) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // dirty >> 3 & 0xe moves the modifier bits into the first slot, since the modifier is
            // ClickableCard's first argument; 32 becomes 4.
            AttendanceComponentsKt.ClickableCard(modifier, null, null, ComposableLambdas.remember(-684926708, new DashboardContent(2, stats), composer), composer, dirty >> 3 & 0xe | 0xc00, 6);
        } else {
            composer.skipToGroupEnd();
        }
        DisposableEvent scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentLambda(changed, 6, stats, modifier);
        }
    }

    /**
     * Shows one batch as a labeled container with the shared batch icon, a details line, an
     * optional student count and the given onClick passed through.
     */
    public static final void BatchCard(BatchSummary batch, i1.r_2 modifier, Function0 onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(batch, "batch");
        composer.startRestartGroup(536490578);
        int dirty;
        // Each parameter is compared only when the caller left its two bits at zero: batch in bits
        // 1-2, modifier in bits 4-5, and onClick in bits 7-8 through changedInstance, giving 256
        // or 128.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(batch) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            String name = batch.name;
            String subject = batch.subject;
            boolean blankSubject = StringsKt.isBlank(subject);
            e1.e_2 trailing = null;
            // A blank subject becomes null so listOfNotNull drops it along with a null teacher or
            // schedule. For example, subject " ", teacher T and schedule S give "T · S".
            String details = CollectionUtils.joinToString(CollectionFactories.listOfNotNull(new String[]{blankSubject ? null : subject, batch.teacher, batch.schedule}), " \u00b7 ", null, null, null,
                    62);
            Number studentCount = batch.studentCount;
            // The two replace-group keys differ, so a batch with a count and one without form
            // different groups; without a count, trailing stays null.
            if (studentCount == null) {
                composer.startReplaceGroup(1017926568);
            } else {
                composer.startReplaceGroup(1017926569);
                int count = studentCount.intValue();
                // When a count exists, an UpdaterState built from it becomes the trailing slot,
                // registered under a fixed key.
                trailing = ComposableLambdas.remember(-1898239924, new UpdaterState(count, 0), composer);
            }
            composer.end(false);
            // dirty << 9 & 0x70000 moves the onClick bits to the sixth-parameter slot, so 256
            // becomes 0x20000.
            AttendanceComponentsKt.LabeledContainer(name, details, modifier, batchIcon, trailing, onClick, composer, dirty << 3 & 0x380 | 0xc00 | dirty << 9 & 0x70000, 0);
        } else {
            composer.skipToGroupEnd();
        }
        DisposableEvent scope = composer.endRestartGroup();
        // The restart block calls BatchCard again with the original changed flags.
        if (scope != null) {
            scope.block = new SummaryLambda(batch, modifier, onClick, changed, 2);
        }
    }

    /**
     * Draws one row of a stats card: a colored bullet, then the label taking the remaining width,
     * then the count, all centered vertically.
     */
    public static final void StatRow(String label, int count, long color, Composer composer, int changed) {
        composer.startRestartGroup(581093703);
        // The count is compared on every call (32 or 16), while the color is compared only when
        // the caller left bits 7-8 at zero.
        int dirty = (composer.changedInt(count) ? 32 : 16) | changed;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedLong(color) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            i1.i_2 verticalAlignment = Alignments.centerVertically;
            CardContainer rowPolicy = CardDefaults.rowMeasurePolicy(PaddingDefaults.start, verticalAlignment, composer, 48);
            // Row layout node setup
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionState localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(ModifierCompanion.INSTANCE, composer);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeSetters.constructor;
            composer.startReusableNode();
            // While inserting, a new node is created from the factory; on recomposition the
            // existing node is reused, and the setters below update it.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeKeys.set(rowPolicy, UiNodeSetters.setMeasurePolicy, composer);
            ComposeKeys.set(localMap, UiNodeSetters.setLocalMap, composer);
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            // The key hash is applied only on insertion or when it differs from the remembered
            // value, so an unchanged row skips that setter.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                StringFormat.applyKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            ComposeKeys.set(materialized, UiNodeSetters.setModifier, composer);
            CompositionLocalKey typography = ThemeLocal.typography;
            // The bullet takes the row color, and dirty & 0x380 forwards the color's change bits,
            // which already sit in the third slot because color is the third argument of text.
            TextDefaults.text("\u25cf", null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeState) composer.consume(typography)).labelSmall, composer, dirty & 0x380 | 6, 0,
                    65530);
            SpacerFactory.spacer(SizeKt.width(6), composer);
            TextStyle bodyStyle = ((ThemeState) composer.consume(typography)).bodySmall;
            // The weight must be positive; with the fixed 1.0 this check never throws.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // A LayoutWeightElement with weight 1 and fill true makes the label take the width
            // left after the bullet, spacer and count.
            TextDefaults.text(label, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, dirty & 0xe, 0,
                    65532);
            TextDefaults.text(String.valueOf(count), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeState) composer.consume(typography)).labelLarge, composer, 0, 0,
                    65534);
            // end(true) closes the node opened by startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        DisposableEvent scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StatRowContent(count, changed, color, label);
        }
    }

    /**
     * Draws text in bodySmall with the theme's muted color; its restart block rebuilds it with the
     * same text and flags.
     */
    public static final void SecondaryText(String text, Composer composer, int changed) {
        composer.startRestartGroup(-900749032);
        // Only text has change bits here, 4 or 2, forwarded with dirty & 0xe.
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            TextStyle style = ((ThemeState) composer.consume(ThemeLocal.typography)).bodySmall;
            TextDefaults.text(text, null, ((Extras) composer.consume(AppThemeDefaults.shapes)).muted, 0L, null, 0L, null, 0L, 2, false, 2, 0, style, composer, dirty & 0xe, 3120,
                    55290);
        } else {
            composer.skipToGroupEnd();
        }
        DisposableEvent scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentSlot2(changed, 6, text);
        }
    }

    /**
     * Loads the student's attendance through a remembered fetcher under the key
     * "student-attendance" and shows it in a full-size column below a fixed header.
     */
    public static final void AttendanceScreen(int changed, Composer composer) {
        composer.startRestartGroup(542950272);
        // The second argument is false only when changed is 0.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            Object[] keys = {"student-attendance"};
            Object fetcher = composer.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            // The fetcher is created only on the first composition, when the slot still holds the
            // EMPTY marker. After that the same instance is reused, so rememberBlock keeps
            // receiving one function.
            if (fetcher == empty) {
                fetcher = new ApiCallCoroutine(2, null, 2);
                composer.updateRememberedValue(fetcher);
            }
            ContentLoader loader = ContentLoaderKt.rememberBlock(keys, (u5.e_2) fetcher, composer);
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            ColumnPolicy columnPolicy = ColumnDefaults.columnMeasurePolicy(PaddingDefaults.top, Alignments.start, composer, 0);
            // Column layout node setup
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionState localMap = composer.currentCompositionLocalMap();
            // The column's modifier fills the whole available size.
            Modifier materialized = ModifierMaterializer.materialize(fillMaxSize, composer);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeKeys.set(columnPolicy, UiNodeSetters.setMeasurePolicy, composer);
            ComposeKeys.set(localMap, UiNodeSetters.setLocalMap, composer);
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                StringFormat.applyKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            ComposeKeys.set(materialized, UiNodeSetters.setModifier, composer);
            AttendanceComponentsKt.ScreenHeader("Attendance", "Every class that's been marked", null, null, null, composer, 54, 28);
            // Padding of 16 on all four sides around the loaded content.
            float padding = 16;
            Padding contentPadding = new Padding(padding, padding, padding, padding);
            // The content lambda uses the same EMPTY check as the fetcher, so one ScreenLambda
            // instance is kept across recompositions.
            Object content = composer.rememberedValue();
            if (content == empty) {
                content = new ScreenLambda(24);
                composer.updateRememberedValue(content);
            }
            ContentLoaderKt.LoaderContent(loader, null, contentPadding, 0, (u5.e_2) content, composer, 24960, 10);
            // Closes the column node; the restart block that follows is registered outside it.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        DisposableEvent scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenLambda(changed, 25);
        }
    }

    /**
     * Same structure as AttendanceScreen with the key "student-home". It adds a greeting that
     * reads the current user from SessionLocals and a header slot built from the loader.
     */
    public static final void HomeScreen(int changed, Composer composer) {
        composer.startRestartGroup(-351824458);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            User user = (User) composer.consume(SessionLocals.currentUser);
            Object[] keys = {"student-home"};
            Object fetcher = composer.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            if (fetcher == empty) {
                fetcher = new ApiCallCoroutine(2, null, 3);
                composer.updateRememberedValue(fetcher);
            }
            ContentLoader loader = ContentLoaderKt.rememberBlock(keys, (u5.e_2) fetcher, composer);
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            ColumnPolicy columnPolicy = ColumnDefaults.columnMeasurePolicy(PaddingDefaults.top, Alignments.start, composer, 0);
            // Column layout node setup
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionState localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(fillMaxSize, composer);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeKeys.set(columnPolicy, UiNodeSetters.setMeasurePolicy, composer);
            ComposeKeys.set(localMap, UiNodeSetters.setLocalMap, composer);
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                StringFormat.applyKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            ComposeKeys.set(materialized, UiNodeSetters.setModifier, composer);
            // The greeting uses the text before the first space and falls back to the whole name:
            // "first last" gives "Hi, first", and a name with no space is used as it is.
            AttendanceComponentsKt.ScreenHeader("Hi, ".concat(StringsKt.substringBefore(user.name, ' ', user.name)), "Your classes and attendance", null, null,
                    ComposableLambdas.remember(753591466, new DashboardHeaderLambda(loader, 1), composer), composer, 24624, 12);
            float padding = 16;
            Padding contentPadding = new Padding(padding, padding, padding, padding);
            Object content = composer.rememberedValue();
            if (content == empty) {
                content = new ScreenLambda(22);
                composer.updateRememberedValue(content);
            }
            ContentLoaderKt.LoaderContent(loader, null, contentPadding, 0, (u5.e_2) content, composer, 24960, 10);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        DisposableEvent scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenLambda(changed, 23);
        }
    }

    /**
     * Joins up to three strings with a middle dot after dropping nulls and then blank values. For
     * example, ("Math", " ", "Room 2") gives "Math · Room 2".
     */
    public static final String joinNonBlank(String first, String second, String third) {
        ArrayList parts = CollectionFactories.listOfNotNull(new String[]{first, second, third});
        ArrayList nonBlank = new ArrayList<>();
        int size = parts.size();
        int index = 0;
        while (index < size) {
            Object part = parts.get(index);
            index++;
            if (!StringsKt.isBlank((String) part)) {
                nonBlank.add(part);
            }
        }
        return CollectionUtils.joinToString(nonBlank, " \u00b7 ", null, null, null, 62);
    }

    /**
     * Appends items in this fixed order: stats card, profile card, batches header, batch rows or
     * an empty item, attendance header, then attendance rows or an empty item.
     */
    public static final void studentDetailItems(LazyListContent content, StudentDetail student, ResponseHandler handler) {
        // Both the list content and the student are checked for null before anything is added.
        Intrinsics.checkNotNullParameter(content, "<this>");
        Intrinsics.checkNotNullParameter(student, "student");
        // recentAttendance is read at the start but used only after the batch items.
        List attendance = student.recentAttendance;
        StudentDetailSections statsSection = new StudentDetailSections(student, 2);
        LazyListContent.item(content, new ComposableLambda(1112528149, statsSection, true));
        StudentDetailSections profileSection = new StudentDetailSections(student, 3);
        LazyListContent.item(content, new ComposableLambda(-1064220404, profileSection, true));
        LazyListContent.item(content, listHeader);
        List items = student.batches;
        if (items.isEmpty()) {
            LazyListContent.item(content, listEmpty);
        } else {
            // Each batch row gets a key from ScreenLambda 27 through ItemKeyLambda and a content
            // type from ItemIndexLookup; ActionItemContent renders it with the handler.
            ScreenLambda keyOf = new ScreenLambda(27);
            int size = items.size();
            ItemKeyLambda key = new ItemKeyLambda(4, keyOf, items);
            ItemIndexLookup contentType = new ItemIndexLookup(2, items);
            ActionItemContent itemContent = new ActionItemContent(items, handler, 0);
            content.items(size, key, contentType, new ComposableLambda(2039820996, itemContent, true));
        }
        LazyListContent.item(content, attendanceHeader);
        if (attendance.isEmpty()) {
            LazyListContent.item(content, attendanceEmpty);
            // An empty attendance list ends the list here with the empty item.
            return;
        }
        ScreenLambda keyOf = new ScreenLambda(28);
        // Attendance rows are keyed the same way as batch rows, with ScreenLambda 28 and lookup
        // variant 3.
        int size = attendance.size();
        ItemKeyLambda key = new ItemKeyLambda(5, keyOf, attendance);
        ItemIndexLookup contentType = new ItemIndexLookup(3, attendance);
        // Variant 1 renders each AttendanceEntry and offsets its index by 6 for listItemModifier.
        LazyItemContent itemContent = new LazyItemContent(1, attendance);
        content.items(size, key, contentType, new ComposableLambda(2039820996, itemContent, true));
    }
}
