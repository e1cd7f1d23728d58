// Stand-in (shape only): a name the compiled tree's SheetContentLambda calls (Stripe Link's verification and wallet sheets; billing is not rebuilt) (the failure screen's state: its error, title and button status).
package app.paymentauth

class FailureOutcome(@JvmField val errorMessage: Any?, @JvmField val title: Any?, @JvmField val status: link.LinkStatus?)
