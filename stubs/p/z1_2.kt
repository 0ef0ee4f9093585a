// Stand-in for Compose foundation's gesture helpers under their short name: b(scope, body) awaits pointer events.
package p

object z1_2 {
    suspend fun b(scope: b2.y_2, body: u1_2) {
    }
}
