package a3

/** The composable bodies of [c_2] under the name their callers construct; kind picks the body, value its capture. */
class SwitchableComposeLambda(kind: Int, value: Any?) : Function4<Any?, Any?, Any?, Any?, Any?> by c_2(kind, value)
