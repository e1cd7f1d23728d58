// Stand-in for Stripe's failed confirmation result under the tree's name (billing is not rebuilt).
package app.dispatch2;

public class ActionError {
    public final Throwable cause;
    public final app.message.ErrorMessage message;
    public final NoAction action;

    public ActionError(Throwable cause, app.message.ErrorMessage message, NoAction action) {
        this.cause = cause;
        this.message = message;
        this.action = action;
    }
}
