// Stand-in for a Stripe sync worker (StageLambda kind 11).
package app.sync

import app.keys.SyncKey

interface SyncWorker {
    val repositoryFactory: (SyncKey) -> Any?
    val idProvider: () -> Any?
    val targets: Any?
}
