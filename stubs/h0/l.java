// Adapter: the compiled tree's name for Composer.Companion: a is the empty-slot marker that q_2.L()
// gives for Compose's Composer.Empty.
package h0;

public final class l {
    public static final e_2 a = new e_2();

    private l() {}
}
