// Stand-in (shape only): Stripe Financial Connections lite effect: load a URL.
package app.connections.result;

public class UrlResult extends FinancialConnectionsResult {
    public String url;
}
