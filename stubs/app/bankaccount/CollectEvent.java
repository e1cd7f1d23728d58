// Stand-in (shape only): Stripe's collect-bank-account view effects.
package app.bankaccount;

public class CollectEvent {
}
