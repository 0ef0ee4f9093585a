// Stand-in for Compose UI's platform text-input session: inputService holds the current session and the platform input.
package app.platform

import java.util.concurrent.atomic.AtomicReference

interface PlatformTextInputSession {
    val inputService: InputService

    interface InputService {
        val currentSession: AtomicReference<Any?>
        val platformService: PlatformService
    }

    interface PlatformService {
        fun stopInput()
    }
}
