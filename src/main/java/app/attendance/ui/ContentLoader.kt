package app.attendance.ui

import app.portal.network.RemoteRepository
import kotlinx.coroutines.CoroutineScope

/** The loader rememberBlock keeps for a screen's keys (see ScreenModel). */
class ContentLoader(scope: CoroutineScope, client: RemoteRepository, block: u5.e_2) : ScreenModel(scope, client, block)
