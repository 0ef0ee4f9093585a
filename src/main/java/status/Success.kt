package status

/** A read's value, as LoadingFlagCoroutine names it. */
typealias Success = app.attendance.ui.PageSuccess
