// Stand-in (shape only): Stripe Financial Connections lite effect: finish with a result.
package app.connections.result;

public class CompletedResult extends FinancialConnectionsResult {
    public app.connections.ConnectionsResult result;
}
