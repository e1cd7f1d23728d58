// Stand-in for a Stripe sync repository (StageLambda kind 11).
package app.sync

interface SyncRepository {
    fun submit(request: SyncRequest)
}
