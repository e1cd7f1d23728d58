// Stand-in for Stripe's payment sheet helper (type only) under its compiled name (billing is not rebuilt).
package t7;

public class a_2 {
}
