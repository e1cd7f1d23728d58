// Stand-in for a Stripe Link status label composable under its compiled name (billing is not rebuilt): it
// draws nothing.
package y6;

public final class G_2 {
    private G_2() {}

    public static void d(H_2 status, String label, h0.q_2 composer, int changed) {}
}
