/*
 * Composable section bodies for a student's detail list, chosen by variant. Variants 0 and 2
 * render the attendance stats card, passing 0 and 1 to listItemModifier. The default variant
 * renders a clickable card, passing 2, whose content is a new instance with variant 1. Variant 1
 * fills that card with a Profile title and labelled info rows. StudentScreens.studentDetailItems
 * adds variants 2 and 3 as list items.
 */
package app.student.ui;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.attendance.ui.AttendanceComponentsKt;
import app.attendance.ui.FormatUtils;

import kotlin.Unit;

import collections.CollectionFactories;
import collections.CollectionUtils;

import com.galratro.portal.data.StudentDetail;

import composable.ComposableLambdas;

import functions.ContentFunction;


import layout.CardScope;
import layout.SpacerFactory;

import material.TextDefaults;
import material.ThemeLocal;
import material.ThemeState;

import runtime.Composer;

import ui.ModifierCompanion;

public final class StudentDetailSections implements ContentFunction {
    public final int variant;
    public final StudentDetail student;

    public StudentDetailSections(StudentDetail student, int variant) {
        this.variant = variant;
        this.student = student;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        // Any variant other than 0, 1 and 2 falls to the default clickable card.
        switch (variant) {
            case 0:
                {
                    LazyItemScope scope = (LazyItemScope) o1;
                    Composer composer = (Composer) o2;
                    int changed = (Integer) o3;
                    // Throws with the receiver name if the scope is null, before any composition
                    // work.
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    // Skipping needs bit 0 of changed clear and bit 4 (16) set, since 0x11 keeps
                    // bits 0 and 4; any other combination composes the card.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        StudentScreens.AttendanceStatsCard(this.student.attendance, AttendanceComponentsKt.listItemModifier(ModifierCompanion.INSTANCE, 0), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    CardScope scope = (CardScope) o1;
                    Composer composer = (Composer) o2;
                    int changed = (Integer) o3;
                    Intrinsics.checkNotNullParameter(scope, "$this$AppCard");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The card content starts with a Profile title in the theme's titleMedium
                        // style, then a spacer of height 4.
                        TextDefaults.text("Profile", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeState) composer.consume(ThemeLocal.typography)).titleMedium, composer, 6,
                                0, 65534);
                        SpacerFactory.spacer(SizeKt.height(ModifierCompanion.INSTANCE, 4), composer);
                        // listOfNotNull filters both arrays and drops a null value. Class and
                        // curriculum are then joined with a middle dot, so class 9 with curriculum
                        // IB gives "9 · IB", a null curriculum leaves only "9", and two nulls give
                        // an empty string.
                        String[] countryParts = new String[2];
                        String[] classParts = new String[2];
                        StudentDetail student = this.student;
                        classParts[0] = student.className;
                        classParts[1] = student.curriculum;
                        AttendanceComponentsKt.InfoRow("Class", CollectionUtils.joinToString(CollectionFactories.listOfNotNull(classParts), " \u00b7 ", null, null, null, 62), null, composer, 6);
                        // Subjects are joined with a comma and space; school, email and phone are
                        // passed through unchanged.
                        AttendanceComponentsKt.InfoRow("Subjects", CollectionUtils.joinToString(student.subjects, ", ", null, null, null, 62), null, composer, 6);
                        AttendanceComponentsKt.InfoRow("School", student.school, null, composer, 6);
                        countryParts[0] = student.place;
                        countryParts[1] = student.country;
                        // Place and country use a comma and space, so a null place leaves only the
                        // country.
                        AttendanceComponentsKt.InfoRow("Country", CollectionUtils.joinToString(CollectionFactories.listOfNotNull(countryParts), ", ", null, null, null, 62), null, composer, 6);
                        AttendanceComponentsKt.InfoRow("Email", student.email, null, composer, 6);
                        AttendanceComponentsKt.InfoRow("Phone", student.phone, null, composer, 6);
                        AttendanceComponentsKt.InfoRow("Date of birth", FormatUtils.formatDate(student.dateOfBirth), null, composer, 6);
                        AttendanceComponentsKt.InfoRow("Joined", FormatUtils.formatDate(student.joinedOn), null, composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    LazyItemScope scope = (LazyItemScope) o1;
                    Composer composer = (Composer) o2;
                    int changed = (Integer) o3;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Identical to variant 0 except that listItemModifier receives 1 instead
                        // of 0.
                        StudentScreens.AttendanceStatsCard(this.student.attendance, AttendanceComponentsKt.listItemModifier(ModifierCompanion.INSTANCE, 1), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope scope = (LazyItemScope) o1;
                    Composer composer = (Composer) o2;
                    int changed = (Integer) o3;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The card content is a variant-1 instance for the same student,
                        // registered through ComposableLambdas.remember under a fixed key; the
                        // card itself passes 2 to listItemModifier.
                        AttendanceComponentsKt.ClickableCard(AttendanceComponentsKt.listItemModifier(ModifierCompanion.INSTANCE, 2), null, null,
                                ComposableLambdas.remember(2045857151, new StudentDetailSections(this.student, 1), composer), composer, 3072, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
