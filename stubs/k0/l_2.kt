// Stand-in for Compose UI's InputMethodManager wrapper under its short name.
package k0

class l_2(val view: android.view.View)
