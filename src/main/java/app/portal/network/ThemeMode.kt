package app.portal.network

/** The app's theme choice, kept with the session: follow the system, or always light or dark. */
enum class ThemeMode : IconKind, network.ThemeMode {
    System,
    Light,
    Dark,
}
