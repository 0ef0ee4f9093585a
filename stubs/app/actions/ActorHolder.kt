// Stand-in for kotlinx-style actor holders (DataStore's SimpleActor): queue is its message channel.
package app.actions

interface ActorHolder {
    val queue: Any?
}
