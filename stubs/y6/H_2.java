// Stand-in for Stripe's Stripe Link: PrimaryButtonState under its compiled name (billing is not rebuilt).
package y6;

public class H_2 {
    public static Object Enabled;
    public static Object Disabled;
}
