// Stand-in for the exception Stripe Link throws when started without its arguments (billing is not rebuilt).
package link;

public class NoArgsException extends IllegalArgumentException {
    public NoArgsException(String message) {
        super(message);
    }
}
