package app.attendance.ui

/** What a read has come to. */
abstract class LoadState {
    companion object {
        /** A paged loader before its first page. */
        @JvmField val IDLE: LoadState = PageLoading.instance
    }
}

/** Still reading: a skeleton shows. */
class PageLoading private constructor() : LoadState() {
    companion object {
        @JvmField val instance = PageLoading()
    }
}

/** The read failed with a message for the user; "Try again" reads again. */
open class PageError(@JvmField val message: String) : LoadState()

/** The read's value. */
open class PageSuccess(@JvmField val value: Any?) : LoadState()
