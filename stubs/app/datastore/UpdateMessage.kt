// Stand-in for DataStore's Message.Update: ack completes when the update is done.
package app.datastore

import kotlinx.coroutines.CompletableDeferred

interface UpdateMessage<T> {
    val ack: CompletableDeferred<T>
}
