// Stand-in for Compose foundation's anchored drag scope under its short name: e the target, a(drag, settle) runs.
package p

interface b2_2 {
    var e: Any?
    suspend fun a(drag: Any?, settle: Any?)
}
