/*
 * Composable content that draws a row of filter tabs bound to a shared integer state holding the
 * selected tab index. The variant picks the tab labels and the per-tab counts passed with them:
 * variant 0 offers two tabs, every other variant three. Counts are read from the paged loader's
 * page metadata on each run. Picking a tab goes through an IndexSelectLambda cached in the
 * composer and rebuilt only when the state object changes.
 */
package app.dashboard2;

import java.util.List;

import app.attendance.ui.AttendanceComponentsKt;
import app.attendance.ui.PagedLoader;
import app.nav.IndexSelectLambda;

import kotlin.collections.CollectionsKt;

import kotlin.Unit;

import u5.Function1;
import u5.Function2;

import w0.Composer;
import w0.ComposerCompanion;
import w0.MutableIntState;

public final class RecordFilterOptions implements Function2 {
    public final int variant;
    public final MutableIntState selectedIndex;
    public final PagedLoader loader;

    public RecordFilterOptions(MutableIntState mutableIntState, PagedLoader pagedLoader, int variant) {
        this.variant = variant;
        this.selectedIndex = mutableIntState;
        this.loader = pagedLoader;
    }

    @Override // u5.Function2
    public final Object invoke(Object obj, Object obj2) {
        PagedLoader pagedLoader = this.loader;
        MutableIntState mutableIntState = this.selectedIndex;
        Composer composer = (Composer) obj;
        // Bit 0 of changed, and whether its low two bits differ from 2, feed shouldExecute; for
        // changed = 2 the second argument is false, and a false result leads to skipToGroupEnd
        // instead of drawing.
        int changed = ((Integer) obj2).intValue();
        switch (this.variant) {
            case 0:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    List listOfTabs = CollectionsKt.listOf("All", "Record only");
                    int intValue = mutableIntState.getIntValue();
                    boolean stateChanged = composer.changed(mutableIntState);
                    // The remembered slot holds the selection callback; it is rebuilt when the
                    // composer reports the state object changed or when the slot still holds
                    // ComposerCompanion.Empty.
                    Object onSelect = composer.rememberedValue();
                    if (stateChanged || onSelect == ComposerCompanion.Empty) {
                        onSelect = new IndexSelectLambda((w0.d1_2) mutableIntState, 4);
                        composer.updateRememberedValue(onSelect);
                    }
                    // The counts list lines up with the tab labels by position: null for "All",
                    // then the records count for "Record only".
                    AttendanceComponentsKt.TabRow(listOfTabs, intValue, (kotlin.jvm.functions.Function1) onSelect, null, CollectionsKt.listOf(new Integer[]{null, pagedLoader.getPageMeta().records}), (androidx.compose.runtime.Composer) composer, 6, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    List listOfTabs2 = CollectionsKt.listOf("All", "Pending", "Record only");
                    int intValue2 = mutableIntState.getIntValue();
                    boolean stateChanged2 = composer.changed(mutableIntState);
                    Object onSelect2 = composer.rememberedValue();
                    if (stateChanged2 || onSelect2 == ComposerCompanion.Empty) {
                        // Each variant builds its IndexSelectLambda with a different second
                        // argument (4, 5 or 3) over the same state object.
                        onSelect2 = new IndexSelectLambda((w0.d1_2) mutableIntState, 5);
                        composer.updateRememberedValue(onSelect2);
                    }
                    // Three counts match the three labels: null for "All", then the pending and
                    // records counts from the same page metadata.
                    AttendanceComponentsKt.TabRow(listOfTabs2, intValue2, (kotlin.jvm.functions.Function1) onSelect2, null, CollectionsKt.listOf(new Integer[]{null, pagedLoader.getPageMeta().pending, pagedLoader.getPageMeta().records}), (androidx.compose.runtime.Composer) composer, 6, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    List listOfTabs3 = CollectionsKt.listOf("All", "Pending", "Record only");
                    int intValue3 = mutableIntState.getIntValue();
                    boolean stateChanged3 = composer.changed(mutableIntState);
                    Object onSelect3 = composer.rememberedValue();
                    if (stateChanged3 || onSelect3 == ComposerCompanion.Empty) {
                        onSelect3 = new IndexSelectLambda((w0.d1_2) mutableIntState, 3);
                        composer.updateRememberedValue(onSelect3);
                    }
                    // The default branch shows the same labels and counts as variant 1 and differs
                    // only in the IndexSelectLambda argument.
                    AttendanceComponentsKt.TabRow(listOfTabs3, intValue3, (kotlin.jvm.functions.Function1) onSelect3, null, CollectionsKt.listOf(new Integer[]{null, pagedLoader.getPageMeta().pending, pagedLoader.getPageMeta().records}), (androidx.compose.runtime.Composer) composer, 6, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
