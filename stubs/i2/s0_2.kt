// Stand-in for Compose UI's platform text-input host under its short name: d is its view, a(request) runs a session,
// f the scope its sessions run in.
package i2

interface s0_2 {
    val d: android.view.View
    val f: kotlinx.coroutines.CoroutineScope
    suspend fun a(request: k0.r_2)
}
