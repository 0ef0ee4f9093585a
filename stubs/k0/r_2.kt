// Stand-in for Compose UI's platform text-input request under its short name.
package k0

class r_2(val view: android.view.View, val factory: a_2, val inputMethodManager: l_2)
