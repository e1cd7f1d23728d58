// Stand-in (shape only): a Stripe financial-connections object under its compiled name (a, its instance;
// billing is not rebuilt).
package g6;

public final class s_2 {
    private s_2() {}

    public static final s_2 a = new s_2();
}
