// Stand-in (shape only): Stripe Financial Connections failed result.
package app.financialconnections

class ConnectionsFailed(val error: Throwable) : ConnectionsResult
