// Stand-in for a Stripe sync worker (StageLambda kind 11; SwitchFunction1 kind 21 reads its registered
// result launcher, none here).
package app.sync

import app.keys.SyncKey

abstract class SyncWorker {
    abstract val repositoryFactory: (SyncKey) -> Any?
    abstract val idProvider: () -> Any?
    abstract val targets: Any?

    @JvmField val launcher: app.result.ResultLauncher? = null
}
