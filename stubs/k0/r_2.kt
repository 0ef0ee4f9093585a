// Stand-in for Compose UI's platform text-input request under its short name.
package k0

class r_2(view: android.view.View, factory: a_2, inputMethodManager: l_2)
