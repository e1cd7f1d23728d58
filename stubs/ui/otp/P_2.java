// Stand-in for Stripe ui-core's CheckboxFieldElement (billing is not rebuilt): b its controller.
package ui.otp;

public class P_2 {
    public O_2 b;
}
