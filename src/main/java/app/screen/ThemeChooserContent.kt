/*
 * Shows the appearance choice as three segmented buttons bound to themeState, either bare (kind 0)
 * or inside a card (any other kind). The card branch builds a new instance with kind 0 over the
 * same scope, repository and state and passes it to p7.b as its content, so the row code runs
 * inside the card. For each mode, the row compares themeState.value to decide selection and gives
 * p7.a a click action, a corner shape chosen by position, and icon and label lambdas.
 */
package app.screen

import app.attendance.ui.LabelContentLambda
import app.attendance.ui.ScreenContentLambda
import app.attendance.ui.SelectionAction
import app.portal.network.RemoteRepository
import app.portal.network.ThemeMode
import e1.k_2
import e6.y_2
import p1.e0_2
import p1.i0_2
import s0.a8
import s0.l7_2
import s0.p7
import s0.u7
import v0.s_2
import w0.n_2
import w0.q2_2
import w0.r_2

/**
 * Appearance chooser: System / Light / Dark. [kind] 0 fills the segmented button row,
 * any other value fills the card with that row.
 */
class ThemeChooserContent(
    val scope: y_2,
    val repository: RemoteRepository,
    val themeState: q2_2<ThemeMode>,
    val kind: Int,
) : (Any?, Any?, Any?) -> Any? {

    override fun invoke(receiver: Any?, composerArg: Any?, changedArg: Any?): Any? {
        when (kind) {
            0 -> {
                // The receiver must be an a8 row scope, and any other type throws
                // ClassCastException here.
                val rowScope = receiver as a8
                val composer = composerArg as r_2
                var changed = changedArg as Int
                // When bits 1 and 2 of changed are both clear, the row scope's flag is filled in:
                // 4 if composer.f reports it, 2 otherwise.
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.f(rowScope)) 4 else 2
                }
                // The second argument is false only when bits 0, 1 and 4 of changed equal 18
                // (0b10010), and in every other case the buttons are built.
                if (composer.N(changed and 1, (changed and 0x13) != 18)) {
                    val opts = listOf(
                        ThemeMode.System to "Auto",
                        ThemeMode.Light to "Light",
                        ThemeMode.Dark to "Dark",
                    )
                    opts.forEachIndexed { i, (value, label) ->
                        val sel = themeState.value == value
                        // The keys include value.ordinal, so each of the three buttons keeps its
                        // own remembered action.
                        val keysChanged = composer.h(scope) or composer.h(repository) or composer.d(value.ordinal)
                        var remembered = composer.K()
                        // A new SelectionAction for this mode (case 2) is built only when a key
                        // changed or composer.K returned the n_2.a marker; otherwise the earlier
                        // action is reused.
                        if (keysChanged || remembered === n_2.a) {
                            remembered = SelectionAction(scope, repository, value, 2)
                            composer.f0(remembered)
                        }
                        val onClick = remembered as () -> Unit
                        val segmentedDefaults = l7_2.a_3
                        var size = opts.size
                        val defaultSize = s_2.a
                        val baseShape = u7.a(5, composer) as a0.d_2
                        var shape: i0_2 = baseShape
                        // First item keeps only its start corners rounded, the last only its end corners,
                        // items in between are square.
                        if (size != 1) {
                            // With three options, i 0 takes this branch. For the others, --size
                            // turns 3 into 2, so only i 2 matches the next test, and i 1 falls
                            // through to e0_2.a_3.
                            if (i == 0) {
                                val zero = 0.0.toFloat()
                                shape = a0.d_2.b(baseShape, null, a0.b_2(zero), a0.b_2(zero), null, 9)
                            } else if (i == --size) {
                                val zero = 0.0.toFloat()
                                shape = a0.d_2.b(baseShape, a0.b_2(zero), null, null, a0.b_2(zero), 6)
                            } else {
                                shape = e0_2.a_3
                            }
                        }
                        p7.a(
                            rowScope, sel, onClick, shape, null, false, null, null,
                            k_2.d(1527315958, ScreenContentLambda(4, value, themeState), composer),
                            k_2.d(-126621547, LabelContentLambda(label, 5), composer),
                            composer, changed and 0xe or 0x30000000,
                        )
                    }
                } else {
                    composer.Q()
                }
                return Unit
            }
            else -> {
                val cardScope = receiver as t.r_2
                val composer = composerArg as r_2
                val changed = changedArg as Int
                // This branch tests bits 0 and 4 (mask 0x11) against 16, where the row branch uses
                // mask 0x13 and 18.
                if (composer.N(1 and changed, (changed and 0x11) != 16)) {
                    p7.b(null, 0.0f, k_2.d(186653000, ThemeChooserContent(scope, repository, themeState, 0), composer), composer, 384)
                } else {
                    composer.Q()
                }
                return Unit
            }
        }
    }
}
