// Stand-in (shape only): Stripe Financial Connections completed result (its session's accounts).
package app.financialconnections

class ConnectionsCompleted(val session: Session) : ConnectionsResult {
    class Session(val accounts: Accounts?, val fallbackAccounts: Accounts?)

    class Accounts(val data: List<Account>)

    class Account(val id: String)
}
