// Adapter: Compose runtime's precondition helper under the tree's name (a throws IllegalStateException).
package r0;

public final class a_2 {
    private a_2() {}

    public static void a(String message) {
        throw new IllegalStateException(message);
    }
}
