// Stand-in for a library internal the tree names (compile only): Stripe ui-core's SectionElement, fields its
// section fields.
package ui.otp;

public class SectionElement {
    public java.util.List fields = java.util.Collections.emptyList();
}
