// Stand-in for Material3's semantics onClick lambdas: runs the click and reports it handled.
package app.material

class ClickHandler(private val onClick: () -> Unit, kind: Int) : () -> Boolean {
    override fun invoke(): Boolean {
        onClick()
        return true
    }
}
