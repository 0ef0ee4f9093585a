// Stand-in for the back-gesture progress collector (R8 lambda) under its short name; callers only construct it.
package h6

class o_2(backStack: w0.y0_2<*>, inPredictiveBack: w0.y0_2<*>, progress: w0.c1_2, kind: Int)
