// Stand-in for a Stripe sync request (StageLambda kind 11).
package app.sync

import app.methods.ProcessState

class SyncRequest(val id: String, val targets: Any?, val state: ProcessState)
