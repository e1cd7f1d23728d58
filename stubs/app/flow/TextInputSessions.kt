// Stand-in for foundation's legacy text input session helpers (start and end a session).
package app.flow

object TextInputSessions {
    @JvmStatic
    fun startSession(service: l1.x_2, state: TextInputState, value: Any?, imeOptions: l1.j_2, processor: Any?) {}

    @JvmStatic
    fun endSession(state: TextInputState) {}
}
