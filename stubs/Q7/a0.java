// Stand-in (shape only): a Stripe form field value under its compiled name (billing is not rebuilt); a name
// UiHelpers reads in code no job runs.
package Q7;

public interface a0 {
}
