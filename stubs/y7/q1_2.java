// Stand-in for Stripe's PaymentSheetResult.Canceled under the tree's name.
package y7;

public final class q1_2 extends t1_2 {
    public static final q1_2 a = new q1_2();
}
