// Stand-in for the Recomposer's snapshot-apply observer (R8 lambda) under its short name.
package app.attendance

class a0_2(kind: Int, recomposer: w0.v1_2)
