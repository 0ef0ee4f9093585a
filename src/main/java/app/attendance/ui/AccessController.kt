package app.attendance.ui

/** A person's record after their login access changed: each toggle reads the record again. */
interface AccessController {
    fun toggleTeacher()
    fun toggleGuardian()
    fun toggleStudent()
}
