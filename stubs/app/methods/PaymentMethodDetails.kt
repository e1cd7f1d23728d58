// Stand-in for Stripe's payment method type (StageLambda kind 1).
package app.methods

interface PaymentMethodDetails
