// Stand-in for foundation's legacy text input session helpers (start and end a session).
package app.flow;

public final class TextInputSessions {
    private TextInputSessions() {}

    public static void startSession(androidx.compose.ui.text.input.TextInputService service, TextInputState state, Object value,
            androidx.compose.ui.text.input.ImeOptions imeOptions, Object processor) {
    }

    public static void endSession(TextInputState state) {
    }
}
