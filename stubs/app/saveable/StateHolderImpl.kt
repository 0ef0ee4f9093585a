// Stand-in for Compose's SaveableStateHolderImpl: the holder rememberSaveableStateHolder gives, under its parent registry.
package app.saveable

class StateHolderImpl {
    var parentRegistry: SavedStateRegistry? = null

    companion object {
        val saver: Saver<StateHolderImpl, Any> = Saver(save = { Unit }, restore = { StateHolderImpl() })
    }
}
