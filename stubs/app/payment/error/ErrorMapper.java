// Stand-in for Stripe's error-to-message mapping under the tree's name (billing is not rebuilt): the error's
// own message.
package app.payment.error;

public final class ErrorMapper {
    private ErrorMapper() {}

    public static app.message.ErrorMessage toMessage(Throwable error) {
        return new app.message.ErrorMessage(error.getMessage());
    }
}
