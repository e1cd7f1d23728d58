// Stand-in (shape only): Stripe Financial Connections lite effect: open a browser tab.
package app.connections.result;

public class BrowserResult extends FinancialConnectionsResult {
    public String url;
}
