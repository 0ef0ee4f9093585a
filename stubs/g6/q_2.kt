// Stand-in for kotlinx.coroutines' BufferedChannel under its short name: iterator() (b hasNext, c next) and t()
// tryReceive, a g6.i_2 when nothing waits; g_2 (the Channel type) names the same class.
package g6

import kotlinx.coroutines.channels.Channel

typealias g_2<E> = q_2<E>

class q_2<E>(private val channel: Channel<E>) {
    inner class Iterator {
        private val delegate = channel.iterator()
        suspend fun b(): Boolean = delegate.hasNext()
        fun c(): E = delegate.next()
    }

    fun iterator() = Iterator()

    fun t(): Any? = channel.tryReceive().getOrNull() ?: i_2()
}
