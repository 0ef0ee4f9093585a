// Stand-in for kotlinx.coroutines' Mutex as the short-named mutators hold it: d() lock, f(owner) unlock.
package i6

import kotlinx.coroutines.sync.Mutex

class Lock(private val mutex: Mutex = Mutex()) {
    suspend fun d() = mutex.lock()
    fun f(owner: Any?) = mutex.unlock(owner)
}
