// Stand-in for kotlinx.coroutines' Mutex under its short name: d(completion) locks (as Java calls it).
package m6

import kotlin.coroutines.Continuation

interface a_2 {
    fun d(completion: Continuation<Any?>): Any?
}
