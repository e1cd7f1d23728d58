// Stand-in (shape only): Stripe's card-scan failure outcome (code, message).
package app.cardscan.result

class ScanFailed(val code: String?, val message: Any?)
