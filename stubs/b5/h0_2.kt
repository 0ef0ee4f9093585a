// Stand-in for an anchored-drag settle step (R8 lambda) under its short name.
package b5

class h0_2(val state: p.h_2, val scope: p.b2_2, val anchors: p.d_2, val kind: Int)
