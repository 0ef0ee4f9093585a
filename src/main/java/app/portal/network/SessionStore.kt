package app.portal.network

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import app.prefs.PreferencesCopyEdit
import com.galratro.portal.data.User
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

/**
 * The session kept on the device in the app's preferences store: token, role and user of whoever
 * signed in, the portal address they signed in to, the theme choice and a cached forced release.
 */
class SessionStore(private val dataStore: DataStore<Preferences>, @JvmField val json: Json) {
    @JvmField val tokenKey = stringPreferencesKey("token")
    @JvmField val roleKey = stringPreferencesKey("role")
    @JvmField val userKey = stringPreferencesKey("user")
    @JvmField val optionalKey = stringPreferencesKey("cached_release")
    @JvmField val themeKey = stringPreferencesKey("theme")
    @JvmField val baseUrlKey = stringPreferencesKey("base_url")

    /** The session token, or null when nobody is signed in. */
    @Suppress("UNCHECKED_CAST")
    @JvmField val statusFlow: Flow<String?> = SessionFlow(dataStore.data, this, 0) as Flow<String?>

    @Suppress("UNCHECKED_CAST")
    @JvmField val themeMode: Flow<ThemeMode> = SessionFlow(dataStore.data, this, 1) as Flow<ThemeMode>

    /** The signed-in user as last stored, or null. */
    @Suppress("UNCHECKED_CAST")
    @JvmField val sessionFlow: Flow<User?> = SessionFlow(dataStore.data, this, 2) as Flow<User?>

    @Suppress("UNCHECKED_CAST")
    val userSerializer: KSerializer<User> get() = User.Companion.serializer() as KSerializer<User>

    suspend fun readToken(): String? = statusFlow.first()

    suspend fun readUser(): User? = sessionFlow.first()

    suspend fun readBaseUrl(): String? = dataStore.data.first()[baseUrlKey]

    suspend fun readCachedRelease(): String? = dataStore.data.first()[optionalKey]

    suspend fun writeCachedRelease(release: String?) = edit(work(EnquiryFollowUpWork(release, this, null)))

    /** Keeps who signed in, where (ReleaseDownloadWork mode 1 writes token, role and user). */
    suspend fun saveSession(baseUrl: String, token: String, user: User) {
        edit { it[baseUrlKey] = baseUrl }
        edit(work(ReleaseDownloadWork(this, token, user.role, json.encodeToString(userSerializer, user), null, 1)))
    }

    /** Keeps a fresh copy of the user (EnquiryFollowUpWork mode 0 writes it under userKey). */
    suspend fun saveUser(user: User) = edit(work(EnquiryFollowUpWork(this, json.encodeToString(userSerializer, user), null)))

    suspend fun saveTheme(mode: ThemeMode) = edit { it[themeKey] = mode.name }

    suspend fun clear() = edit {
        it.remove(tokenKey)
        it.remove(roleKey)
        it.remove(userKey)
    }

    private suspend fun edit(block: suspend (MutablePreferences) -> Unit) {
        val copyEdit = PreferencesCopyEdit(block)
        dataStore.updateData { copyEdit(it) }
    }

    /** An edit written as a suspend lambda class of the app. */
    @Suppress("UNCHECKED_CAST")
    private fun work(edit: Any) = edit as suspend (MutablePreferences) -> Unit
}
