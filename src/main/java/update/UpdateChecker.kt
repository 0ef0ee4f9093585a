package update

import com.galratro.portal.data.Release

/** The update manager as the update check names it: latestRelease is the newer release or null; dismissed hides the prompt. */
interface UpdateChecker {
    val dismissed: androidx.compose.runtime.MutableState<Boolean>
    suspend fun latestRelease(): Release?
}
