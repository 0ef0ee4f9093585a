// The UI internals' callbacks: kind 8 a text-input request's dispose (the session has nothing to release), kind 17 a dropdown anchor's click (toggles the menu).
package app.actions

import app.platform.KeyboardHost
import app.platform.TextToolbarHost

class CallbackLambda(private val kind: Int, private val target: Any) : () -> Boolean {
    constructor(toolbarHost: TextToolbarHost, keyboardHost: KeyboardHost) : this(17, toolbarHost)

    override fun invoke(): Boolean {
        if (kind == 17) (target as TextToolbarHost).a()
        return true
    }
}
