// Stand-in for Stripe's Stripe: CustomerMetadata under its compiled name (billing is not rebuilt).
package K6;

public class q_2 {
}
