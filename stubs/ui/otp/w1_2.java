// Stand-in for Stripe ui-core's TextFieldState (billing is not rebuilt): c is shouldShowError.
package ui.otp;

public interface w1_2 {
    boolean c(boolean hasFocus, boolean isValidating);
}
