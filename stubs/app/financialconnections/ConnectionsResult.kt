// Stand-in (shape only): Stripe Financial Connections results (completed, canceled, failed).
package app.financialconnections

sealed interface ConnectionsResult
