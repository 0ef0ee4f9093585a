// A function forwarding its argument to the wrapped one (kind 14: a cached draw block; else the actor's completion handler).
package app.callbacks

class ForwardingLambda(kind: Int, private val target: (Any?) -> Any?) : (Any?) -> Any? {
    override fun invoke(value: Any?) = target(value)
}
