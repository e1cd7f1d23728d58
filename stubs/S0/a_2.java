// Adapter: the compiled tree's name for ui's internal error helpers: c throwIllegalStateException(message).
package S0;

public final class a_2 {
    private a_2() {}

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
