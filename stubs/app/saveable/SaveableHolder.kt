// Stand-in for Compose's SaveableHolder: keeps a rememberSaveable value registered in the registry under its key.
package app.saveable

import androidx.compose.runtime.RememberObserver

class SaveableHolder<T>(
    var saver: Saver<T, Any>,
    private var registry: SavedStateRegistry?,
    private var key: String,
    var value: T,
    var inputs: Array<out Any?>,
) : SaverScope, RememberObserver {
    private var unregister: (() -> Unit)? = null

    fun update(saver: Saver<T, Any>, registry: SavedStateRegistry?, key: String, value: T, inputs: Array<out Any?>) {
        val moved = this.registry !== registry || this.key != key
        this.saver = saver
        this.registry = registry
        this.key = key
        this.value = value
        this.inputs = inputs
        if (moved) register()
    }

    private fun register() {
        unregister?.invoke()
        // Registers without first checking that the value can be saved, unlike Compose, which
        // throws for an unsaveable value.
        unregister = registry?.registerProvider(key) { with(saver) { save(this@SaveableHolder, value) } }
    }

    override fun canBeSaved(value: Any): Boolean = registry?.canBeSaved(value) ?: true

    override fun onRemembered() = register()

    override fun onForgotten() {
        unregister?.invoke()
        unregister = null
    }
}
