// Stand-in for Compose foundation's BringIntoViewRequester under its short name: a(rect) brings a rect into view.
package y

interface b_2 {
    suspend fun a(rect: o1.c_2)
}
