// Stand-in for Compose animation's AnimationVector1D under its short name: e(value, index) sets a component.
package l

class l_2(var value: Float) {
    fun e(newValue: Float, index: Int) {
        value = newValue
    }
}
