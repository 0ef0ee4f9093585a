// Stand-in for a registered observer's handle (R8 lambda) under its short name: a() unregisters.
package q1

class m_2(val kind: Int, val observer: Any?) {
    fun a() {
    }
}
