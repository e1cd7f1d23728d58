// Stand-in for Stripe's registered payment method provider (StageLambda kind 1).
package app.paymentsheet.support

interface RegisteredProvider
