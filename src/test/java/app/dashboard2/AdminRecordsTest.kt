package app.dashboard2

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.dashboard.FetchUserCoroutine
import app.portal.network.PortalStore
import app.portal.network.RemoteRepository
import com.galratro.portal.data.GuardianDetail
import com.galratro.portal.data.TeacherDetail
import java.nio.file.Path
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import portal.server.PortalServer

/** The teacher and parent records' sections (J25, J28), loaded from the portal stand-in and shown in the ComposeView stand-in. */
@RunWith(RobolectricTestRunner::class)
class AdminRecordsTest {
    private val server = PortalServer.start(0, Path.of(System.getProperty("portal.seed")))

    @After
    fun stop() = server.stop()

    @Suppress("UNCHECKED_CAST")
    private fun <T> record(kind: Int, id: Long): T = runBlocking {
        PortalStore.dataStoreDelegate.d = null
        val repository = RemoteRepository(RuntimeEnvironment.getApplication())
        repository.login("http://127.0.0.1:${server.port()}", "admin@school.test", "password123")
        (FetchUserCoroutine(id, null, kind) as suspend (Any?) -> Any?)(repository.authorizedApi()) as T
    }

    @Suppress("UNCHECKED_CAST")
    private fun shown(vararg items: Any): String {
        val view = i2.o1_2(RuntimeEnvironment.getApplication())
        view.setContent(e1.e_2(1, object : u5.e_2 {
            override fun h(composer: Any?, changed: Any?): Any {
                for (item in items) (item as (Any?, Any?, Any?) -> Any?)(androidx.compose.foundation.lazy.a_2.INSTANCE, composer, 0)
                return Unit
            }
        }, true))
        return texts(view)
    }

    private fun texts(v: View): String = when (v) {
        is TextView -> v.text.toString() + "\n"
        is ViewGroup -> (0 until v.childCount).joinToString("") { texts(v.getChildAt(it)) }
        else -> ""
    }

    @Test
    fun teacherProfileAndParentContact() {
        val teacher = record<TeacherDetail>(3, 1)
        val profile = shown(TeacherProfileContent(teacher, 0))
        listOf("Profile", "Subjects", "Mathematics", "Qualification", "B.Sc", "Email", "anita@school.test").forEach {
            assertTrue("$it in $profile", profile.contains(it))
        }
        val guardian = record<GuardianDetail>(1, 2)
        val parent = shown(GuardianDetailSections(1, guardian), GuardianDetailSections(0, guardian))
        listOf("Children (2)", "Contact", "george@school.test", "+91 98300 00002", "Kochi").forEach {
            assertTrue("$it in $parent", parent.contains(it))
        }
    }
}
