/*
 * Runs one of five bodies chosen by d, casting e to the value that body captured and using up to
 * four arguments. Body 0 resolves a Typeface from a font family, weight, style and synthesis
 * through owner.e. Body 1 switches on a state string to show a skeleton, a placeholder or the user
 * profile. Bodies 2 to 4 pick a screen from a navigation entry, a tab index or a list index.
 */
package a3

import android.graphics.Typeface
import com.galratro.portal.data.User
import app.nav.AppScreens
import app.nav.HomeTab
import loading.Skeletons
import app.dashboard2.PortalScreens
import transition.TransitionPlaceholder
import w0.q2_2
import w0.r_2
import w0.y0_2
import w2.c0_2
import w2.p_2
import w2.s_2

/**
 * Several composable lambda bodies in one class: [d] selects the body that runs and [e] holds the value it captured.
 */
class c_2(
  @JvmField val d: Int,
  @JvmField val e: Any?,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
  override operator fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
    when (d) {
      0 -> {
        val owner = e as d_2
        val fontFamily = p1 as w2.i_2
        val fontWeight = p2 as s_2
        val fontStyle = p3 as w2.o_2
        val fontSynthesis = p4 as p_2
        // Style and synthesis are passed as their unwrapped a values, while family and weight are
        // passed as objects.
        val result = (owner.e as w2.j_2).b(fontFamily, fontWeight, fontStyle.a, fontSynthesis.a)
        val typeface: Typeface
        if (result !is c0_2) {
          // Results that may still change are chained onto the owner's tracked list
          val tracker = o_2(result, owner.j)
          owner.j = tracker
          typeface = tracker.g as Typeface
        } else {
          // A c0_2 result is used as it is and is not chained onto owner.j.
          typeface = result.d as Typeface
        }
        return typeface
      }
      1 -> {
        val user: q2_2<*> = e as y0_2<*>
        val animatedContentScope = p1 as k.m_2
        val targetState = p2 as String
        val composer = p3 as r_2
        // Any state other than "loading" or "out" takes the profile path.
        if (targetState == "loading") {
          composer.V(-1921023346)
          Skeletons.SkeletonHomeScreen(6, composer)
          composer.p(false)
        } else if (targetState == "out") {
          composer.V(-1921021616)
          TransitionPlaceholder.Placeholder(0, composer)
          composer.p(false)
        } else {
          composer.V(577923851)
          val value = user.value as User?
          if (value == null) {
            // For a null user, no screen is drawn; only V runs, with a key different from the
            // non-null case.
            composer.V(577923850)
          } else {
            composer.V(577923851)
            AppScreens.UserProfile(value, composer as app.compose.Composer, 0)
          }
          // There are two p(false) calls, one for each V call made in this branch.
          composer.p(false)
          composer.p(false)
        }
      }
      2 -> {
        val reportRole = e as User
        val animatedContentScope = p1 as k.m_2
        val entry = p2 as k4.j_2
        val composer = p3 as r_2
        val arguments = entry.k.a()
        // The !! throws when the entry has no arguments, and the flag is true only for the role
        // "teacher".
        PortalScreens.BatchDetailScreen(arguments!!.getLong("id"), reportRole.role == "teacher", composer, 0)
      }
      3 -> {
        val tabs = e as List<*>
        val animatedVisibilityScope = p1 as k.m_2
        // The index must lie within tabs, and the element must be a HomeTab, or the lookup or cast
        // throws.
        val index = p2 as Int
        val composer = p3 as r_2
        (tabs[index] as HomeTab).screen(composer, 0)
      }
      else -> {
        val role = e as String
        val animatedVisibilityScope = p1 as k.m_2
        val index = p2 as Int
        val composer = p3 as r_2
        // Index 0 shows students and 1 shows teachers. Every other value, negatives included,
        // shows guardians.
        when (index) {
          0 -> {
            composer.V(759091838)
            PortalScreens.StudentsListScreen(role, composer, 0)
            composer.p(false)
          }
          1 -> {
            composer.V(759093118)
            PortalScreens.TeachersListScreen(role, composer, 0)
            composer.p(false)
          }
          else -> {
            composer.V(759094495)
            PortalScreens.GuardiansListScreen(role, composer, 0)
            composer.p(false)
          }
        }
      }
    }
    // Bodies 1 to 4 end here, and body 0 has already returned its Typeface.
    return Unit
  }
}
