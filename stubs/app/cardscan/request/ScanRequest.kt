// Stand-in (shape only): Stripe's card-scan request (type only).
package app.cardscan.request

open class ScanRequest
