package app.attendance.ui

import app.portal.network.RemoteRepository
import app.portal.network.ThemeMode
import kotlinx.coroutines.launch

/** A choice's click: kind 2 keeps the chosen theme mode with the session (the theme follows the stored mode). */
class SelectionAction(
    private val scope: e6.y_2,
    private val repository: RemoteRepository,
    private val value: Any?,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        scope.launch { repository.setThemeMode(value as ThemeMode) }
    }
}
