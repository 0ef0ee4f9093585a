package app.portal.network

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

/**
 * Passes on, for each stored preferences value, what SessionFlow's mode reads from it: 0 the
 * token, 1 the theme mode, 2 the stored user.
 */
class SessionCollector(
    private val downstream: FlowCollector<Any?>,
    private val store: SessionStore,
    private val mode: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val preferences = value as Preferences
        downstream.emit(
            when (mode) {
                0 -> preferences[store.tokenKey]
                1 -> ThemeMode.entries.firstOrNull { it.name == preferences[store.themeKey] } ?: ThemeMode.System
                else -> preferences[store.userKey]?.let { store.json.decodeFromString(store.userSerializer, it) }
            }
        )
    }
}
