// Stand-in for Compose's SaverScope: asked whether a value can be saved.
package app.saveable

interface SaverScope : f1.c_2 {
    override fun canBeSaved(value: Any): Boolean
}
