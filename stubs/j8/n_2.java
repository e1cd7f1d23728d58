// Stand-in (shape only): a Stripe default object under its compiled name (a).
package j8;

public final class n_2 {
    private n_2() {}

    public static final n_2 a = new n_2();
}
