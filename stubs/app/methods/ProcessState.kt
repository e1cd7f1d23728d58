// Stand-in for a Stripe sync state (StageLambda kind 11).
package app.methods

interface ProcessState
