// Stand-in (shape only): Stripe Link's canceled result (reason).
package app.link.model

class LinkCanceled(val reason: Any?)
