package app.attendance.ui

import app.attendance2.AttendanceScreens

/** The teacher's Attendance tab (the marked classes list with its header); called with its composer. */
fun AttendanceContent(changed: Int, composer: w0.r_2) = AttendanceScreens.sessionsScreen(changed, 0, composer, true)
