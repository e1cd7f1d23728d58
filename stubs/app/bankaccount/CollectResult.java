// Stand-in (shape only): Stripe's collect-bank-account effect: finish with a result.
package app.bankaccount;

public class CollectResult extends CollectEvent {
    public Object result;
}
