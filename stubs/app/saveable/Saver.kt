// Stand-in for Compose's Saver: how a value is turned into something saveable (save) and back (restore).
package app.saveable

class Saver<Original, Saveable : Any>(
    val save: SaverScope.(value: Original) -> Saveable?,
    val restore: (value: Saveable) -> Original?,
)
