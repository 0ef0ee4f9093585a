/*
 * Bundles many small callbacks into one class of three-argument functions, and the constructor's
 * kind picks which branch runs. first and second are captured when the object is built, and
 * invoke's arguments arrive with each call. Branch 0 puts a resolved typeface span on a Spannable.
 * Branch 1 builds a clickable, press-scaled Modifier. Branch 4 forwards drag deltas into a
 * channel. The remaining branches draw screen fragments such as menus, stat tiles, access sections
 * and the attendance counter. Each composable branch casts its third argument to a Composer and
 * hands it to runComposable, which runs the content through that composer.
 */
package app.ui.screens

import android.graphics.Typeface
import android.text.Spannable
import android.text.Spanned
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.FamilyRestroom
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.android.style.TypefaceSpan
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.galratro.portal.data.AdminCounts
import com.galratro.portal.data.AdminMeta
import com.galratro.portal.data.AttendanceSheet
import com.galratro.portal.data.BatchDetail
import com.galratro.portal.data.GuardianDetail
import com.galratro.portal.data.GuardianOption
import com.galratro.portal.data.Release
import com.galratro.portal.data.SheetStudent
import com.galratro.portal.data.StudentDetail
import com.galratro.portal.data.TeacherDetail
import app.attendance.ui.AccessController
import app.attendance.ui.ActionButton
import app.attendance.ui.SearchField
import app.attendance.ui.SelectionMenu
import app.attendance.ui.SubtitleText
import app.attendance.ui.TextActionButton
import app.attendance.ui.withDefaultPadding
import app.nav.ApiNavigator
import app.update.UpdateManager
import app.update.UpdateDismissAction
import app.update.UpdateScreenKt
import androidx.compose.runtime.currentComposer
import app.ui.theme.LocalExtras
import app.ui.theme.ParentAccent
import app.ui.theme.StudentAccent
import app.ui.theme.TeacherAccent
import app.attendance2.AttendanceComposableSingletons
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

/**
 * Holds kind plus two captured values whose types depend on kind and are only checked by the casts
 * inside invoke. A mismatch between kind and the values it was built with fails with
 * ClassCastException at call time, not at construction.
 */
class ScreenLambda(
    val kind: Int,
    val first: Any?,
    val second: Any?,
) : Function3<Any?, Any?, Any?, Any> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
        // Branches 0 to 12 are matched exactly, and any other kind value falls through to the
        // attendance counter branch.
        when (kind) {
            0 -> {
                val span: Spannable = first as Spannable
                val resolveTypeface =
                    second as (FontFamily?, FontWeight, FontStyle, FontSynthesis) -> Typeface
                val style: SpanStyle = p1 as SpanStyle
                val s: Int = p2 as Int
                val e: Int = p3 as Int

                // Unset style fields fall back to defaults before the lookup. A SpanStyle with
                // only a family set resolves with FontWeight.Normal, FontStyle.Normal and
                // FontSynthesis.All.
                val typeface = resolveTypeface(
                    style.fontFamily,
                    style.fontWeight ?: FontWeight.Normal,
                    style.fontStyle ?: FontStyle.Normal,
                    style.fontSynthesis ?: FontSynthesis.All,
                )
                // s is inclusive and e is exclusive, so s=3 and e=7 styles characters 3 to 6.
                // EXCLUSIVE_EXCLUSIVE means text typed at either boundary does not pick up the
                // typeface.
                span.setSpan(TypefaceSpan(typeface), s, e, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                return Unit
            }
            1 -> {
                val onClick: (() -> Unit)? = first as (() -> Unit)?
                val decorate: (Modifier) -> Modifier = second as (Modifier) -> Modifier
                val modifier: Modifier = p1 as Modifier

                // Returns the Modifier itself. Callers chain it, so this branch must keep
                // returning the decorated value rather than Unit.
                return runComposable(p2) {
                    // With no click handler the element gets only the decoration, with no press
                    // animation, ripple or click handling.
                    if (onClick == null) {
                        decorate(modifier)
                    } else {
                        // remember keeps one interaction source across recompositions. The pressed
                        // state read below and the clickable below therefore observe the same
                        // presses.
                        val interactionSource = remember { MutableInteractionSource() }
                        val pressed by interactionSource.collectIsPressedAsState()
                        // Pressing shrinks the element to 97 percent, so a 200 dp card draws at
                        // 194 dp. The spring uses a damping ratio of 0.6 and a stiffness of 600,
                        // so it slightly overshoots when released.
                        val scale by animateFloatAsState(if (pressed) 0.97f else 1f, spring(0.6f, 600f))
                        // The scale is applied before decorate and clickable after it, so the
                        // ripple and the touch area cover the decorated element. The graphics
                        // layer changes only drawing, not layout size.
                        decorate(
                            modifier.graphicsLayer {
                                scaleX = scale
                                scaleY = scale
                            }
                        ).clickable(
                            interactionSource = interactionSource,
                            indication = ripple(),
                            onClick = onClick,
                        )
                    }
                }
            }
            2 -> {
                val value: String = first as String
                val content = second as @Composable () -> Unit
                p1 as ColumnScope
                runComposable(p2) {
                    // Draws a titled group: the title, a 12 dp gap, then the caller's content
                    // stacked with 12 dp between items.
                    Text(
                        text = value,
                        style = MaterialTheme.typography.titleMedium,
                    )
                    Spacer(Modifier.height(12.dp))
                    Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
                        content()
                    }
                }
                return Unit
            }
            3 -> {
                val vm: UpdateManager = first as UpdateManager
                val release: Release = second as Release
                p1 as ColumnScope
                runComposable(p2) {
                    // Horizontal 24 dp padding, then the navigation bar inset, then 16 dp more at
                    // the bottom, so the card clears the system bar.
                    Column(
                        Modifier
                            .padding(horizontal = 24.dp)
                            .navigationBarsPadding()
                            .padding(bottom = 16.dp)
                    ) {
                        UpdateScreenKt.showUpdateCard(vm, release, UpdateDismissAction(vm, 1), false, currentComposer as w0.r_2, 0)
                    }
                }
                return Unit
            }
            4 -> {
                val node = first as p.d0_2
                val velocityTracker = second as VelocityTracker
                val down = p1 as PointerInputChange
                val slopTriggerChange = p2 as PointerInputChange
                val postSlopOffset = p3 as Offset

                // Resets node.A on every call, before the check below.
                node.A = 0L
                // When node.u(down) returns false, the branch does nothing further and no delta is
                // sent.
                if (node.u(down) as Boolean) {
                    if (!node.z) {
                        // The channel is created once and reused. Its unlimited capacity means
                        // trySend never drops a delta for lack of buffer space.
                        if (node.x == null) {
                            node.x = Channel(Channel.UNLIMITED)
                        }
                        // Setting z before launching stops a second call from starting another
                        // coroutine for the same node.
                        node.z = true
                        node.A0().launch(block = p.c0_2(node, null) as suspend CoroutineScope.() -> Unit)
                    }
                    j5.z_2.n(velocityTracker, down, Offset.Zero)
                    // Subtracts the post-slop offset from the pointer position. A position of
                    // (100, 40) and an offset of (8, 0) give (92, 40).
                    val delta = slopTriggerChange.position - postSlopOffset
                    node.x?.trySend(p.o_2(delta))
                }
                return Unit
            }
            5 -> {
                val people: AdminMeta = first as AdminMeta
                val selectedGuardianId: MutableState<Long?> = second as MutableState<Long?>
                p1 as AnimatedVisibilityScope
                runComposable(p2) {
                    val items = people.guardians as List<GuardianOption>
                    // Matches the stored id against the guardian list. A null id or an id not in
                    // the list leaves the menu with no selection, and picking an entry stores its
                    // id.
                    val selected = items.firstOrNull { it.id == selectedGuardianId.value }
                    SelectionMenu(
                        "Guardian",
                        items,
                        selected,
                        { selectedGuardianId.value = it.id },
                        { it.name },
                    )
                }
                return Unit
            }
            6 -> {
                val stats: AdminCounts = first as AdminCounts
                val nav: ApiNavigator = second as ApiNavigator
                p1 as LazyItemScope
                runComposable(p2) {
                    // This is a 2×2 grid. weight(1f) on both buttons in a row splits the width
                    // equally after the 10 dp gap. People's tiles open the People tab, batches the
                    // Classes tab.
                    Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
                        // Each tile shows a count from AdminCounts. The fixed 0 to 3 arguments
                        // differ per tile, and only the last tile uses the theme's primary color
                        // instead of a fixed accent.
                        Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                            ActionButton(
                                "Students", stats.students, p4.c_2.u(),
                                StudentAccent, Modifier.weight(1f), 0
                            ) { nav.tabState.k(1) }
                            ActionButton(
                                "Teachers", stats.teachers, p4.d_2.i(),
                                TeacherAccent, Modifier.weight(1f), 1
                            ) { nav.tabState.k(1) }
                        }
                        Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                            ActionButton(
                                "Parents", stats.parents, Icons.Outlined.FamilyRestroom,
                                ParentAccent, Modifier.weight(1f), 2
                            ) { nav.tabState.k(1) }
                            ActionButton(
                                "Active batches", stats.activeBatches, p4.h_2.m(),
                                MaterialTheme.colorScheme.primary, Modifier.weight(1f), 3
                            ) { nav.tabState.k(2) }
                        }
                    }
                }
                return Unit
            }
            7 -> {
                val search: MutableState<String> = first as MutableState<String>
                val selectedTab: MutableIntState = second as MutableIntState
                p1 as ColumnScope
                runComposable(p2) {
                    // The search field is shown only on tab 0. The typed text stays in search
                    // while another tab is open and reappears on return.
                    if (selectedTab.intValue == 0) {
                        val value = search.value
                        SearchField(
                            value,
                            { search.value = it },
                            "Search batch, subject, teacher…",
                            onGradient = true,
                        )
                    }
                }
                return Unit
            }
            8 -> {
                val nav = first as ApiNavigator
                val batch = second as BatchDetail
                p1 as LazyItemScope
                runComposable(p2) {
                    // Opens attendance for this batch's id with null as the second argument.
                    TextActionButton(
                        "Mark attendance",
                        { nav.openAttendance(batch.id, null) },
                        withDefaultPadding(Modifier, 0),
                        icon = p4.h_2.m(),
                    )
                }
                return Unit
            }
            9 -> {
                val teacher = first as TeacherDetail
                val onAccessToggle = second as AccessController
                p1 as LazyItemScope
                runComposable(p2) {
                    // Branches 9, 10 and 11 draw the same access section. They differ only in the
                    // detail object read, the empty-email message and which AccessController
                    // toggle runs.
                    PeopleScreen.AccessSection(
                        teacher.user,
                        teacher.pendingApproval,
                        "No email on file, so no login yet.",
                        { onAccessToggle.toggleTeacher() },
                    )
                }
                return Unit
            }
            10 -> {
                val guardian = first as GuardianDetail
                val onAccessToggle = second as AccessController
                p1 as LazyItemScope
                runComposable(p2) {
                    PeopleScreen.AccessSection(
                        guardian.user,
                        guardian.pendingApproval,
                        "No email on file, so no login yet.",
                        { onAccessToggle.toggleGuardian() },
                    )
                }
                return Unit
            }
            11 -> {
                val student = first as StudentDetail
                val onAccessToggle = second as AccessController
                p1 as LazyItemScope
                runComposable(p2) {
                    PeopleScreen.AccessSection(
                        student.user,
                        student.pendingApproval,
                        "No student email — they use the parent's login.",
                        { onAccessToggle.toggleStudent() },
                    )
                }
                return Unit
            }
            12 -> {
                val label = first as String
                val items = second as List<*>
                p1 as LazyItemScope
                runComposable(p2) {
                    // Appends the item count to the label, so "Students" with three items reads
                    // "Students (3)". An empty list shows "(0)".
                    val value = "$label (${items.size})"
                    SubtitleText(value)
                }
                return Unit
            }
            else -> {
                val marked = first as SnapshotStateMap<Long, String>
                val sheet = second as AttendanceSheet
                p1 as LazyItemScope
                runComposable(p2) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        // marked is a snapshot map, so each write to it recomposes this text. Five
                        // marks on a twenty-student sheet read "5 of 20 marked".
                        Text(
                            "${marked.size} of ${sheet.students.size} marked",
                            Modifier.weight(1f),
                            color = LocalExtras.current.muted,
                            style = MaterialTheme.typography.labelLarge,
                        )
                        // Writes "present" for every student on the sheet, replacing any mark
                        // already stored for that id. Because keys are student ids, pressing it
                        // again does not raise the count.
                        TextButton(
                            onClick = { (sheet.students as List<SheetStudent>).forEach { marked[it.id] = "present" } },
                            content = AttendanceComposableSingletons.composableContent8 as @Composable RowScope.() -> Unit,
                        )
                    }
                }
                return Unit
            }
        }
    }

    // Runs a composable block with the composer that the caller passes as the second argument.
    @Suppress("UNCHECKED_CAST")
    private fun <T> runComposable(composer: Any?, content: @Composable () -> T): T =
        (content as (Composer, Int) -> T)(composer as Composer, 0)
}
