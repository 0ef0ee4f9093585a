// Stand-in for an anchored-drag step (R8 lambda) under its short name.
package app.attendance

class n_2(val state: p.h_2, val scope: p.b2_2, val job: kotlinx.coroutines.Job, val dragScope: p.o1_2)
