// Stand-in (shape only): an R8-merged Stripe holder the compiled tree keeps in the lifecycle package, made with a kind (billing is not rebuilt; no job runs it).
package androidx.lifecycle;

public class k {
    public final int kind;

    public k(int kind) {
        this.kind = kind;
    }

    /** its composable content: shows nothing */
    public void b(boolean enabled, kotlin.jvm.functions.Function1 onChange, h0.q_2 composer, int changed) {}

    /** the store's state: k_2 set up, l_2 entered */
    public boolean k_2;
    public boolean l_2;

    /** sets the store up */
    public void c() {
        k_2 = true;
    }
}
