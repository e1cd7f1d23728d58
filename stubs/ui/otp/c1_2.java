// Stand-in for Stripe ui-core's StaticTextElement (billing is not rebuilt): b its text.
package ui.otp;

public class c1_2 {
    public Object b;
}
