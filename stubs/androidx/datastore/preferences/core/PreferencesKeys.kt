// Stand-in for AndroidX DataStore's key factories: a string-valued key by its name.
@file:JvmName("PreferencesKeys")

package androidx.datastore.preferences.core

fun stringPreferencesKey(name: String): Preferences.Key<String> = Preferences.Key(name)
