package app.attendance.ui

/** What a read has come to (an interface, so that PageLoading's start doesn't start IDLE's, which reads it). */
interface LoadState {
    companion object {
        /** A paged loader before its first page. */
        @JvmField val IDLE: LoadState = PageLoading.instance
    }
}

/** Still reading: a skeleton shows. */
class PageLoading private constructor() : LoadState {
    companion object {
        @JvmField val instance = PageLoading()
    }
}

/** The loading state under the name the admin and attendance lists compare with. */
class LoadingState private constructor() {
    companion object {
        @JvmField val INSTANCE: LoadState = PageLoading.instance
    }
}

/** A failed read under the name the admin and attendance lists check. */
open class ErrorState(@JvmField val message: String) : LoadState

/** The read failed with a message for the user; "Try again" reads again. */
open class PageError(message: String) : ErrorState(message)

/** A read's value under the name the admin and attendance lists check (data). */
open class SuccessState(@JvmField val data: Any?) : LoadState

/** The read's value. */
open class PageSuccess(@JvmField val value: Any?) : SuccessState(value)
