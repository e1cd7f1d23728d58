// Stand-in (shape only): a Stripe financial-connections object under its compiled name (e, its instance;
// billing is not rebuilt).
package g6;

public final class x_2 {
    private x_2() {}

    public static final x_2 e = new x_2();
}
