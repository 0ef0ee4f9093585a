// Stand-in for AndroidX Lifecycle's Lifecycle class: its current state, observers, and the State and Event values read.
package androidx.lifecycle

abstract class Lifecycle {
    abstract val currentState: State

    abstract fun addObserver(observer: Any)

    enum class State { INITIALIZED, CREATED }

    enum class Event { ON_RESUME }
}
