// Stand-in for Stripe's PaymentSheet pending state (StageLambda kind 16).
package app.state

interface PendingLaunch
