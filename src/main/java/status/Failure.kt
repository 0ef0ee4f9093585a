package status

/** A failed read's message, as LoadingFlagCoroutine names it. */
typealias Failure = app.attendance.ui.PageError
