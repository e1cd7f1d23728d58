// Stand-in (shape only): Stripe's Financial Connections launcher (present); nothing is shown.
package app.connections;

public class FinancialConnectionsLauncher {
    public void present(app.connections.args.FinancialConnectionsArgs args, Object configuration) {
    }
}
