// Stand-in for the anchor host a menu anchor's click acts on: a() toggles the menu (i2.t1_2 is one).
package app.platform

interface TextToolbarHost {
    fun a()
}
