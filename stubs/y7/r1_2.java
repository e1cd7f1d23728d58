// Stand-in for Stripe's PaymentSheetResult.Completed under the tree's name.
package y7;

public final class r1_2 extends t1_2 {
    public static final r1_2 a = new r1_2();
}
