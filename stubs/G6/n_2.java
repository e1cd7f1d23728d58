// Stand-in for a Stripe Link screen state under its compiled name (billing is not rebuilt): type only.
package G6;

public class n_2 {
}
