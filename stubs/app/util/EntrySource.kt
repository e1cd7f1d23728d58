// Stand-in for Stripe's navigation handler (StageLambda kind 0).
package app.util

interface EntrySource {
    fun currentEntry(): NavEntry?
}
