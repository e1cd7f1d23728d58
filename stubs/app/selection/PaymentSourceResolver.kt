// Stand-in for Stripe's payment selection (StageLambda kind 16).
package app.selection

interface PaymentSourceResolver
