// Stand-in for Stripe's PaymentSheetResult under the tree's name: what the payment sheet answers.
package y7;

public abstract class t1_2 {
}
