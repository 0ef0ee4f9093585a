// Stand-in for AndroidX DataStore's PreferenceDataStore (kind 4 of R8's merged class a3.i_2): every
// edit's result is frozen before the store keeps it.
package a3

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.prefs.MutablePreferencesEdit
import kotlinx.coroutines.flow.Flow

class i_2(val kind: Int, private val delegate: DataStore<Preferences>) : DataStore<Preferences> {
    override val data: Flow<Preferences> get() = delegate.data

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences =
        delegate.updateData { MutablePreferencesEdit(transform)(it) }
}
