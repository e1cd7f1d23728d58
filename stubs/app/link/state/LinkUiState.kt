// Stand-in (shape only): Stripe Link's UI state (payment details).
package app.link.state

class LinkUiState(val paymentDetails: List<Details>) {
    class Details(val id: String?, val account: Account?)

    class Account(val reference: Any?)
}
