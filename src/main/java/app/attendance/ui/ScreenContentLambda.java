/*
 * Bundles twenty-one numbered callbacks plus a default in one class, chosen by the kind fixed at
 * construction. invoke casts the two captured values and the two call arguments to the types that
 * kind expects, then runs that branch. Most kinds are composable bodies that take a Composer and
 * an Integer flag word and either draw a component or skip their group. Kind 14 instead builds a
 * text context menu, kind 17 handles slot values during removal, kind 18 runs a lazy measure block
 * and kind 20 fills a lazy list. Callers must pair each kind with captured values of matching
 * types, or the casts in invoke throw ClassCastException.
 */
package app.attendance.ui;

import kotlin.jvm.internal.Intrinsics;
import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import com.galratro.portal.MainActivity;
import com.galratro.portal.data.AttendanceEntry;
import com.galratro.portal.data.AttendanceStats;
import com.galratro.portal.data.GuardianDetail;
import com.galratro.portal.data.Release;

import app.ui.theme.AppThemeDefaults;
import app.ui2.MeasureScope;

import kotlin.Unit;

import java.util.Collection;
import java.util.List;

import material.SelectionDefaults;
import material.IconButtonKt;
import material.TextDefaults;
import material.ButtonKt2;
import material.ThemeState;
import material.ThemeLocal;

import runtime.SlotWriter;
import runtime.CompositionState;
import runtime.DisposableEvent;
import runtime.ObservableState;
import runtime.LocalKey;
import runtime.ValueEvent;

public final class ScreenContentLambda implements functions.Function2 {
    /**
     * Selects the branch of invoke. Any value without its own case, such as 21, falls through to
     * the default text branch.
     */
    public final int kind;
    /**
     * arg1 and arg2 hold the two captured values. Their types depend on kind, and each branch
     * casts them back to the types it needs.
     */
    public final Object arg1;
    public final Object arg2;

    public ScreenContentLambda(int tag, int kind, Object arg1, Object arg2) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    /**
     * Builds a kind 1 icon callback. The string goes into arg1 and the vector holder into arg2,
     * the reverse of the parameter order, which matches the casts in case 1.
     */
    public ScreenContentLambda(vectors.ImageVectorHolder imageVectorHolder, String str) {
        this.kind = 1;
        this.arg2 = imageVectorHolder;
        this.arg1 = str;
    }

    @Override // functions.Function2
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        Object captured2 = this.arg2;
        Object captured1 = this.arg1;
        switch (kind) {
            // Trailing icon button, shown only when the string is non-empty. An empty string opens
            // a replace group under a different key with no content, so the composer treats the
            // two outcomes as distinct groups; endGroup below closes whichever group was started.
            case 0:
                String str = (String) captured1;
                functions.ResultConsumer resultConsumer = (functions.ResultConsumer) captured2;
                runtime.Composer composer = (runtime.Composer) first;
                int intValue = ((Integer) second).intValue();
                // Like the other composable branches, the body runs when bit 0 is set or the low
                // two bits are not exactly 2. Otherwise the whole group is skipped.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    if (str.length() > 0) {
                        composer.startReplaceGroup(675238608);
                        boolean consumerChanged = composer.changed(resultConsumer);
                        Object action = composer.rememberedValue();
                        // The click action wrapping the consumer is remembered. It is rebuilt only
                        // when the consumer has changed or nothing has been stored yet.
                        if (consumerChanged || action == runtime.Sentinels.EMPTY) {
                            action = new StringsKt(resultConsumer, 0);
                            composer.updateRememberedValue(action);
                        }
                        ButtonKt2.IconButton((functions.Function0) action, null, false, null, AttendanceComponentsKt.trailingIcon, composer, 196608, 30);
                    } else {
                        composer.startReplaceGroup(-561249376);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Passes the captured vector and the string to Icon, and skips the group when the
            // flags allow it.
            case 1:
                vectors.ImageVectorHolder imageVectorHolder = (vectors.ImageVectorHolder) captured2;
                String str2 = (String) captured1;
                runtime.Composer composer2 = (runtime.Composer) first;
                int intValue2 = ((Integer) second).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    IconButtonKt.Icon(imageVectorHolder, str2, null, 0L, composer2, 0, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Re-invokes SectionHeader with both strings and an empty modifier. The flag word is
            // the fixed constant 7 run through updateChangedFlags, not a value taken from the
            // caller, and the Integer argument is only type-checked.
            case 2:
                String str3 = (String) captured1;
                String str4 = (String) captured2;
                runtime.Composer composer3 = (runtime.Composer) first;
                ((Integer) second).getClass();
                AttendanceComponentsKt.SectionHeader(str3, str4, ui.EmptyModifier.INSTANCE, composer3, runtime.ComposeKeys.updateChangedFlags(7));
                return Unit.INSTANCE;
            // Re-invokes Section with the title string and the composable lambda, using the fixed
            // flag constant 55.
            case 3:
                String str5 = (String) captured1;
                composables.ComposableLambda composableLambda = (composables.ComposableLambda) captured2;
                runtime.Composer composer4 = (runtime.Composer) first;
                ((Integer) second).getClass();
                AttendanceComponentsKt.Section(str5, composableLambda, composer4, runtime.ComposeKeys.updateChangedFlags(55));
                return Unit.INSTANCE;
            // Shows the active icon as selected when the state's current value is the same
            // IconKind as the captured one, compared with ==. The icon's content is a composable
            // lambda remembered under a fixed group key.
            case 4:
                app.portal.network.IconKind iconKind = (app.portal.network.IconKind) captured1;
                ObservableState selectedState = (ObservableState) captured2;
                runtime.Composer composer5 = (runtime.Composer) first;
                int intValue3 = ((Integer) second).intValue();
                if (composer5.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    SelectionDefaults.INSTANCE.ActiveIcon(((app.portal.network.IconKind) selectedState.getValue()) == iconKind, null, composables.ComposableLambdas.remember(-511552658, new app.attendance.SwitchLambda(4, iconKind), composer5), composer5, 3456, 2);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Forwards one attendance entry and its modifier to AttendanceRow with a fixed flag
            // constant.
            case 5:
                AttendanceEntry attendanceEntry = (AttendanceEntry) captured1;
                ui.BoxState boxState = (ui.BoxState) captured2;
                runtime.Composer composer6 = (runtime.Composer) first;
                ((Integer) second).getClass();
                app.student.ui.StudentScreens.AttendanceRow(attendanceEntry, boxState, composer6, runtime.ComposeKeys.updateChangedFlags(1));
                return Unit.INSTANCE;
            // Forwards the stats and modifier to AttendanceStatsCard with a fixed flag constant.
            case 6:
                AttendanceStats attendanceStats = (AttendanceStats) captured1;
                ui.BoxState boxState2 = (ui.BoxState) captured2;
                runtime.Composer composer7 = (runtime.Composer) first;
                ((Integer) second).getClass();
                app.student.ui.StudentScreens.AttendanceStatsCard(attendanceStats, boxState2, composer7, runtime.ComposeKeys.updateChangedFlags(1));
                return Unit.INSTANCE;
            // Renders the captured menu content in the captured popup state.
            case 7:
                popup.MenuPopupState popupState = (popup.MenuPopupState) captured1;
                contextmenu.MenuContent menuContent = (contextmenu.MenuContent) captured2;
                runtime.Composer composer8 = (runtime.Composer) first;
                ((Integer) second).getClass();
                menuview.MenuRenderer.Render(popupState, menuContent, composer8, runtime.ComposeKeys.updateChangedFlags(1));
                return Unit.INSTANCE;
            // Asks the item style to draw the captured Drawable as its icon.
            case 8:
                menuview.MenuItemStyle itemStyle = (menuview.MenuItemStyle) captured1;
                Drawable drawable = (Drawable) captured2;
                runtime.Composer composer9 = (runtime.Composer) first;
                ((Integer) second).getClass();
                itemStyle.Icon(drawable, composer9, runtime.ComposeKeys.updateChangedFlags(49));
                return Unit.INSTANCE;
            // Wraps the captured composable lambda in ThemedCard for the captured IconKind.
            case 9:
                app.portal.network.IconKind iconKind2 = (app.portal.network.IconKind) captured1;
                composables.ComposableLambda composableLambda2 = (composables.ComposableLambda) captured2;
                runtime.Composer composer10 = (runtime.Composer) first;
                ((Integer) second).getClass();
                AppThemeDefaults.ThemedCard(iconKind2, composableLambda2, composer10, runtime.ComposeKeys.updateChangedFlags(49));
                return Unit.INSTANCE;
            case 10:
                app.update.UpdateManager updateManager = (app.update.UpdateManager) captured1;
                Release release = (Release) captured2;
                runtime.Composer composer11 = (runtime.Composer) first;
                int intValue4 = ((Integer) second).intValue();
                if (composer11.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Full-size box on the theme background that hosts a scrolling column with the release details.
                    ui.BoxState backgroundModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b,
                            ((s0.s0_2) composer11.consume(s0.u0_2.a)).n, null, 6);
                    Intrinsics.checkNotNull(backgroundModifier, "<this>");
                    // The background modifier is wrapped again with a draw modifier built from
                    // MiscFunction(14), and the result is materialized for the box node.
                    ui.BoxState boxModifier = androidx.compose.ui.draw.a_2.a(backgroundModifier, new app.functions.MiscFunction(14));
                    app.ui2.MeasurePolicy boxPolicy = layouts.BoxPolicies.boxPolicy(ui.Alignments.topStart, false);
                    // Each node here is set up in the same order: capture the compound key hash
                    // and the current locals, materialize the modifier, create a node when
                    // inserting or reuse the existing one, then set the measure policy, locals,
                    // composite key and modifier.
                    int boxKey = Long.hashCode(composer11.compoundKeyHash);
                    CompositionState boxLocals = composer11.currentLocals();
                    ui.BoxState boxMaterialized = ui.ModifierMaterializer.materialize(boxModifier, composer11);
                    nodes.UiNode.Companion.getClass();
                    nodes.NodeFactory nodeFactory = nodes.NodeSetters.factory;
                    composer11.startReusableNode();
                    if (composer11.inserting) {
                        composer11.createNode(nodeFactory);
                    } else {
                        composer11.useNode();
                    }
                    nodes.NodeSetter setMeasurePolicy = nodes.NodeSetters.setMeasurePolicy;
                    runtime.ComposeKeys.set(boxPolicy, setMeasurePolicy, composer11);
                    nodes.NodeSetter setLocals = nodes.NodeSetters.setLocals;
                    runtime.ComposeKeys.set(boxLocals, setLocals, composer11);
                    nodes.NodeSetter setCompositeKey = nodes.NodeSetters.setCompositeKey;
                    // The composite key is written only on insert or when the remembered value
                    // differs from the current hash, so an unchanged key triggers no update.
                    if (composer11.inserting || !Intrinsics.areEqual(composer11.rememberedValue(), boxKey)) {
                        keys.CompositeKeys.update(boxKey, composer11, boxKey, setCompositeKey);
                    }
                    nodes.NodeSetter setModifier = nodes.NodeSetters.setModifier;
                    runtime.ComposeKeys.set(boxMaterialized, setModifier, composer11);
                    // The column scrolls vertically, using scroll state from rememberScroll.
                    ui.BoxState columnModifier = androidx.compose.foundation.layout.b_2.h(utils.ScrollSupport.verticalScroll(ui.EmptyModifier.INSTANCE, utils.ScrollSupport.rememberScroll(composer11), true), 28);
                    layouts.ColumnMeasurePolicy columnPolicy = layouts.ColumnPolicies.columnPolicy(layouts.PaddingDefaults.top, ui.Alignments.start, composer11, 0);
                    int columnKey = Long.hashCode(composer11.compoundKeyHash);
                    CompositionState columnLocals = composer11.currentLocals();
                    ui.BoxState columnMaterialized = ui.ModifierMaterializer.materialize(columnModifier, composer11);
                    // The column node is started while the box node is still open, which makes the
                    // column the box's child.
                    composer11.startReusableNode();
                    if (composer11.inserting) {
                        composer11.createNode(nodeFactory);
                    } else {
                        composer11.useNode();
                    }
                    runtime.ComposeKeys.set(columnPolicy, setMeasurePolicy, composer11);
                    runtime.ComposeKeys.set(columnLocals, setLocals, composer11);
                    if (composer11.inserting || !Intrinsics.areEqual(composer11.rememberedValue(), columnKey)) {
                        keys.CompositeKeys.update(columnKey, composer11, columnKey, setCompositeKey);
                    }
                    runtime.ComposeKeys.set(columnMaterialized, setModifier, composer11);
                    app.update.UpdateScreenKt.showUpdateCard(updateManager, release, null, true, composer11, 3456);
                    // The first endGroup closes the column node and the second closes the box
                    // node. Dropping either one leaves the composer's groups unbalanced.
                    composer11.endGroup(true);
                    composer11.endGroup(true);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Forwards the list and collection to OptionRow with a fixed flag constant.
            case 11:
                List list = (List) captured1;
                Collection collection = (Collection) captured2;
                runtime.Composer composer12 = (runtime.Composer) first;
                ((Integer) second).getClass();
                common.ButtonKt.OptionRow(list, collection, composer12, runtime.ComposeKeys.updateChangedFlags(1));
                return Unit.INSTANCE;
            // Runs the captured composable lambda under Provide with the saveable holder.
            case 12:
                app.saveable.SaveableHolder saveableHolder = (app.saveable.SaveableHolder) captured1;
                composables.ComposableLambda composableLambda3 = (composables.ComposableLambda) captured2;
                runtime.Composer composer13 = (runtime.Composer) first;
                ((Integer) second).getClass();
                utils.ScrollSupport.Provide(saveableHolder, composableLambda3, composer13, runtime.ComposeKeys.updateChangedFlags(1));
                return Unit.INSTANCE;
            // Runs the captured composable lambda inside Wrap with the captured modifier.
            case 13:
                ui.BoxState boxState4 = (ui.BoxState) captured1;
                composables.ComposableLambda composableLambda4 = (composables.ComposableLambda) captured2;
                runtime.Composer composer14 = (runtime.Composer) first;
                ((Integer) second).getClass();
                utils.CollectionsKt.Wrap(boxState4, composableLambda4, composer14, runtime.ComposeKeys.updateChangedFlags(49));
                return Unit.INSTANCE;
            // Context-menu builder. Here the call arguments are a MenuBuilder and an Android
            // Context, not a composer and flags. It gathers the enabled flag, text and selection
            // from the screen state, then adds classification items, the items from
            // MenuItemsLambda and the default text items.
            case 14:
                textfield.ScreenState screenState = (textfield.ScreenState) captured1;
                coroutines.CoroutineScope coroutineScope = (coroutines.CoroutineScope) captured2;
                menubuilder.MenuBuilder menuBuilder = (menubuilder.MenuBuilder) first;
                Context context = (Context) second;
                boolean enabled = ((Boolean) screenState.enabledState.getValue()).booleanValue();
                app.serializers.AnnotatedText annotatedText = screenState.annotatedText();
                TextClassification classification = null;
                String text = annotatedText != null ? annotatedText.text : null;
                app.serializers.TextRange selection = screenState.selection;
                app.serializers.TextRange range = null;
                // The selection packs its start in the high 32 bits and its end in the low 32.
                // Each offset is mapped back through offsetMapping.toOriginal and then repacked;
                // for a packed value of (3 << 32) | 7, offsets 3 and 7 are mapped before packing.
                if (selection != null) {
                    long packed = selection.packed;
                    input.OffsetMapping offsetMapping = screenState.offsetMapping;
                    long mappedRange = app.serializers.Ranges.pack(offsetMapping.toOriginal((int) (packed >> 32)), offsetMapping.toOriginal((int) (packed & 4294967295L)));
                    range = new app.serializers.TextRange(mappedRange);
                }
                textfield.TextClassifierState classifierState = screenState.classifier;
                app.attendance.MenuItemsLambda menuItems = new app.attendance.MenuItemsLambda(screenState, coroutineScope, context, 10);
                LocalKey classifierLocal = textfield.ClassifierLocals.local;
                // Classification actions are only offered from API 28 on.
                if (Build.VERSION.SDK_INT < 28 || text == null || range == null || classifierState == null || !(classifierState instanceof textfield.TextClassifierState)) {
                    // On this path the menu gets only the MenuItemsLambda items, plus the default
                    // items when both text and a range exist.
                    menuItems.invoke(menuBuilder);
                    if (text != null && range != null) {
                        textmenu.TextMenuItems.addDefaults(menuBuilder, context, enabled, text, range.packed);
                    }
                } else {
                    long packedRange = range.packed;
                    Object classifierScope = classifierState.scope;
                    sync.Lock lock = classifierState.lock;
                    // The cached classification is read only if the lock is free at that moment.
                    // If tryLock fails, the menu is built as if nothing were cached, without
                    // waiting. A cached result is used only when both its range and its text match
                    // the current selection, and the lock is released before any item is added.
                    if (lock.tryLock()) {
                        textfield.ClassificationResult result = (textfield.ClassificationResult) classifierState.result.getValue();
                        if (result != null && app.serializers.TextRange.sameRange(packedRange, result.range) && Intrinsics.areEqual(text, result.text)) {
                            classification = result.classification;
                        }
                        lock.unlock(null);
                    }
                    if (classification == null) {
                        menuItems.invoke(menuBuilder);
                    } else {
                        // When there are actions, the first action becomes item 0, placed ahead of
                        // the shared items. When there are none, a single item with index -1 is
                        // added, and only if the classification has an icon or label and also an
                        // intent or a click listener.
                        if (!classification.getActions().isEmpty()) {
                            menuBuilder.items.add(new contextmenu.ClassificationItem(classifierScope, classification, 0));
                        } else if ((classification.getIcon() != null || !TextUtils.isEmpty(classification.getLabel())) && (classification.getIntent() != null || classification.getOnClickListener() != null)) {
                            menuBuilder.items.add(new contextmenu.ClassificationItem(classifierScope, classification, -1));
                        }
                        menuItems.invoke(menuBuilder);
                        List<RemoteAction> actions = classification.getActions();
                        int size = actions.size();
                        // The loop adds items starting from index 1, because action 0 was already
                        // placed before the shared items. For three actions, it adds indices 1 and
                        // 2 after them.
                        for (int index = 0; index < size; index++) {
                            RemoteAction remoteAction = actions.get(index);
                            if (index > 0) {
                                menuBuilder.items.add(new contextmenu.ClassificationItem(classifierScope, classification, index));
                            }
                        }
                    }
                    // On this path the default text items come last, after the classification and
                    // shared items.
                    textmenu.TextMenuItems.addDefaults(menuBuilder, context, enabled, text, range.packed);
                }
                return Unit.INSTANCE;
            // Draws the captured content state with the captured renderer.
            case 15:
                overlay.ContentRenderer contentRenderer = (overlay.ContentRenderer) captured1;
                overlay.ContentState contentState = (overlay.ContentState) captured2;
                runtime.Composer composer15 = (runtime.Composer) first;
                ((Integer) second).getClass();
                contentRenderer.Content(contentState, composer15, runtime.ComposeKeys.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 16:
                app.portal.network.RemoteRepository portalFragment = (app.portal.network.RemoteRepository) captured1;
                MainActivity finish = (MainActivity) captured2;
                runtime.Composer composer16 = (runtime.Composer) first;
                int intValue5 = ((Integer) second).intValue();
                if (composer16.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // The theme mode is collected as state with System as its starting value, then
                    // resolved to a dark flag.
                    ObservableState themeState = runtime.ComposeKeys.collectAsState(portalFragment.sessionStore.themeMode, app.portal.network.ThemeMode.System, null, composer16, 48, 2);
                    Boolean darkTheme = Boolean.valueOf(AppThemeDefaults.resolveDark((app.portal.network.IconKind) themeState.getValue(), composer16));
                    // The system-bars effect is remembered and rebuilt only when the activity
                    // instance or the dark flag changes. darkTheme is also the key passed to
                    // launchedEffect.
                    boolean effectChanged = composer16.changedInstance(finish) | composer16.changedFlag(darkTheme.booleanValue());
                    Object effect = composer16.rememberedValue();
                    if (effectChanged || effect == runtime.Sentinels.EMPTY) {
                        effect = new effects.SystemBarsEffect(1, finish, null, darkTheme.booleanValue());
                        composer16.updateRememberedValue(effect);
                    }
                    runtime.ComposeKeys.launchedEffect(darkTheme, (functions.Function2) effect, composer16);
                    // The themed card's content is a remembered composable lambda around
                    // AppContent for the repository.
                    AppThemeDefaults.ThemedCard((app.portal.network.IconKind) themeState.getValue(), composables.ComposableLambdas.remember(-483378542, new v4.AppContent(portalFragment), composer16), composer16, 48);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Slot-removal callback: the first argument is the slot index and the second is the
            // value held there, not a composer. ObserverEvent values are queued on deactivating.
            // ValueEvent values are removed and forgotten unless their observer is a
            // ReusableObserver. DisposableEvent values are removed and released. Any other value
            // is left alone.
            case 17:
                composables.ListState pagerState = (composables.ListState) captured1;
                SlotWriter writer = (SlotWriter) captured2;
                int slotIndex = ((Integer) first).intValue();
                if (second instanceof runtime.ObserverEvent) {
                    pagerState.deactivating.add((runtime.ObserverEvent) second);
                } else if (second instanceof ValueEvent) {
                    ValueEvent valueEvent = (ValueEvent) second;
                    if (!(valueEvent.observer instanceof runtime.ReusableObserver)) {
                        runtime.Logger.removeSlot(writer, slotIndex, second);
                        pagerState.forget(valueEvent);
                    }
                } else if (second instanceof DisposableEvent) {
                    runtime.Logger.removeSlot(writer, slotIndex, second);
                    ((DisposableEvent) second).release();
                }
                return Unit.INSTANCE;
            // Measure callback: wraps the item provider and the measure scope in an
            // ItemMeasureScope, then passes it with the raw constraints value to the measure
            // block. This is the only branch that returns something other than Unit.
            case 18:
                lazy.ItemProvider itemProvider = (lazy.ItemProvider) captured1;
                lazy.MeasureBlock measureBlock = (lazy.MeasureBlock) captured2;
                MeasureScope layoutNode = (MeasureScope) first;
                units.ConstraintsUtil constraintsUtil = (units.ConstraintsUtil) second;
                return measureBlock.measure(new lazy.ItemMeasureScope(itemProvider, layoutNode), constraintsUtil.value);
            // Forwards the alert and modifier to SectionCard with a fixed flag constant.
            case 19:
                app.dashboard2.Alert alert = (app.dashboard2.Alert) captured1;
                ui.BoxState boxState5 = (ui.BoxState) captured2;
                runtime.Composer composer17 = (runtime.Composer) first;
                ((Integer) second).getClass();
                app.dashboard2.PortalScreens.SectionCard(alert, boxState5, composer17, runtime.ComposeKeys.updateChangedFlags(1));
                return Unit.INSTANCE;
            // Lazy-list builder for one guardian. It adds three fixed items first, the
            // ScreenLambda header and two GuardianDetailSections, then one item per entry of
            // students. Both call arguments are null-checked before use.
            case 20:
                ScreenModel screenModel = (ScreenModel) captured1;
                app.nav.ApiNavigator apiNavigator = (app.nav.ApiNavigator) captured2;
                lists.ListScope loadedList = (lists.ListScope) first;
                GuardianDetail guardianDetail = (GuardianDetail) second;
                Intrinsics.checkNotNull(loadedList, "$this$LoadedList");
                Intrinsics.checkNotNull(guardianDetail, "guardian");
                lists.ListScope.item(loadedList, new composables.ComposableLambda(909740653, new app.ui.screens.ScreenLambda(10, guardianDetail, screenModel), true));
                lists.ListScope.item(loadedList, new composables.ComposableLambda(1189798486, new app.dashboard2.GuardianDetailSections(0, guardianDetail), true));
                lists.ListScope.item(loadedList, new composables.ComposableLambda(-1394517963, new app.dashboard2.GuardianDetailSections(1, guardianDetail), true));
                List entries = guardianDetail.students;
                app.dashboard2.SummaryMapper summaryMapper = new app.dashboard2.SummaryMapper(2);
                app.attendance.KeyedItemLambda keyLambda = new app.attendance.KeyedItemLambda(14, summaryMapper, entries);
                app.dashboard.ItemIndexLookup itemIndexLookup = new app.dashboard.ItemIndexLookup(10, entries);
                app.dashboard.LazyItemContent lazyItemContent = new app.dashboard.LazyItemContent(entries, apiNavigator, 4);
                // The item count comes from the students list. Keys come from KeyedItemLambda over
                // SummaryMapper and the same list, and the index lookup and item content read that
                // list too, so all three see the same entries. An empty list adds nothing after
                // the fixed three items.
                loadedList.items(entries.size(), keyLambda, itemIndexLookup, new composables.ComposableLambda(2039820996, lazyItemContent, true));
                return Unit.INSTANCE;
            // Any other kind draws the string with the color read from the captured state and the
            // theme's body text style.
            default:
                String str8 = (String) captured1;
                ObservableState colorState = (ObservableState) captured2;
                runtime.Composer composer18 = (runtime.Composer) first;
                int intValue6 = ((Integer) second).intValue();
                if (composer18.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    long color = ((graphics.ColorValue) colorState.getValue()).value;
                    app.serializers.TextStyle textStyle = ((ThemeState) composer18.consume(ThemeLocal.key)).bodyStyle;
                    TextDefaults.Text(str8, androidx.compose.foundation.layout.b_2.j(ui.EmptyModifier.INSTANCE, 0.0f, 10, 1), color, 0L, null, 0L, new textstyle.TextAlignValue(3), 0L, 0, false, 1, 0, textStyle, composer18, 48, 3072, 56824);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Plain constructor for callers that pass the kind and both captured values directly.
     */
    public ScreenContentLambda(int kind, Object arg1, Object arg2) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }
}
