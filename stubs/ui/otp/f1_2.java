// Stand-in for Stripe's form element raw-value setter (setRawValue) under its compiled name (billing is not
// rebuilt).
package ui.otp;

public interface f1_2 {
    void h(java.util.Map rawValues);
}
