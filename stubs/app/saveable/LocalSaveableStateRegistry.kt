// Stand-in for Compose's LocalSaveableStateRegistry (f1.j_2.a): the registry rememberSaveable saves into (none by default).
package app.saveable

object LocalSaveableStateRegistry : w0.r2_2<SavedStateRegistry?>({ null })
