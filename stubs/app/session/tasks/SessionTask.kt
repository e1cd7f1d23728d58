// Stand-in (shape only): an R8-merged Stripe session task (store, key, kind).
package app.session.tasks

class SessionTask(val store: Any?, val key: String?, val continuation: Any?, val kind: Int)
