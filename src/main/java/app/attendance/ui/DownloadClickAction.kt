package app.attendance.ui

import android.content.Context
import app.update.UpdateManager
import kotlinx.coroutines.launch

/** The update card's button (kind 4): downloads the release and opens the installer. */
internal class DownloadClickAction(
    private val scope: e6.y_2,
    private val updater: UpdateManager,
    private val context: Context,
    private val kind: Int,
) : u5.a_2 {
    override fun invoke(): Any? {
        scope.launch { updater.downloadAndInstall(context) }
        return Unit
    }
}
