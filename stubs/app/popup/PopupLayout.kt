// Stand-in for Compose UI's PopupLayout: its position provider and updatePosition.
package app.popup

interface PopupLayout {
    fun setPositionProvider(provider: PopupPositionProvider)

    fun updatePosition()
}
