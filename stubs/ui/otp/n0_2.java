// Stand-in for Stripe ui-core's FieldError (a string resource and its arguments; billing is not rebuilt).
package ui.otp;

public final class n0_2 {
    public final int errorMessage;
    public final Object[] formatArgs;

    public n0_2(int errorMessage, Object[] formatArgs) {
        this.errorMessage = errorMessage;
        this.formatArgs = formatArgs;
    }
}
