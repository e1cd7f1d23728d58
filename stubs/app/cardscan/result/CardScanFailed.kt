// Stand-in (shape only): Stripe's card-scan failed state (error).
package app.cardscan.result

class CardScanFailed(val error: ScanError)
