package ui

/** A screen's write state (ScreenState) as the write coroutine names it: snackbar host, client, busy flag. */
interface ScreenController {
    val snackbarHostState: s0.h8
    val client: api.ApiClient
    val loading: androidx.compose.runtime.MutableState<Boolean>
}
