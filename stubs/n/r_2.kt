// Stand-in for Compose foundation's clickable node under its short name: J is its delayed press job.
package n

interface r_2 {
    val J: kotlinx.coroutines.Job?
}
