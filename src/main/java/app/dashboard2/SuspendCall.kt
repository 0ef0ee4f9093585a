package app.dashboard2

/** Runs a suspend block as the compiled code calls a suspend lambda: invoke(argument, continuation). */
@Suppress("UNCHECKED_CAST")
internal fun callSuspend(argument: Any?, continuation: Any?, block: suspend (Any?) -> Any?): Any? =
    (block as (Any?, Any?) -> Any?)(argument, continuation)
