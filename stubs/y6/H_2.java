// Stand-in for Stripe's Stripe Link: PrimaryButtonState under its compiled name (billing is not rebuilt).
package y6;

public class H_2 {
    public static y6.H_2 Enabled;
    public static y6.H_2 Disabled;
}
