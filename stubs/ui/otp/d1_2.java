// Stand-in for Stripe's Stripe ui-core: SectionElement under its compiled name (billing is not rebuilt).
package ui.otp;

public class d1_2 {
    public d1_2() {}

    /** SectionElement(identifier, fields, controller) */
    public d1_2(t0_2 identifier, java.util.List<?> fields, e8.W_2 controller) {}
}
