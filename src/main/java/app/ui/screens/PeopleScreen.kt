package app.ui.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.dashboard2.PortalScreens
import com.galratro.portal.data.User

/** The people detail screens' login-access section as the Kotlin kinds call it: PortalScreens.UserAccessSection. */
object PeopleScreen {
    @Composable
    fun AccessSection(user: User?, pending: Boolean, noLoginText: String, onToggle: () -> Unit) =
        PortalScreens.UserAccessSection(user, pending, noLoginText, object : u5.a_2 {
            override fun a(): Any = onToggle()
        }, currentComposer as w0.r_2, 0)
}
