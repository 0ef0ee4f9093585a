// Stand-in for Compose foundation's WindowInsets as an interface (t.y_2 holds fixed insets).
package app.layout

interface WindowInsets
