// Stand-in for AndroidX DataStore's DataStoreImpl: one copy of the preferences in memory, read from
// its file on first use (after the init tasks), and every update written back before it is seen.
package y3

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class y_2(
    private val storage: c0_2,
    private val initTasks: List<*>,
    private val corruptionHandler: (Throwable) -> Any?,
    private val scope: CoroutineScope,
) : DataStore<Preferences> {
    private val lock = Mutex()
    private val current = MutableStateFlow<Preferences?>(null)

    override val data: Flow<Preferences> = flow {
        loaded()
        emitAll(current.filterNotNull())
    }

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences {
        loaded()
        return lock.withLock {
            val before = current.value!!
            val after = transform(before)
            if (after != before) {
                withContext(Dispatchers.IO) { storage.write(after) }
                current.value = after
            }
            after
        }
    }

    private suspend fun loaded(): Preferences = current.value ?: lock.withLock {
        current.value ?: run {
            @Suppress("UNCHECKED_CAST")
            for (task in initTasks) (task as suspend (Any?) -> Any?).invoke(this)
            // Any IOException goes to the handler, whose result is kept but not written; DataStore
            // itself hands the handler only a CorruptionException and writes the replacement to
            // the file.
            val read = try {
                withContext(Dispatchers.IO) { storage.read() }
            } catch (e: IOException) {
                corruptionHandler(e) as Preferences
            }
            read.also { current.value = it }
        }
    }
}
