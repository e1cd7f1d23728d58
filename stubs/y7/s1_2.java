// Stand-in for Stripe's PaymentSheetResult.Failed under the tree's name; j is the error.
package y7;

public final class s1_2 extends t1_2 {
    public final Throwable j;

    public s1_2(Throwable error) {
        this.j = error;
    }
}
