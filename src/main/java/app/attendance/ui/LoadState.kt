package app.attendance.ui

/** What a read has come to. */
abstract class LoadState {
    companion object {
        /** A paged loader before its first page. */
        @JvmField val IDLE: LoadState = PageLoading()
    }
}

/**
 * Still reading: a skeleton shows. IDLE and instance are each made where they are declared (a
 * superclass's static reading its subclass's would be null when the subclass is loaded first), so
 * any two are equal.
 */
class PageLoading internal constructor() : LoadState() {
    override fun equals(other: Any?) = other is PageLoading

    override fun hashCode() = 0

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
open class ErrorState(@JvmField val message: String) : LoadState()

/** The read failed with a message for the user; "Try again" reads again. */
open class PageError(message: String) : ErrorState(message)

/** A read's value under the name the admin and attendance lists check (data). */
open class SuccessState(@JvmField val data: Any?) : LoadState()

/** The read's value. */
open class PageSuccess(@JvmField val value: Any?) : SuccessState(value)
