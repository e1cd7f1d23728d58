// Adapter: Compose runtime's error helpers under their compiled name: b is composeImmediateRuntimeError.
package h0;

public final class s_2 {
    private s_2() {}

    public static void b(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
