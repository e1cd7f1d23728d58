// Stand-in (shape only): Stripe Link's error sources.
package app.link.model

enum class ErrorSource { Verification }
