// Stand-in (shape only): Stripe's Financial Connections arguments (key, secret, account).
package app.connections.args;

public class FinancialConnectionsArgs {
    public final String key;
    public final String secret;
    public final Object account;

    public FinancialConnectionsArgs(String key, String secret, Object account) {
        this.key = key;
        this.secret = secret;
        this.account = account;
    }
}
