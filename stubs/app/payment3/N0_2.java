// Stand-in for Stripe's navigation result type (type only) under its compiled name (billing is not rebuilt).
package app.payment3;

public class N0_2 {
}
