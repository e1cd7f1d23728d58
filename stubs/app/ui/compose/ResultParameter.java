// Stand-in for Stripe's result parameter (type only) under its compiled name (billing is not rebuilt).
package app.ui.compose;

public class ResultParameter {
}
