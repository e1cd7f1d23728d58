// Stand-in (shape only): a name the compiled tree's DispatchingLambda calls in a kind no job runs (a snapshot state).
package app.snapshot

open class SnapshotScope
