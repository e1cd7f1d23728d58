// Stand-in for the Stripe error a malformed hashed value gives: an exception with a code and its cause.
package app.errors;

public class ParseFailure extends Exception {
    public final String code;

    public ParseFailure(String code, Throwable cause) {
        super(cause != null ? cause.getMessage() : code, cause);
        this.code = code;
    }
}
