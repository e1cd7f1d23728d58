// Stand-in (shape only): Stripe Link's failure result (error, source).
package app.link.model

class LinkFailure(val error: Throwable, val source: ErrorSource)
