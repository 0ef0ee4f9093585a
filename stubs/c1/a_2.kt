// Stand-in for a persistent ordered set's links under its short name: a previous, b next.
package c1

class a_2(val a: Any?, val b: Any?)
