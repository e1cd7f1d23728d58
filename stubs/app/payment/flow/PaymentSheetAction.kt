// Stand-in for a Stripe PaymentSheet view model action (StageLambda kind 16).
package app.payment.flow

class PaymentSheetAction(val viewModel: PaymentViewModel, val kind: Int)
