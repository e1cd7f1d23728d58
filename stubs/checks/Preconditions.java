// Adapter: the tree's readable name for Compose's InlineClassHelper (as F.a_2): throwIllegalArgument throws
// IllegalArgumentException with the message.
package checks;

public final class Preconditions {
    private Preconditions() {}

    public static void throwIllegalArgument(String message) {
        F.a_2.a(message);
    }
}
