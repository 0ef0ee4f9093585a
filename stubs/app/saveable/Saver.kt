// Stand-in for Compose's Saver: how a value is turned into something saveable (save) and back (restore); open for
// the app's named savers (app.attendance.SaverPair).
package app.saveable

open class Saver<Original, Saveable : Any>(
    val save: SaverScope.(value: Original) -> Saveable?,
    val restore: (value: Saveable) -> Original?,
)
