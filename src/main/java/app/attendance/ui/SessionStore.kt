package app.attendance.ui

/** A loader as the screens' launch effect sees it: load starts its first read. */
interface SessionStore {
    companion object {
        @JvmStatic
        fun load(store: SessionStore) = (store as ScreenModel).launchLoad(false)
    }
}
