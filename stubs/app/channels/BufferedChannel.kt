// Stand-in for kotlinx.coroutines' BufferedChannel under a readable alias (g6.q_2 is the short name).
package app.channels

interface BufferedChannel<E> {
    fun closeOrCancelImpl(cause: Throwable?, cancel: Boolean): Boolean

    fun tryReceive(): Any?
}
