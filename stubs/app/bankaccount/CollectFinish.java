// Stand-in (shape only): Stripe's collect-bank-account effect: open Financial Connections.
package app.bankaccount;

public class CollectFinish extends CollectEvent {
    public String key;
    public String secret;
    public Object account;
    public Object configuration;
}
