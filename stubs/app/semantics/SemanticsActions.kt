// Stand-in for Compose UI's SemanticsActions: OnClick, whose action the semantics stand-in runs on a click.
package app.semantics

object SemanticsActions {
    @JvmField
    val OnClick = p2.v_2.Key()
}
