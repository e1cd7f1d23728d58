// Stand-in (shape only): a name the compiled tree's SavedPaymentMethodViewModel calls (Stripe's saved payment method editor; billing is not rebuilt) (the editor interactor it implements).
package app.paymentsheet

interface PaymentMethodEditor
