// Stand-in for Compose UI's PointerEventTimeoutCancellationException: a pointer wait that ran out of time.
package app.pointer

import kotlinx.coroutines.CancellationException

class PointerTimeoutException(time: Long) : CancellationException("Timed out waiting for $time ms")
