// Stand-in for androidx.compose.runtime's state functions: mutableStateOf, property delegates, snapshotFlow, collectAsState.
@file:JvmName("SnapshotStateKt")
package androidx.compose.runtime

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KProperty

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): w0.y0_2<T> = w0.y0_2(value)

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

/** Emits block's result now and again whenever a state it read is written (when the result differs). */
fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    val written = Channel<Unit>(Channel.CONFLATED)
    val reader = Runnable { written.trySend(Unit) }
    var last: Any? = written
    while (true) {
        val outer = w0.y0_2.OBSERVER.get()
        w0.y0_2.OBSERVER.set(reader)
        val value = try { block() } finally { w0.y0_2.OBSERVER.set(outer) }
        if (value != last) {
            last = value
            emit(value)
        }
        written.receive()
    }
}

/** A state holding the flow's latest value, starting at initial. */
@Composable
fun <T> Flow<T>.collectAsState(initial: T, context: CoroutineContext = EmptyCoroutineContext): State<T> {
    val state = remember { mutableStateOf(initial) }
    LaunchedEffect(this, context) {
        if (context == EmptyCoroutineContext) {
            collect { state.value = it }
        } else {
            withContext(context) { collect { state.value = it } }
        }
    }
    return state
}
