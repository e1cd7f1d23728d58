// Stand-in for Stripe's payment method type (type only) under its compiled name (billing is not rebuilt).
package J6;

public class f_2 {
}
