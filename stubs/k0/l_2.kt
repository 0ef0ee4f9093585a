// Compose UI's InputMethodManager wrapper (input.ImeManager) under its short name.
package k0

class l_2(view: android.view.View) : input.ImeManager(view)
