// Stand-in for an anchored-drag step (R8 lambda) under its short name.
package app.attendance

class n_2(state: p.h_2, scope: p.b2_2, job: kotlinx.coroutines.Job, dragScope: p.o1_2)
