// Stand-in for R8-merged class or mis-resolved name; two roles — Stripe interactor under its compiled name (compile only).
package C5;

public class k {
}
