package attendance

/** A loader under the name the guardian screens keep it by: getValue is the loaded value, or null. */
interface LoadState {
    fun getValue(): Any?
}
