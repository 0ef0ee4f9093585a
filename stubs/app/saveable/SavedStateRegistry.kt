// Stand-in for Compose's SaveableStateRegistry: values restored by key, and providers asked for values to save.
package app.saveable

interface SavedStateRegistry : SaverScope, f1.d_2 {
    /** The value restored under key, removed so that it is restored only once. */
    fun consumeRestored(key: String): Any?

    /** Registers the provider of the value to save under key; the result unregisters it. */
    fun registerProvider(key: String, valueProvider: () -> Any?): () -> Unit
}
