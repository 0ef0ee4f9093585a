// Stand-in for Compose's LocalSaveableStateRegistry: the registry rememberSaveable saves into (none by default).
package app.saveable

object LocalSaveableStateRegistry : androidx.compose.runtime.CompositionLocal<SavedStateRegistry?>({ null })
