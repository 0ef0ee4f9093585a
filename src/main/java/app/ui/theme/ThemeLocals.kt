package app.ui.theme

// The theme's Kotlin names: the Extras in scope and the tile accents of the admin home's grid. Students take the
// accent colour as on the teacher home's tiles; teachers and parents the info and success colours.
@Suppress("UNCHECKED_CAST")
val LocalExtras: w0.r2_2<Extras> get() = AppThemeDefaults.shapes as w0.r2_2<Extras>

val StudentAccent: Long get() = AppThemeDefaults.accent
val TeacherAccent: Long get() = AppThemeDefaults.info
val ParentAccent: Long get() = AppThemeDefaults.success
