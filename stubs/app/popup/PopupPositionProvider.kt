// Stand-in for Compose UI's PopupPositionProvider.
package app.popup

interface PopupPositionProvider
