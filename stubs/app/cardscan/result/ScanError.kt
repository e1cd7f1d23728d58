// Stand-in (shape only): Stripe's card-scan error (code, message).
package app.cardscan.result

class ScanError(val code: String?, val message: Any?)
