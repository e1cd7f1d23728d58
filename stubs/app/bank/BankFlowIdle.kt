// Stand-in (shape only): Stripe's bank-account flow idle state.
package app.bank

object BankFlowIdle
