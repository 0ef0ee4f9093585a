// Stand-in for Compose foundation's clickable node (AbstractClickableNode) under its short name: J is its delayed
// press job, P0(receiver) applies its semantics.
package n

abstract class r_2(
    interactionSource: r.l_2?,
    indicationNodeFactory: k0_2?,
    useLocalIndication: Boolean,
    enabled: Boolean,
    onClickLabel: String?,
    role: p2.i_2?,
    onClick: u5.Function0,
) {
    @JvmField
    var J: kotlinx.coroutines.Job? = null

    abstract fun P0(receiver: p2.l_2)
}
