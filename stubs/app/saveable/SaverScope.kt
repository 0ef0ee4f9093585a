// Stand-in for Compose's SaverScope: asked whether a value can be saved.
package app.saveable

interface SaverScope {
    fun canBeSaved(value: Any): Boolean
}
