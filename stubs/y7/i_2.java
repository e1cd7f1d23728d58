// Stand-in for Stripe's internal model type (type only) under its compiled name (billing is not rebuilt).
package y7;

public class i_2 {
    public N6.R2_2 b;
    /** the row's kind */
    public Object c;
}
