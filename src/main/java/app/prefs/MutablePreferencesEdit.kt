/*
 * Two suspending wrappers for preference edits: one runs a transform and freezes its result, which
 * must be MutablePreferences; the other runs a mutating transform on a mutable copy of the input
 * and returns that copy.
 */
package app.prefs

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

class MutablePreferencesEdit(
    private val transform: suspend (t: Preferences) -> Preferences
) {
    suspend operator fun invoke(prefs: Preferences): Preferences {
        // The cast that follows throws ClassCastException if the transform returns another
        // Preferences type.
        val result = transform(prefs)
        (result as MutablePreferences).freeze()
        return result
    }
}

class PreferencesCopyEdit(
    private val transform: suspend (t: MutablePreferences) -> Unit
) {
    // Applies the edit to a mutable copy and returns that copy.
    suspend operator fun invoke(prefs: Preferences): Preferences {
        val mutable = prefs.toMutablePreferences()
        transform(mutable)
        return mutable
    }
}
