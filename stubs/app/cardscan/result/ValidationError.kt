// Stand-in (shape only): Stripe's scanned-card validation error (code, message).
package app.cardscan.result

class ValidationError(val code: String, val message: Any?)
