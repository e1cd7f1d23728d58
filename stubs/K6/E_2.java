// Stand-in for Stripe's Stripe: PaymentMethodMetadata under its compiled name (billing is not rebuilt).
package K6;

public class E_2 {
}
