/*
 * Renders one dashboard item inside a composer, with the variant choosing which kind. Variants 0
 * and the default draw a batch card, 3 and 5 a student row, 4 and 6 a teacher row, 2 and 7 a
 * guardian row; each takes an index, a summary, the composer and change flags, and wires a cached
 * select action that opens the item through the shared navigator. Variant 1 instead receives an
 * AnimatedContent scope and a step number and, for steps below 2, draws a ClickableSurface with
 * colors read from a composition local. Paired variants differ only in the variant number given to
 * the select action.
 */
package app.dashboard2;

import kotlin.jvm.internal.Intrinsics;
import app.attendance.ui.AttendanceComponentsKt;
import app.nav.ApiNavigator;
import app.student.ui.StudentAttendanceLambda;
import app.student.ui.StudentScreens;
import com.galratro.portal.data.BatchSummary;
import com.galratro.portal.data.GuardianSummary;
import com.galratro.portal.data.StudentSummary;
import com.galratro.portal.data.TeacherSummary;

import i1.Modifier;
import i1.ModifierCompanion;

import k.AnimatedContentScope;

import e1.ComposableLambda;
import e1.ComposableLambdaKt;


import s0.ClickableSurfaceKt;
import s0.ColorsLocal;
import s0.PageSuccess;

import u5.Function0;
import u5.Function4;


import kotlin.Unit;

import runtime.Composer;
import w0.ComposerCompanion;
import w0.CompositionLocal;

public final class SummaryCardContent implements Function4 {
    public final int variant;
    public final ApiNavigator navigator;

    /**
     * Apart from the variant, the navigator is the only state kept across calls; every summary,
     * index and composer arrives as an invoke argument.
     */
    public SummaryCardContent(int variant, ApiNavigator navigator) {
        this.variant = variant;
        this.navigator = navigator;
    }

    @Override // u5.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                // For item variants the arguments arrive as index, summary, composer and change
                // flags, in that order; the casts throw ClassCastException on anything else.
                int index = ((Integer) obj).intValue();
                BatchSummary batchSummary = (BatchSummary) obj2;
                Composer composer = (Composer) obj3;
                int changed = ((Integer) obj4).intValue();
                // checkNotNullParameter throws at once if the summary is null, before any composer
                // work is done.
                Intrinsics.checkNotNullParameter(batchSummary, "b");
                // Change flags: bits 1-3 track the index, bits 4-6 track the summary
                int dirty;
                // When the caller's flags for the index are unset (changed & 6 is 0), the composer
                // is asked: 4 records a changed index, 2 an unchanged one; flags already set are
                // kept as given.
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(index) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // The summary gets the same treatment one field up, 32 for changed and 16 for
                // unchanged; e.g. changed = 0, same index, new summary gives dirty = 2 | 32 = 34.
                if ((changed & 48) == 0) {
                    dirty |= composer.changed(batchSummary) ? 32 : 16;
                }
                // The second argument is false only when dirty & 147 equals 146, i.e. bits 2, 16
                // and 128 set and bit 1 clear; for dirty = 34 it is 2, so drawing goes ahead.
                if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    Modifier modifierWithDefaultPadding = AttendanceComponentsKt.withDefaultPadding(ModifierCompanion.Default, index);
                    ApiNavigator apiNavigator = this.navigator;
                    // The cached action is rebuilt if the navigator instance changed or the
                    // summary's flags under mask 112 equal 32, meaning changed; with dirty = 34
                    // that is 32, so a new BatchSelectAction replaces the old one.
                    boolean invalid = composer.changedInstance(apiNavigator) | ((dirty & 112) == 32);
                    Object action = composer.rememberedValue();
                    if (invalid || action == ComposerCompanion.Empty) {
                        action = new BatchSelectAction(apiNavigator, batchSummary, 0);
                        composer.updateRememberedValue(action);
                    }
                    // (dirty >> 3) & 14 moves the summary's flags down to the lowest field for
                    // BatchCard; dirty = 34 gives 34 >> 3 = 4 and 4 & 14 = 4, the same value used
                    // above to mark a changed index.
                    StudentScreens.BatchCard(batchSummary, (i1.r_2) modifierWithDefaultPadding, (Function0) action, composer, (dirty >> 3) & 14);
                } else {
                    // When shouldExecute declines, skipToGroupEnd skips this item's content
                    // instead of drawing it.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                int step = ((Integer) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                // Steps below 2 get a clickable surface; any other step draws nothing.
                if (step < 2) {
                    composer.startReplaceableGroup(-1184244466);
                    CompositionLocal colorsLocal = ColorsLocal.colors;
                    // Container and content colors both come from the same composition local, cast
                    // to PageSuccess.
                    long containerColor = ((PageSuccess) composer.consume(colorsLocal)).containerColor;
                    long contentColor = ((PageSuccess) composer.consume(colorsLocal)).contentColor;
                    ComposableLambda composableLambda = ComposableLambdaKt.composableLambda(813943416, new StudentAttendanceLambda(step, 1), composer);
                    // With x = changed & 112: for x = 0, x ^ 48 is 48 > 32 and the composer is
                    // asked; for x = 32 it is 16, so the second test marks the step changed
                    // outright; for x = 16 it is 32 and the step counts as unchanged without
                    // asking.
                    boolean stepChanged = (((changed & 112) ^ 48) > 32 && composer.changed(step)) || (changed & 48) == 32;
                    ApiNavigator apiNavigator = this.navigator;
                    boolean invalid = stepChanged | composer.changedInstance(apiNavigator);
                    Object onClick = composer.rememberedValue();
                    if (invalid || onClick == ComposerCompanion.Empty) {
                        // Step 0 builds DashboardClickAction with 15 and step 1 with 16, both over
                        // the same navigator; the cached action is replaced when the step or the
                        // navigator changes.
                        onClick = new app.dashboard.DashboardClickAction(step == 0 ? 15 : 16, apiNavigator);
                        composer.updateRememberedValue(onClick);
                    }
                    ClickableSurfaceKt.ClickableSurface(composableLambda, (Function0) onClick, null, false, null, containerColor, contentColor, null, composer, 54);
                } else {
                    composer.startReplaceableGroup(-1188650341);
                }
                // Both branches open a replaceable group under a different key, so this single end
                // call keeps group starts and ends paired.
                composer.endReplaceableGroup(false);
                return Unit.INSTANCE;
            }
            case 2: {
                int index = ((Integer) obj).intValue();
                GuardianSummary guardianSummary = (GuardianSummary) obj2;
                Composer composer = (Composer) obj3;
                int changed = ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter(guardianSummary, "g");
                // Unlike the card variants, the guardian and student rows compute no dirty flags
                // and never skip: they build the modifier and draw the row on every call.
                Modifier modifierWithDefaultPadding2 = AttendanceComponentsKt.withDefaultPadding(ModifierCompanion.Default, index);
                ApiNavigator apiNavigator = this.navigator;
                // The action is rebuilt whenever the composer reports a different navigator or
                // guardian instance.
                boolean invalid = composer.changedInstance(apiNavigator) | composer.changedInstance(guardianSummary);
                Object action = composer.rememberedValue();
                if (invalid || action == ComposerCompanion.Empty) {
                    action = new GuardianSelectAction(apiNavigator, guardianSummary, 0);
                    composer.updateRememberedValue(action);
                }
                // With no local dirty flags, the caller's own changed bits are shifted the same
                // way, (changed >> 3) & 14, before reaching GuardianRow.
                PortalScreens.GuardianRow(guardianSummary, (i1.r_2) modifierWithDefaultPadding2, (Function0) action, composer, (changed >> 3) & 14);
                return Unit.INSTANCE;
            }
            case 3: {
                int index = ((Integer) obj).intValue();
                StudentSummary studentSummary = (StudentSummary) obj2;
                Composer composer = (Composer) obj3;
                int changed = ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter(studentSummary, "s");
                Modifier modifierWithDefaultPadding3 = AttendanceComponentsKt.withDefaultPadding(ModifierCompanion.Default, index);
                ApiNavigator apiNavigator = this.navigator;
                boolean invalid = composer.changedInstance(apiNavigator) | composer.changedInstance(studentSummary);
                Object action = composer.rememberedValue();
                // Same pattern as the guardian row, with a StudentSelectAction of variant 0
                // feeding StudentRow.
                if (invalid || action == ComposerCompanion.Empty) {
                    action = new StudentSelectAction(apiNavigator, studentSummary, 0);
                    composer.updateRememberedValue(action);
                }
                PortalScreens.StudentRow(studentSummary, (i1.r_2) modifierWithDefaultPadding3, (Function0) action, composer, (changed >> 3) & 14);
                return Unit.INSTANCE;
            }
            case 4: {
                int index = ((Integer) obj).intValue();
                TeacherSummary teacherSummary = (TeacherSummary) obj2;
                Composer composer = (Composer) obj3;
                int changed = ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter(teacherSummary, "t");
                int dirty;
                // The teacher row repeats the batch card's flag logic, so an unchanged index and
                // teacher can let the composer skip the row.
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(index) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.changed(teacherSummary) ? 32 : 16;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    Modifier modifierWithDefaultPadding4 = AttendanceComponentsKt.withDefaultPadding(ModifierCompanion.Default, index);
                    ApiNavigator apiNavigator = this.navigator;
                    boolean invalid = composer.changedInstance(apiNavigator) | ((dirty & 112) == 32);
                    Object action = composer.rememberedValue();
                    if (invalid || action == ComposerCompanion.Empty) {
                        action = new TeacherSelectAction(apiNavigator, teacherSummary, 0);
                        composer.updateRememberedValue(action);
                    }
                    PortalScreens.TeacherSummaryRow(teacherSummary, (i1.r_2) modifierWithDefaultPadding4, (Function0) action, composer, (dirty >> 3) & 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                int index = ((Integer) obj).intValue();
                StudentSummary studentSummary = (StudentSummary) obj2;
                Composer composer = (Composer) obj3;
                int changed = ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter(studentSummary, "s");
                Modifier modifierWithDefaultPadding5 = AttendanceComponentsKt.withDefaultPadding(ModifierCompanion.Default, index);
                ApiNavigator apiNavigator = this.navigator;
                boolean invalid = composer.changedInstance(apiNavigator) | composer.changedInstance(studentSummary);
                Object action = composer.rememberedValue();
                if (invalid || action == ComposerCompanion.Empty) {
                    // Variant 5 matches variant 3 except that the action is built with variant 1,
                    // which leads to the same openPeople call.
                    action = new StudentSelectAction(apiNavigator, studentSummary, 1);
                    composer.updateRememberedValue(action);
                }
                PortalScreens.StudentRow(studentSummary, (i1.r_2) modifierWithDefaultPadding5, (Function0) action, composer, (changed >> 3) & 14);
                return Unit.INSTANCE;
            }
            case 6: {
                int index = ((Integer) obj).intValue();
                TeacherSummary teacherSummary = (TeacherSummary) obj2;
                Composer composer = (Composer) obj3;
                int changed = ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter(teacherSummary, "t");
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(index) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.changed(teacherSummary) ? 32 : 16;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    Modifier modifierWithDefaultPadding6 = AttendanceComponentsKt.withDefaultPadding(ModifierCompanion.Default, index);
                    ApiNavigator apiNavigator = this.navigator;
                    boolean invalid = composer.changedInstance(apiNavigator) | ((dirty & 112) == 32);
                    Object action = composer.rememberedValue();
                    if (invalid || action == ComposerCompanion.Empty) {
                        // Variant 6 mirrors variant 4, passing variant 1 to TeacherSelectAction.
                        action = new TeacherSelectAction(apiNavigator, teacherSummary, 1);
                        composer.updateRememberedValue(action);
                    }
                    PortalScreens.TeacherSummaryRow(teacherSummary, (i1.r_2) modifierWithDefaultPadding6, (Function0) action, composer, (dirty >> 3) & 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                int index = ((Integer) obj).intValue();
                GuardianSummary guardianSummary = (GuardianSummary) obj2;
                Composer composer = (Composer) obj3;
                int changed = ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter(guardianSummary, "g");
                Modifier modifierWithDefaultPadding7 = AttendanceComponentsKt.withDefaultPadding(ModifierCompanion.Default, index);
                ApiNavigator apiNavigator = this.navigator;
                boolean invalid = composer.changedInstance(apiNavigator) | composer.changedInstance(guardianSummary);
                Object action = composer.rememberedValue();
                if (invalid || action == ComposerCompanion.Empty) {
                    // Guardian counterpart of variant 2, with the action's variant set to 1.
                    action = new GuardianSelectAction(apiNavigator, guardianSummary, 1);
                    composer.updateRememberedValue(action);
                }
                PortalScreens.GuardianRow(guardianSummary, (i1.r_2) modifierWithDefaultPadding7, (Function0) action, composer, (changed >> 3) & 14);
                return Unit.INSTANCE;
            }
            // Every variant not handled above, including negative ones, takes this batch-card
            // path, identical to variant 0 except for BatchSelectAction's variant.
            default: {
                int index = ((Integer) obj).intValue();
                BatchSummary batchSummary = (BatchSummary) obj2;
                Composer composer = (Composer) obj3;
                int changed = ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter(batchSummary, "b");
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(index) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.changed(batchSummary) ? 32 : 16;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    Modifier modifierWithDefaultPadding8 = AttendanceComponentsKt.withDefaultPadding(ModifierCompanion.Default, index);
                    ApiNavigator apiNavigator = this.navigator;
                    boolean invalid = composer.changedInstance(apiNavigator) | ((dirty & 112) == 32);
                    Object action = composer.rememberedValue();
                    if (invalid || action == ComposerCompanion.Empty) {
                        action = new BatchSelectAction(apiNavigator, batchSummary, 1);
                        composer.updateRememberedValue(action);
                    }
                    StudentScreens.BatchCard(batchSummary, (i1.r_2) modifierWithDefaultPadding8, (Function0) action, composer, (dirty >> 3) & 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
