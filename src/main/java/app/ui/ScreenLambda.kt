/*
 * Bundles many small two-argument callbacks into one class, and h runs the branch picked by kind.
 * Most branches take a composer as p1 and an Int as p2 and draw a screen, a text or an icon.
 * Branches 9, 26, 27 and 28 turn an item into a key, and branches 10, 22 and 24 build
 * student-detail content from a j_2 and a StudentDetail. Branch 1 and the else branch save state.
 * Five icon branches build their vector once and keep it in a static field, so every instance and
 * every later call reuses that same object.
 */
package app.ui

import app.attendance.ui.AttendanceContent
import app.attendance.ui.TintedIcon
import app.dashboard.DashboardCards
import app.dashboard.ItemIndexLookup
import app.screen.SettingsScreen
import app.student.ui.LazyItemContent
import app.student.ui.StudentDetailSections
import app.student.ui.StudentScreens
import app.ui.theme.AppThemeDefaults
import app.ui.theme.Extras
import app.attendance.n2_2
import app.attendance.w0_2
import com.galratro.portal.data.AttendanceEntry
import com.galratro.portal.data.BatchSummary
import com.galratro.portal.data.StudentDetail
import com.galratro.portal.data.StudentSummary
import p1.e0_2
import p1.k0_2
import p1.q_2
import s0.n4_2
import s0.s0_2
import s0.x9
import v.j_2
import v1.h0_2
import v1.k_2
import v1.n_2
import v1.o_2
import v1.v_2
import w0.g1_2
import w0.r_2
import w0.y0_2

/**
 * kind is a val set once, so each instance runs the same branch of h on every call; any value not
 * matched from 0 to 28 falls into the saver else branch.
 */
class ScreenLambda(@JvmField val kind: Int) : u5.e_2 {

  /**
   * Drops its first argument and keeps only kind, so ScreenLambda(x, 5) behaves exactly like
   * ScreenLambda(5).
   */
  constructor(unused: Int, kind: Int) : this(kind)

  /**
   * Composable branches return Unit; the key branches (9, 26, 27, 28) return a key, and the saver
   * branches (1 and else) return the saved value or null.
   */
  override fun h(p1: Any?, p2: Any?): Any? { return when(kind) {
    // p2 is cast but not used; a non-Int still fails with ClassCastException before any drawing
    // happens.
    0 -> {
      val composer = p1 as r_2
      p2 as Int
      d7.d_2.d(w0.b_2.z(1), composer)
      Unit
    }

    // p1 is cast only as a type check. The cast of f.value to p.u0_2 below also throws if the
    // state holds any other type.
    1 -> {
      p1 as f1.c_2
      val focusedState = p2 as n2_2
      // Saved as the offset plus whether the orientation is vertical
      d7.l_2.I(focusedState.a.h(), (focusedState.f.value as p.u0_2) == p.u0_2.Vertical)
    }

    2 -> {
      val composer2 = p1 as r_2
      val changed = p2 as Int
      // The gate takes the low bit of changed and whether its low two bits differ from 2: changed
      // = 2 gives (0, false), changed = 3 gives (1, true). When N returns false, Q is called and
      // nothing is drawn.
      if (composer2.N(changed and 1, (changed and 3) != 2)) {
          var value = d7.l_2.e

          // Icon is built once and cached in the shared field
          if (value == null) {
              // The eighth argument is true only here and in kind 18, the two icons whose names
              // begin with AutoMirrored; the other built icons pass false.
              val builder = v1.e_2("AutoMirrored.Outlined.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96)
              h0_2.a
              val fill = k0_2(q_2.b)
              val path = v1.g_2(0)
              path.l(20.0f, 11.0f)
              path.h(7.83f)
              path.k(5.59f, -5.59f)
              path.j(12.0f, 4.0f)
              path.k(-8.0f, 8.0f)
              path.k(8.0f, 8.0f)
              path.k(1.41f, -1.41f)
              path.j(7.83f, 13.0f)
              path.h(20.0f)
              path.q(-2.0f)
              path.e()
              v1.e_2.a(builder, path.a, 0, fill)
              value = builder.b()
              // The field is static, so this single vector is shared by every kind-2 instance and
              // by any other code that reads d7.l_2.e.
              d7.l_2.e = value
          }

          // The string "Back" is the only per-icon text passed here; kinds 4 and 6 use the same
          // call with "Clear" and null.
          n4_2.b(value, "Back", null, 0L, composer2, 48, 12)
      } else {
          composer2.Q()
      }
      Unit
    }

    3 -> {
      val composer3 = p1 as r_2
      val changed = p2 as Int
      if (composer3.N(changed and 1, (changed and 3) != 2)) {
          // Unlike the built icons, this one comes from p4.d_2.l() on every call, and null is
          // passed where the others pass a text.
          n4_2.b(p4.d_2.l(), null, null, 0L, composer3, 48, 12)
      } else {
          composer3.Q()
      }
      Unit
    }

    4 -> {
      val composer4 = p1 as r_2
      val changed = p2 as Int
      if (composer4.N(changed and 1, (changed and 3) != 2)) {
          var value = p4.d_2.c

          if (value == null) {
              // Same lazy build-then-cache pattern as kind 2, using p4.d_2.c as the cache; a null
              // field means the path is rebuilt on the next call.
              val builder = v1.e_2("Outlined.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
              h0_2.a
              val fill = k0_2(q_2.b)
              val path = v1.g_2(0)
              path.l(19.0f, 6.41f)
              path.j(17.59f, 5.0f)
              path.j(12.0f, 10.59f)
              path.j(6.41f, 5.0f)
              path.j(5.0f, 6.41f)
              path.j(10.59f, 12.0f)
              path.j(5.0f, 17.59f)
              path.j(6.41f, 19.0f)
              path.j(12.0f, 13.41f)
              path.j(17.59f, 19.0f)
              path.j(19.0f, 17.59f)
              path.j(13.41f, 12.0f)
              path.j(19.0f, 6.41f)
              path.e()
              v1.e_2.a(builder, path.a, 0, fill)
              value = builder.b()
              p4.d_2.c = value
          }

          n4_2.b(value, "Clear", null, 0L, composer4, 48, 12)
      } else {
          composer4.Q()
      }
      Unit
    }

    5 -> {
      val composer5 = p1 as r_2
      val changed = p2 as Int
      if (composer5.N(changed and 1, (changed and 3) != 2)) {
          // The colour comes from the value looked up with the AppThemeDefaults.shapes key, cast
          // to Extras; if that lookup yields another type, the cast throws.
          x9.b("\u2014 None \u2014", null, (composer5.j(AppThemeDefaults.shapes) as Extras).muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131066)
      } else {
          composer5.Q()
      }
      Unit
    }

    6 -> {
      val composer6 = p1 as r_2
      val changed = p2 as Int
      if (composer6.N(changed and 1, (changed and 3) != 2)) {
          var value = p3.a_2.a_3

          if (value == null) {
              val builder = v1.e_2("Outlined.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
              h0_2.a
              val fill = k0_2(q_2.b)
              // This icon is built from a list of path node objects rather than a g_2 path
              // builder, and the list is handed to v1.e_2.a in the same slot that the other
              // branches fill with path.a.
              val list = ArrayList<Any?>(32)
              list.add(o_2(9.0f, 16.17f))
              list.add(n_2(4.83f, 12.0f))
              list.add(v_2(-1.42f, 1.41f))
              list.add(n_2(9.0f, 19.0f))
              list.add(n_2(21.0f, 7.0f))
              list.add(v_2(-1.41f, -1.41f))
              list.add(n_2(9.0f, 16.17f))
              list.add(k_2.c)
              v1.e_2.a(builder, list, 0, fill)
              value = builder.b()
              // Cached in p3.a_2.a_3 so later calls skip the list building.
              p3.a_2.a_3 = value
          }

          // Unlike kinds 2 and 4, a third argument built from i1.o_2.a and 16f is passed, and the
          // last two arguments differ as well (432 and 8).
          n4_2.b(value, null, androidx.compose.foundation.layout.c_2.l(i1.o_2.a, 16f), 0L, composer6, 432, 8)
      } else {
          composer6.Q()
      }
      Unit
    }

    7 -> {
      val composer7 = p1 as r_2
      p2 as Int
      AttendanceContent(w0.b_2.z(7), composer7)
      Unit
    }

    8 -> {
      val composer8 = p1 as r_2
      p2 as Int
      DashboardCards.guardianHomeScreen(w0.b_2.z(1), composer8)
      Unit
    }

    // The Int index in p1 is checked but ignored, so the key depends only on the StudentSummary
    // id; two summaries with the same id give the same key.
    9 -> {
      p1 as Int
      val batch = p2 as StudentSummary
      batch.id
    }

    10 -> {
      val obj2 = p1 as j_2
      val batch2 = p2 as StudentDetail
      // null is always passed as the third argument; kind 22 makes the identical call.
      StudentScreens.studentDetailItems(obj2, batch2, null)
      Unit
    }

    11 -> {
      val composer9 = p1 as r_2
      val changed = p2 as Int
      if (composer9.N(changed and 1, (changed and 3) != 2)) {
          // Kinds 11 and 12 share the same call shape and differ only in the string shown.
          x9.b("Sign out?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070)
      } else {
          composer9.Q()
      }
      Unit
    }

    12 -> {
      val composer10 = p1 as r_2
      val changed = p2 as Int
      if (composer10.N(changed and 1, (changed and 3) != 2)) {
          x9.b("You'll need your email and password to sign in again.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070)
      } else {
          composer10.Q()
      }
      Unit
    }

    13 -> {
      val composer11 = p1 as r_2
      val changed = p2 as Int
      if (composer11.N(changed and 1, (changed and 3) != 2)) {
          // The tint is read on each draw from the s0_2 found with s0.u0_2.a, so it follows
          // whatever that lookup returns at the time.
          TintedIcon(p4.d_2.j(), (composer11.j(s0.u0_2.a) as s0_2).a, 0.0f, composer11, 0, 4)
      } else {
          composer11.Q()
      }
      Unit
    }

    14 -> {
      val composer12 = p1 as r_2
      val changed = p2 as Int
      if (composer12.N(1 and changed, (changed and 3) != 2)) {
          // Cached in p3.b_2.h. The path below is several closed subpaths, each ended by e(), and
          // all of them go into one vector.
          var value = p3.b_2.h

          if (value == null) {
              val builder = v1.e_2("Outlined.Language", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
              h0_2.a
              val fill = k0_2(q_2.b)
              val path = v1.g_2(0)
              path.l(11.99f, 2.0f)
              path.f(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
              path.n(4.47f, 10.0f, 9.99f, 10.0f)
              path.f(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f)
              path.m(17.52f, 2.0f, 11.99f, 2.0f)
              path.e()
              path.l(18.92f, 8.0f)
              path.i(-2.95f)
              path.g(-0.32f, -1.25f, -0.78f, -2.45f, -1.38f, -3.56f)
              path.g(1.84f, 0.63f, 3.37f, 1.91f, 4.33f, 3.56f)
              path.e()
              path.l(12.0f, 4.04f)
              path.g(0.83f, 1.2f, 1.48f, 2.53f, 1.91f, 3.96f)
              path.i(-3.82f)
              path.g(0.43f, -1.43f, 1.08f, -2.76f, 1.91f, -3.96f)
              path.e()
              path.l(4.26f, 14.0f)
              path.f(4.1f, 13.36f, 4.0f, 12.69f, 4.0f, 12.0f)
              path.n(0.1f, -1.36f, 0.26f, -2.0f)
              path.i(3.38f)
              path.g(-0.08f, 0.66f, -0.14f, 1.32f, -0.14f, 2.0f)
              path.n(0.06f, 1.34f, 0.14f, 2.0f)
              path.j(4.26f, 14.0f)
              path.e()
              path.l(5.08f, 16.0f)
              path.i(2.95f)
              path.g(0.32f, 1.25f, 0.78f, 2.45f, 1.38f, 3.56f)
              path.g(-1.84f, -0.63f, -3.37f, -1.9f, -4.33f, -3.56f)
              path.e()
              path.l(8.03f, 8.0f)
              path.j(5.08f, 8.0f)
              path.g(0.96f, -1.66f, 2.49f, -2.93f, 4.33f, -3.56f)
              path.f(8.81f, 5.55f, 8.35f, 6.75f, 8.03f, 8.0f)
              path.e()
              path.l(12.0f, 19.96f)
              path.g(-0.83f, -1.2f, -1.48f, -2.53f, -1.91f, -3.96f)
              path.i(3.82f)
              path.g(-0.43f, 1.43f, -1.08f, 2.76f, -1.91f, 3.96f)
              path.e()
              path.l(14.34f, 14.0f)
              path.j(9.66f, 14.0f)
              path.g(-0.09f, -0.66f, -0.16f, -1.32f, -0.16f, -2.0f)
              path.n(0.07f, -1.35f, 0.16f, -2.0f)
              path.i(4.68f)
              path.g(0.09f, 0.65f, 0.16f, 1.32f, 0.16f, 2.0f)
              path.n(-0.07f, 1.34f, -0.16f, 2.0f)
              path.e()
              path.l(14.59f, 19.56f)
              path.g(0.6f, -1.11f, 1.06f, -2.31f, 1.38f, -3.56f)
              path.i(2.95f)
              path.g(-0.96f, 1.65f, -2.49f, 2.93f, -4.33f, 3.56f)
              path.e()
              path.l(16.36f, 14.0f)
              path.g(0.08f, -0.66f, 0.14f, -1.32f, 0.14f, -2.0f)
              path.n(-0.06f, -1.34f, -0.14f, -2.0f)
              path.i(3.38f)
              path.g(0.16f, 0.64f, 0.26f, 1.31f, 0.26f, 2.0f)
              path.n(-0.1f, 1.36f, -0.26f, 2.0f)
              path.i(-3.38f)
              path.e()
              v1.e_2.a(builder, path.a, 0, fill)
              value = builder.b()
              p3.b_2.h = value
          }

          // The tint is the fixed AppThemeDefaults.info value rather than a looked-up one as in
          // kinds 13 and 21.
          TintedIcon(value, AppThemeDefaults.info, 0.0f, composer12, 0, 4)
      } else {
          composer12.Q()
      }
      Unit
    }

    15 -> {
      val composer13 = p1 as r_2
      val changed = p2 as Int
      if (composer13.N(changed and 1, (changed and 3) != 2)) {
          TintedIcon(p4.d_2.g(), AppThemeDefaults.primary, 0.0f, composer13, 0, 4)
      } else {
          composer13.Q()
      }
      Unit
    }

    16 -> {
      val composer14 = p1 as r_2
      val changed = p2 as Int
      if (composer14.N(changed and 1, (changed and 3) != 2)) {
          // The tint comes from the literal passed to e0_2.d, and 48 is passed in the slot where
          // the other TintedIcon calls pass 0.
          TintedIcon(x5.a_2.A(), e0_2.d(4280669030L), 0.0f, composer14, 48, 4)
      } else {
          composer14.Q()
      }
      Unit
    }

    17 -> {
      val composer15 = p1 as r_2
      val changed = p2 as Int
      if (composer15.N(changed and 1, (changed and 3) != 2)) {
          TintedIcon(p3.b_2.l(), AppThemeDefaults.accent, 0.0f, composer15, 0, 4)
      } else {
          composer15.Q()
      }
      Unit
    }

    18 -> {
      val composer16 = p1 as r_2
      val changed = p2 as Int
      if (composer16.N(1 and changed, (changed and 3) != 2)) {
          // Cached in a.a_2.a; the first call builds the two subpaths and every later call reuses
          // them.
          var value = a.a_2.a

          if (value == null) {
              val builder = v1.e_2("AutoMirrored.Outlined.Logout", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96)
              h0_2.a
              val fill = k0_2(q_2.b)
              val path = v1.g_2(0)
              path.l(17.0f, 8.0f)
              path.k(-1.41f, 1.41f)
              path.j(17.17f, 11.0f)
              path.h(9.0f)
              path.q(2.0f)
              path.i(8.17f)
              path.k(-1.58f, 1.58f)
              path.j(17.0f, 16.0f)
              path.k(4.0f, -4.0f)
              path.j(17.0f, 8.0f)
              path.e()
              path.l(5.0f, 5.0f)
              path.i(7.0f)
              path.p(3.0f)
              path.h(5.0f)
              path.f(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f)
              path.q(14.0f)
              path.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
              path.i(7.0f)
              path.q(-2.0f)
              path.h(5.0f)
              path.p(5.0f)
              path.e()
              v1.e_2.a(builder, path.a, 0, fill)
              value = builder.b()
              a.a_2.a = value
          }

          // Drawn with the AppThemeDefaults.error tint.
          TintedIcon(value, AppThemeDefaults.error, 0.0f, composer16, 0, 4)
      } else {
          composer16.Q()
      }
      Unit
    }

    19 -> {
      val composer17 = p1 as r_2
      p2 as Int
      // The settings screens in kinds 19 and 20 get the same w0.b_2.z(1) argument and draw without
      // any gate.
      SettingsScreen.ChangePasswordScreen(w0.b_2.z(1), composer17)
      Unit
    }

    20 -> {
      val composer18 = p1 as r_2
      p2 as Int
      SettingsScreen.MoreScreen(w0.b_2.z(1), composer18)
      Unit
    }

    21 -> {
      val composer19 = p1 as r_2
      val changed = p2 as Int
      if (composer19.N(changed and 1, (changed and 3) != 2)) {
          // Same as kind 13 apart from the icon source, p4.c_2.u().
          TintedIcon(p4.c_2.u(), (composer19.j(s0.u0_2.a) as s0_2).a, 0.0f, composer19, 0, 4)
      } else {
          composer19.Q()
      }
      Unit
    }

    22 -> {
      val obj3 = p1 as j_2
      val batch3 = p2 as StudentDetail
      // Duplicates kind 10 exactly, so both kinds add the same items for a given StudentDetail.
      StudentScreens.studentDetailItems(obj3, batch3, null)
      Unit
    }

    23 -> {
      val composer20 = p1 as r_2
      p2 as Int
      // The composer is cast to runtime.Composer here and in kind 25; that cast fails if r_2 is
      // not that type.
      StudentScreens.HomeScreen(w0.b_2.z(1), composer20 as runtime.Composer)
      Unit
    }

    24 -> {
      val obj4 = p1 as j_2
      val batch4 = p2 as StudentDetail
      // The detail section, the header and, when there are no logs, the empty placeholder are each
      // added before the rows, in that order.
      val studentDetailSection = StudentDetailSections(batch4, 0)
      j_2.n(obj4, e1.e_2(-318502369, studentDetailSection, true))
      j_2.n(obj4, StudentScreens.attendanceHeader)
      val logs = batch4.recentAttendance
      if (logs.isEmpty()) {
          j_2.n(obj4, StudentScreens.attendanceEmpty)
      }
      // Keys each attendance row by its entry id
      val keyFn = ScreenLambda(26)
      val size = logs.size
      val key = w0_2(3, keyFn, logs)
      val type = ItemIndexLookup(1, logs)
      val item = LazyItemContent(0, logs)
      // The count is logs.size, so an empty list passes 0 together with the empty placeholder
      // added above; three logs give 3 and no placeholder.
      obj4.o(size, key, type, e1.e_2(2039820996, item, true))
      Unit
    }

    25 -> {
      val composer21 = p1 as r_2
      p2 as Int
      StudentScreens.AttendanceScreen(w0.b_2.z(1), composer21 as runtime.Composer)
      Unit
    }

    26 -> {
      p1 as Int
      val studentRecord = p2 as AttendanceEntry
      // Returns the raw id, while kind 28 passes the same id with "att-" to c7.b_2.i.
      studentRecord.id
    }

    27 -> {
      p1 as Int
      val batch5 = p2 as BatchSummary
      // The result is whatever c7.b_2.i returns for the batch id and the literal "batch-".
      c7.b_2.i(batch5.id, "batch-")
    }

    28 -> {
      p1 as Int
      val studentRecord2 = p2 as AttendanceEntry
      c7.b_2.i(studentRecord2.id, "att-")
    }
    else -> {
      // Saver for a MutableState: saves the inner value and restores it with the same policy
      val saverScope = p1 as f1.c_2
      val state = p2 as y0_2<*>
      // Any MutableState that is not a g1.r_2 is rejected at once with the message below, before
      // anything is saved.
      if (state !is g1.r_2) {
          throw IllegalArgumentException("If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()")
      }
      val mutableState = state as g1.r_2
      val restoredValue = mutableState.getValue()
      // The current value is passed to the function object held in x2.w_2.d.e, through its own h.
      // A null from that call makes this branch return null, and any other result is wrapped in a
      // new y0_2.
      val value = (x2.w_2.d.e as u5.e_2).h(saverScope, restoredValue)
      if (value != null) y0_2(value) else null
    }
  } }
}
