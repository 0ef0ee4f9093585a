// Stand-in for Compose foundation's drag-gesture detector body (R8 lambda) under its short name.
package p

class u1_2(val scope: kotlinx.coroutines.CoroutineScope, val onDrag: Any?, val onEnd: Any?, val state: x0_2, completion: Any?)
