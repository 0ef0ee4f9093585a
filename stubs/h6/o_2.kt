// Stand-in for the back-gesture progress collector (R8 lambda) under its short name: writes the progress.
package h6

class o_2(val backStack: w0.y0_2<*>, val inPredictiveBack: w0.y0_2<*>, val progress: w0.c1_2, val kind: Int)
