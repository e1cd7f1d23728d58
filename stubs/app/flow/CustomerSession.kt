// Stand-in for Stripe's customer session state (StageLambda kind 8).
package app.flow

interface CustomerSession
