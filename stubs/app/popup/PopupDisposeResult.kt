// Stand-in for the popup's DisposableEffect result: nothing to undo.
package app.popup

class PopupDisposeResult
