package transition

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.draw.drawBehind
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.attendance.ui.LabeledTextField
import app.ui.BackgroundDrawer
import app.ui.DefaultValueProvider
import app.ui.HeaderContent
import app.ui.LoginCoroutine
import app.ui.StateSetter
import app.ui.profile.TypeConverter
import com.galratro.portal.GalratroApp
import w0.y0_2

@Composable
private fun saveable(kind: Int): Any = f1.m_2.e(arrayOf(), DefaultValueProvider(kind), currentComposer as w0.r_2, 48)

/** The login screen, the start's "out" state (called from a3.c_2 as Placeholder(changed, composer)). */
object TransitionPlaceholder {
    private val content: @Composable () -> Unit = { LoginScreen() }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun Placeholder(changed: Int, composer: w0.r_2) {
        (content as (Composer, Int) -> Unit)(composer, changed)
    }
}

/**
 * The logo, website address, email or username and password; Sign in runs LoginCoroutine, which stores the session
 * (the start then shows home) or puts the server's message in the error banner.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun LoginScreen() {
    val context = currentComposer.consume(AndroidCompositionLocals_androidKt.b) as android.content.Context
    val repository = remember { (context.applicationContext as GalratroApp).repository.value }
    // The initial website address, email, password and busy flag are DefaultValueProvider's kinds 0-3, kept across restarts.
    val (website, username, password) = (0..2).map { saveable(it) as y0_2<String> }
    val loading = saveable(3) as y0_2<Boolean>
    val error = remember { y0_2<String?>(null) }
    val glow = remember { y0_2(0f) }
    val scope = rememberCoroutineScope()
    Column(i1.o_2.a.drawBehind(BackgroundDrawer(glow, 0) as (r1.d_2) -> Unit)) {
        // The logo: a plain image placeholder with its semantics (description "Brightfield logo", role Image)
        s0.n4_2.b(null, null, p2.n_2.a(i1.o_2.a, false, TypeConverter(4)), 0L, currentComposer as w0.r_2, 0, 8)
        Text("Sign in")
        AnimatedVisibility(error.value != null, HeaderContent(error, 0) as @Composable k.w_2.() -> Unit)
        AnimatedVisibility(true, HeaderContent(website, 1) as @Composable k.w_2.() -> Unit)
        LabeledTextField(username.value, StateSetter(username, 2) as (String) -> Unit, "Email or username", keyboardType = 6)
        LabeledTextField(password.value, StateSetter(password, 2) as (String) -> Unit, "Password", password = true)
        Button(
            onClick = {
                error.value = null
                loading.value = true
                e6.b0_2.q(scope, block = LoginCoroutine(repository, website, username, password, error, loading))
            },
            enabled = !loading.value,
        ) {
            Text(if (loading.value) "Signing in…" else "Sign in")
        }
    }
}
