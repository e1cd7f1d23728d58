// Stand-in (shape only): Stripe's card-scan started state.
package app.cardscan.result

object ScanStarted
