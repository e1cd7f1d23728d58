// Stand-in (shape only): Stripe's scanned-card validation passed.
package app.cardscan.result

object ValidationPassed
