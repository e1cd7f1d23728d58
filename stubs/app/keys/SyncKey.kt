// Stand-in for a Stripe sync key (StageLambda kind 11).
package app.keys

interface SyncKey
