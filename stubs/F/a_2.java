// Adapter: the compiled tree's name for foundation-layout's InlineClassHelper: a throws
// IllegalArgumentException with the message.
package F;

public final class a_2 {
    private a_2() {}

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
