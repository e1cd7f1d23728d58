// Stand-in for Stripe Link's sheet actions under its compiled name (billing is not rebuilt): type only.
package n6;

public class C_2 {
}
