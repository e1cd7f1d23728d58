// Stand-in for Stripe's Google Pay resolvable result (its pending intent j) under its compiled name (billing is not rebuilt).
package A3;

public class j_2 {
    public android.app.PendingIntent j;
}
