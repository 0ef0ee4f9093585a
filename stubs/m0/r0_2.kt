// Stand-in for Compose foundation's text-field selection manager type under its short name: s(show) sets whether the
// selection toolbar shows, p(handle) the dragged handle, h(show) enters selection mode.
package m0

interface r0_2 {
    fun s(show: Boolean)

    fun p(handle: app.attendance.a1_2)

    fun h(show: Boolean)
}
