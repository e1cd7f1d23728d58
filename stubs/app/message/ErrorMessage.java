// Stand-in for Stripe's user-facing error message under the tree's name (billing is not rebuilt).
package app.message;

public class ErrorMessage {
    public final String text;

    public ErrorMessage(String text) {
        this.text = text;
    }
}
