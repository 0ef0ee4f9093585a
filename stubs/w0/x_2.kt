// Stand-in for Compose's ControlledComposition under its short name: t() invalidates all of it.
package w0

interface x_2 {
    fun t()
}
