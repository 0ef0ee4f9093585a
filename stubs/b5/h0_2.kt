// Stand-in for an anchored-drag settle step (R8 lambda) under its short name.
package b5

class h0_2(state: p.h_2, scope: p.b2_2, anchors: p.d_2, kind: Int)
