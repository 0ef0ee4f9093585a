// Stand-in for Compose's SaveableStateHolderImpl as rememberSaveableStateHolder gives it (f1.g_2), under its parent registry.
package app.saveable

class StateHolderImpl : f1.g_2(LinkedHashMap<Any, Any>()) {
    var parentRegistry: SavedStateRegistry? = null

    companion object {
        val saver: Saver<StateHolderImpl, Any> = Saver(save = { Unit }, restore = { StateHolderImpl() })
    }
}
