// Stand-in for Stripe's Google Pay session store (type only) under its compiled name (billing is not rebuilt).
package A5;

public class i_2 {
}
