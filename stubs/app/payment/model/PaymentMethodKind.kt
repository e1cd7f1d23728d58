// Stand-in (shape only): a name the compiled tree's PaymentFlowStep calls in code no job runs (Stripe's payment flow; billing is not rebuilt) (payment method kinds).
package app.payment.model

enum class PaymentMethodKind { Card, SepaDebit, BankAccount }
