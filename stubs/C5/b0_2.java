// Stand-in for a Stripe internal state holder (its current value a).
package C5;

public class b0_2 {
    public Object a;
}
