// Stand-in for Compose foundation's text-field selection manager type under its short name: s(show) sets whether the
// selection toolbar shows, p(handle) the dragged handle.
package m0

interface r0_2 {
    fun s(show: Boolean)

    fun p(handle: app.attendance.a1_2)
}
