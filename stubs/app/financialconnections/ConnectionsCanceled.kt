// Stand-in (shape only): Stripe Financial Connections canceled result.
package app.financialconnections

object ConnectionsCanceled : ConnectionsResult
