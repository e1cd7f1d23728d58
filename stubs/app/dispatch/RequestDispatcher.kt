// Stand-in (shape only): a request dispatcher (dispatch(target, request)); nothing is sent.
package app.dispatch

object RequestDispatcher {
    @JvmStatic
    suspend fun dispatch(target: app.text.RequestTarget, request: app.compose.DispatchRequest) {}
}
