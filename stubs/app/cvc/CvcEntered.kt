// Stand-in (shape only): Stripe's CVC-entered action.
package app.cvc

class CvcEntered(val cvc: String)
