// Stand-in for Compose text's TextMotion.Linearity under a readable alias (a value class of its Int value).
package style

class MotionKind(val value: Int)
