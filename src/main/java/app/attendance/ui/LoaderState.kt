package app.attendance.ui

/** A loader under the name the student screens keep it by. */
interface LoaderState
