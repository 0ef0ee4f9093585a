// Stand-in for androidx.compose.runtime's ReusableComposeNode: emits a node (made by factory, set by update) with
// content as its children; inline library layouts (Layout, Row, Column) are built on it.
@file:JvmName("ComposeNodeKt")
package androidx.compose.runtime

@Composable
inline fun <T : Any> ReusableComposeNode(
    noinline factory: () -> T,
    update: @DisallowComposableCalls Updater<T>.() -> Unit,
    content: @Composable () -> Unit,
) {
    currentComposer.startReusableNode()
    if (currentComposer.inserting) currentComposer.createNode(factory) else currentComposer.useNode()
    Updater<T>(currentComposer).update()
    content()
    currentComposer.endNode()
}
