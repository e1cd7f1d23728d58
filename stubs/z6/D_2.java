// Stand-in (shape only): Stripe Link's inline sign-up UserInput under its compiled name (billing is not
// rebuilt): sign-in (inline.link.B_2) or sign-up (z6.C_2).
package z6;

public abstract class D_2 {
}
