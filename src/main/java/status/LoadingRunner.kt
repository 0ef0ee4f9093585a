package status

/** A loader as LoadingFlagCoroutine runs it. */
typealias LoadingRunner = app.attendance.ui.ScreenModel
