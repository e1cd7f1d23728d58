// Stand-in (shape only): a Stripe financial-connections object under its compiled name (e, its instance;
// billing is not rebuilt).
package g6;

public final class D_2 {
    private D_2() {}

    public static final D_2 e = new D_2();
}
