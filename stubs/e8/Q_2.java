// Stand-in for Stripe's Stripe 3DS2 SdkTransactionId under its compiled name (billing is not rebuilt).
package e8;

public class Q_2 {
    public Q_2(Object... args) {}
}
