package app.portal.network

/** ThemeMode under the name the theme code reads it by; resolveDark switches on its ordinal. */
interface IconKind {
    val ordinal: Int
}
