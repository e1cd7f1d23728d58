// Stand-in (shape only): Stripe Financial Connections lite view effects.
package app.connections.result;

public class FinancialConnectionsResult {
}
