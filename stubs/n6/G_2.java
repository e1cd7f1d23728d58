// Stand-in for Stripe's Stripe Link: LinkConfiguration / LinkComponent under its compiled name (billing is not rebuilt).
package n6;

public class G_2 {
}
